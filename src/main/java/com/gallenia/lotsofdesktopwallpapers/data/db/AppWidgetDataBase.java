package com.gallenia.lotsofdesktopwallpapers.data.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import com.rainy.utils.Utils;

/** The stored widgets. Widget broadcasts arrive on the main thread, so queries may run there. */
@Database(entities = AppWidgetData.class, version = 1, exportSchema = false)
public abstract class AppWidgetDataBase extends RoomDatabase {
  private static AppWidgetDataBase instance;

  public abstract AppWidgetDao widgetDao();

  public static synchronized AppWidgetDataBase getInstance() {
    if (instance == null) {
      instance = Room.databaseBuilder(Utils.getApp(), AppWidgetDataBase.class, "app_widget.db")
          .allowMainThreadQueries()
          .build();
    }
    return instance;
  }
}
