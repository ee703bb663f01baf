/*
 * Keeps the home-screen audio widgets in step with the one shared AudioPlayback. updateWidgets
 * gives each widget id a stored row if it lacks one and redraws it; draw builds the views plus a
 * tap PendingIntent carrying that id. handleIntent receives the tap, toggles the row's sound and
 * redraws. The listener passed to play redraws the widget again whenever that sound stops, whether
 * it completes or is replaced.
 */
package com.gallenia.lotsofdesktopwallpapers.widget.audio

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.gallenia.lotsofdesktopwallpapers.R
import com.gallenia.lotsofdesktopwallpapers.data.db.AppWidgetData
import com.gallenia.lotsofdesktopwallpapers.data.db.AppWidgetDataBase
import com.gallenia.lotsofdesktopwallpapers.utils.AudioPlayback

/** Draws the audio widgets and plays or stops their sound. Types: 1 small, 2 center, 3 big. */
object AudioWidgetUpdater {
    /**
     * Action of the tap broadcast; handleIntent ignores every other action.
     */
    const val ACTION_PLAY = "com.gallenia.lotsofdesktopwallpapers.widget.audio.PLAY"
    /**
     * Sound stored for a widget seen for the first time; play opens it with assets.openFd, so it
     * is an asset path.
     */
    const val DEFAULT_SOUND = "rain.wav"

    /**
     * Keyed by the type stored in each row; draw reads both maps with getValue, so a type outside
     * 1..3 throws NoSuchElementException.
     */
    private val providers = mapOf(1 to SmallAudioWidget::class.java, 2 to CenterAudioWidget::class.java, 3 to BigAudioWidget::class.java)
    private val layouts = mapOf(1 to R.layout.widget_audio_small, 2 to R.layout.widget_audio_center, 3 to R.layout.widget_audio_big)

    fun updateWidgets(context: Context?, type: Int, ids: IntArray?) {
        if (context == null || ids == null) return
        val dao = AppWidgetDataBase.getInstance().widgetDao()
        for (id in ids) {
            // A widget with no stored row gets one with the caller's type and DEFAULT_SOUND,
            // inserted before it is drawn.
            val widget = dao.findByWidgetId(id) ?: AppWidgetData(id, type, DEFAULT_SOUND).also { dao.insert(it) }
            AppWidgetManager.getInstance(context).updateAppWidget(id, draw(context, widget))
        }
    }

    /** A tap on a widget's control plays its sound, or stops it when it plays. */
    fun handleIntent(context: Context?, intent: Intent?) {
        // A missing id extra falls back to INVALID_APPWIDGET_ID; when the lookup finds no row, the
        // tap does nothing.
        if (context == null || intent?.action != ACTION_PLAY) return
        val widget = AppWidgetDataBase.getInstance().widgetDao()
            .findByWidgetId(intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)) ?: return
        val playback = AudioPlayback.get()
        // Matches by sound, not by widget id: if two widgets both hold rain.wav and one is
        // playing, tapping the other stops it.
        if (playback.currentSource == widget.sound) {
            playback.stop()
        } else {
            // play first calls stop, whose old listener redraws the previous widget back to its
            // play label before the new sound starts.
            playback.play(context, widget.sound, object : AudioPlayback.PlaybackListener {
                override fun onStop() = updateWidgets(context, widget.type, intArrayOf(widget.widgetId))
            })
        }
        updateWidgets(context, widget.type, intArrayOf(widget.widgetId))
    }

    private fun draw(context: Context, widget: AppWidgetData): RemoteViews {
        // A widget's delete tells the listener of the stop before it clears currentSource.
        val playing = AudioPlayback.get().run { mediaPlayer != null && currentSource == widget.sound }
        val intent = Intent(context, providers.getValue(widget.type)).setAction(ACTION_PLAY)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widget.widgetId)
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        return RemoteViews(context.packageName, layouts.getValue(widget.type)).apply {
            // Drops the extension, so rain.wav shows as rain; a name with no dot shows whole.
            setTextViewText(R.id.widget_sound_name, widget.sound.substringBeforeLast('.'))
            setTextViewText(R.id.widget_control, context.getString(if (playing) R.string.widget_stop else R.string.widget_play))
            // The widget id as request code keeps one PendingIntent per widget; intents differing
            // only in extras would otherwise share one, and FLAG_UPDATE_CURRENT would overwrite
            // its id.
            setOnClickPendingIntent(R.id.widget_control, PendingIntent.getBroadcast(context, widget.widgetId, intent, flags))
        }
    }
}
