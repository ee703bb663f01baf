/*
 * Checks two callback classes of the live and static wallpaper modules. WallpaperCallbackWrapper
 * of kind 1 passes its track groups and selections to S of the listener it is invoked with. Its
 * kinds 2 and 3 and both StaticWallpaperPagingCallback kinds accept an AnalyticsListener and throw
 * ClassCastException for the track listener. A second test checks that b builds one track info per
 * track of a group.
 */
package com.welsalia.kjzl.wallpaper

import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.l1_2
import com.google.android.exoplayer2.n1_2
import com.google.android.exoplayer2.source.TrackGroup
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper.WallpaperCallbackWrapper
import com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper.StaticWallpaperPagingCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlayerCallbacksTest {
    private val trackListener = object : n1_2.b {
        var seen: List<Any?> = emptyList()
        // Records both arguments, so the test can check that they arrive unchanged and in order.
        override fun S(trackGroups: Any?, selections: TrackSelectionArray) {
            seen = listOf(trackGroups, selections)
        }
    }
    /**
     * Every AnalyticsListener method has a default body, so any callback made on this object does
     * nothing.
     */
    private val analyticsListener = object : AnalyticsListener {}

    @Test
    fun kindOneForwardsTheTrackChangeOtherKindsTakeAnAnalyticsListener() {
        val trackGroups = Any()
        val selections = TrackSelectionArray()
        // The object given to l1_2 must reach S unchanged as its first argument.
        WallpaperCallbackWrapper(1, l1_2(trackGroups), selections).invoke(trackListener)
        assertEquals(listOf(trackGroups, selections), trackListener.seen)

        // Null payloads for kinds 2 and 3: these kinds only need a listener of the right type.
        for (event in listOf(WallpaperCallbackWrapper(2, null, null), WallpaperCallbackWrapper(3, null, null),
            StaticWallpaperPagingCallback(Any(), "", 1), StaticWallpaperPagingCallback(Any(), "", 2))) {
            event.invoke(analyticsListener)
            assertThrows(ClassCastException::class.java) { event.invoke(trackListener) }
        }
    }

    @Test
    fun theFactoryBuildsOneTextTrackInfoPerTrackOfTheGroup() {
        // The context-free defaults, so building them needs no Context.
        val parameters = DefaultTrackSelector.Parameters.DEFAULT_WITHOUT_CONTEXT
        val group = TrackGroup(Format.Builder().build(), Format.Builder().build(), Format.Builder().build())
        // Four support values against a three-track group: one info per track gives indices 0, 1
        // and 2 with support 4, 3 and 0, and 7 is never used.
        val infos = StaticWallpaperPagingCallback(parameters, "zh", 0).b(2, group, intArrayOf(4, 3, 0, 7))
        assertEquals(listOf(0, 1, 2), infos.map { it.trackIndex })
        assertEquals(listOf(4, 3, 0), infos.map { it.formatSupport })
        for (info in infos) {
            assertEquals(2, info.rendererIndex)
            // assertSame checks that the group, parameters and renderer index are passed on by
            // reference, not copied.
            assertSame(group, info.trackGroup)
            assertSame(parameters, info.parameters)
            assertEquals("zh", info.selectedAudioLanguage)
        }
    }
}
