package com.gallenia.lotsofdesktopwallpapers.data.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A home-screen widget: its id, its kind (1 small, 2 center, 3 big) and the sound it plays. */
@Entity(tableName = "app_widget")
public class AppWidgetData {
  @PrimaryKey
  public int widgetId;

  public int type;

  @NonNull
  public String sound;

  public AppWidgetData(int widgetId, int type, @NonNull String sound) {
    this.widgetId = widgetId;
    this.type = type;
    this.sound = sound;
  }
}
