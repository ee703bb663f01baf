/*
 * Reads, adds and removes app_widget rows keyed by widget id; a lookup with no match gives null,
 * and inserting an id already stored throws.
 */
package com.gallenia.lotsofdesktopwallpapers.data.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

@Dao
public interface AppWidgetDao {
  @Query("SELECT * FROM app_widget WHERE widgetId = :widgetId")
  AppWidgetData findByWidgetId(Integer widgetId);

  @Insert
  void insert(AppWidgetData data);

  @Delete
  void delete(AppWidgetData data);
}
