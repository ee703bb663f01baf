package com.gallenia.lotsofdesktopwallpapers.utils

import android.content.Context
import android.media.MediaPlayer

/** The one sound that the audio widgets play: its player, its asset and who hears of its stop. */
class AudioPlayback private constructor() {
    var mediaPlayer: MediaPlayer? = null
    var playbackListener: PlaybackListener? = null
    var currentSource: String? = null

    interface PlaybackListener {
        fun onStop()
    }

    /** Plays the asset [source] in place of what plays now; [listener] hears when it stops. */
    fun play(context: Context, source: String, listener: PlaybackListener) {
        stop()
        val player = MediaPlayer()
        context.assets.openFd(source).use { player.setDataSource(it.fileDescriptor, it.startOffset, it.length) }
        player.setOnCompletionListener { stop() }
        player.prepare()
        player.start()
        mediaPlayer = player
        currentSource = source
        playbackListener = listener
    }

    fun stop() {
        mediaPlayer?.run {
            stop()
            release()
        }
        mediaPlayer = null
        currentSource = null
        playbackListener?.let {
            playbackListener = null
            it.onStop()
        }
    }

    companion object {
        private val instance = AudioPlayback()

        @JvmStatic
        fun get() = instance
    }
}
