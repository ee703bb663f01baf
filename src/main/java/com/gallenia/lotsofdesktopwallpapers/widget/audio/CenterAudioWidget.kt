/*
 * App-widget provider for the audio widget that hands 2 to AudioWidgetUpdater. super.onReceive
 * first sends standard broadcasts to the lifecycle callbacks. A removal then stops and clears the
 * playback held by AudioPlayback.get() and deletes this widget's database row, and every other
 * intent is handed to AudioWidgetUpdater.handleIntent.
 */
package com.gallenia.lotsofdesktopwallpapers.widget.audio

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.gallenia.lotsofdesktopwallpapers.data.db.AppWidgetDataBase
import com.gallenia.lotsofdesktopwallpapers.utils.AudioPlayback
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import logging.Logs

class CenterAudioWidget : AppWidgetProvider() {

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        // The id is null for a null intent and INVALID_APPWIDGET_ID when the extra is missing.
        val appWidgetId = intent?.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        // Removing any one widget clears the player, listener and source that AudioPlayback.get()
        // returns. Release comes after stop, and each field is set to null so that none is used
        // again.
        if (null != intent?.action && TextUtils.equals(intent.action, AppWidgetManager.ACTION_APPWIDGET_DELETED)) {
            val audioPlayback = AudioPlayback.get()
            val mediaPlayer = audioPlayback.mediaPlayer
            if (mediaPlayer != null) {
                mediaPlayer.stop()
                mediaPlayer.release()
                audioPlayback.mediaPlayer = null
            }
            audioPlayback.playbackListener?.let {
                it.onStop()
                audioPlayback.playbackListener = null
            }
            audioPlayback.currentSource = null
            // The row is removed in a coroutine on MainScope; a lookup that finds nothing leaves
            // the table as it is.
            MainScope().launch {
                AppWidgetDataBase.getInstance().widgetDao().findByWidgetId(appWidgetId)?.let {
                    AppWidgetDataBase.getInstance().widgetDao().delete(it)
                }
            }
        } else {
            // Update broadcasts land here too, after super has already called onUpdate for them.
            AudioWidgetUpdater.handleIntent(context, intent)
        }
    }

    /**
     * These callbacks only log; they run from super.onReceive.
     */
    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        Logs.logger.log("###AppWidgetProvider###=>onDeleted")
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        Logs.logger.log("###AppWidgetProvider###=>onDisabled")
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        Logs.logger.log("###AppWidgetProvider###=>onEnabled")
    }

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        Logs.logger.log("###AppWidgetProvider###=>onUpdate")
        // The ids go to updateWidgets together with 2.
        AudioWidgetUpdater.updateWidgets(context, 2, appWidgetIds)
    }
}
