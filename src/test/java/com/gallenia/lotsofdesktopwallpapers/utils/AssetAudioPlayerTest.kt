package com.gallenia.lotsofdesktopwallpapers.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit.MILLISECONDS

@RunWith(RobolectricTestRunner::class)
class AssetAudioPlayerTest {
    /** ExoPlayer moves on only when the clock does: runs the main looper until [done] ([ms] at most). */
    private fun runUntil(ms: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(10, MILLISECONDS)
            Thread.sleep(2)
        }
    }

    @Test
    fun playsOnceToEndWithoutRestart() {
        var ends = 0
        AssetAudioPlayer.playAsset("rain.wav") { ends++ }
        // Called again before the sound ends: a restart would set the sound again, with this callback.
        AssetAudioPlayer.playAsset("rain.wav") { ends += 10 }
        runUntil { ends > 0 }
        runUntil(300) { false }
        assertEquals(1, ends)
    }

    /** The same sound, asked for once it has ended, plays again and calls back. */
    @Test
    fun playsAgainAfterItEnded() {
        var ends = 0
        AssetAudioPlayer.playAsset("rain.wav") { ends++ }
        runUntil { ends == 1 }
        AssetAudioPlayer.playAsset("rain.wav") { ends++ }
        runUntil { ends == 2 }
        assertEquals(2, ends)
    }
}
