/*
 * Checks that each of three audio widget providers, on an update broadcast, stores a row per
 * widget id and draws the sound name and control label, then drives playback by tapping the drawn
 * control and ends with a delete broadcast. Each helper idles the main looper after acting, so
 * work the provider posted has run before anything is asserted. State carries across steps through
 * the widget database and the AudioPlayback object, so the player started by one widget's tap is
 * the one that deleting another widget must stop.
 */
package com.gallenia.lotsofdesktopwallpapers.widget.audio

import android.appwidget.AppWidgetManager.ACTION_APPWIDGET_DELETED
import android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE
import android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_ID
import android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_IDS
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.gallenia.lotsofdesktopwallpapers.R
import com.gallenia.lotsofdesktopwallpapers.data.db.AppWidgetDataBase
import com.gallenia.lotsofdesktopwallpapers.utils.AudioPlayback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class AudioWidgetTest {
    private val app = RuntimeEnvironment.getApplication()
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))
    /**
     * A getter, so the dao is fetched from AppWidgetDataBase.getInstance() on every use, not once
     * when the test object is built.
     */
    private val dao get() = AppWidgetDataBase.getInstance().widgetDao()
    private val playback = AudioPlayback.get()

    /** Hands [intent] to a new [provider], as Android does. (Robolectric would send an explicit
     *  APPWIDGET_UPDATE to all three receivers, as they share its action.) */
    private fun receive(provider: Class<out AppWidgetProvider>, intent: Intent) {
        // AppWidgetProvider.onReceive routes by action, so an UPDATE carrying EXTRA_APPWIDGET_IDS
        // reaches onUpdate and a DELETED carrying EXTRA_APPWIDGET_ID reaches onDeleted.
        provider.getDeclaredConstructor().newInstance().onReceive(app, intent.setClass(app, provider))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Reads a TextView from the views last applied for widget [id]; the !! fails the test if that
     * layout has no such view.
     */
    private fun text(id: Int, view: Int) = widgets.getViewFor(id).findViewById<TextView>(view)!!.text.toString()

    /** A tap on the drawn control sends its PendingIntent, the play broadcast, to the provider. */
    private fun tap(id: Int) {
        widgets.getViewFor(id).findViewById<TextView>(R.id.widget_control)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun updatePlayStopDelete() {
        // Every media source reports a 300 ms duration and a zero preparation delay, so prepare
        // finishes without the test advancing any clock.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
        val providers = listOf(SmallAudioWidget::class.java, CenterAudioWidget::class.java, BigAudioWidget::class.java)
        for ((i, provider) in providers.withIndex()) {
            // Cleared for each provider, so the rows checked for ids 5 and 6 are written by that
            // provider alone.
            AppWidgetDataBase.getInstance().clearAllTables()
            // Rebinding the same ids each pass means that, after the loop, widgets 5 and 6 belong
            // to BigAudioWidget, and the taps below reach it.
            for (id in 5..6) widgets.bindAppWidgetId(id, ComponentName(app, provider))
            receive(provider, Intent(ACTION_APPWIDGET_UPDATE).putExtra(EXTRA_APPWIDGET_IDS, intArrayOf(5, 6)))
            for (id in 5..6) {
                // The stored type follows list order: SmallAudioWidget 1, CenterAudioWidget 2,
                // BigAudioWidget 3.
                assertEquals(i + 1, dao.findByWidgetId(id)!!.type)
                assertEquals("rain 播放", text(id, R.id.widget_sound_name) + " " + text(id, R.id.widget_control))
            }
        }
        tap(5)
        val player = playback.mediaPlayer!!
        assertTrue(player.isPlaying)
        assertEquals("rain.wav", playback.currentSource)
        assertEquals("停止", text(5, R.id.widget_control))
        // A second tap on the playing widget stops it: END is the state a released MediaPlayer is
        // in.
        tap(5)
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
        assertNull(playback.currentSource)
        assertEquals("播放", text(5, R.id.widget_control))

        // Widget 6 plays; deleting widget 5 stops it and widget 6 must be drawn stopped again.
        tap(6)
        // Kept before the delete because the delete clears mediaPlayer, as asserted below.
        val player6 = playback.mediaPlayer!!
        val listener = playback.playbackListener!!
        var stops = 0
        // Wraps the provider's listener, counting each onStop while still delegating, so widget 6
        // is redrawn as usual.
        playback.playbackListener = object : AudioPlayback.PlaybackListener {
            override fun onStop() = listener.onStop().also { stops++ }
        }
        receive(BigAudioWidget::class.java, Intent(ACTION_APPWIDGET_DELETED).putExtra(EXTRA_APPWIDGET_ID, 5))
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player6).state)
        // The delete must give exactly one stop notification.
        assertEquals(1, stops)
        assertNull(playback.mediaPlayer)
        assertNull(playback.currentSource)
        assertEquals("播放", text(6, R.id.widget_control))
        // Only the deleted widget's row goes, and widget 6 keeps its own.
        assertNull(dao.findByWidgetId(5))
        assertNotNull(dao.findByWidgetId(6))
    }
}
