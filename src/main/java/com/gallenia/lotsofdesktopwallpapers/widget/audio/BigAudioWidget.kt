/*
 * Home-screen widget provider for the audio widget that hands 3 to AudioWidgetUpdater. Each
 * broadcast first goes through super.onReceive, which routes framework actions to the callbacks
 * below. After that, a removal clears the shared playback state and deletes the widget's stored
 * row, and any other intent goes to AudioWidgetUpdater.handleIntent.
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

class BigAudioWidget : AppWidgetProvider() {
    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        // The id is null when the intent is null, and INVALID_APPWIDGET_ID when the extra is
        // missing.
        val appWidgetId = intent?.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        Logs.logger.log("###AppWidgetProvider###=>onReceive：${appWidgetId}  action:${intent?.action}")
        // On removal, playback is torn down whichever widget was removed. The player is stopped,
        // released and unset, the listener gets onStop once and is dropped, and the source is
        // cleared, so later code finds nothing left over.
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
            // A coroutine looks up the stored row for this id and deletes it; if no row matches,
            // nothing is deleted.
            MainScope().launch {
                AppWidgetDataBase.getInstance().widgetDao().findByWidgetId(appWidgetId)?.let {
                    AppWidgetDataBase.getInstance().widgetDao().delete(it)
                }
            }
        } else {
            // All other actions reach the updater, including update broadcasts that super already
            // passed to onUpdate.
            AudioWidgetUpdater.handleIntent(context, intent)
        }
    }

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
        // The ids go to updateWidgets with 3, where CenterAudioWidget passes 2 and
        // SmallAudioWidget passes 1.
        AudioWidgetUpdater.updateWidgets(context, 3, appWidgetIds)
    }
}
