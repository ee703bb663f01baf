package com.gallenia.lotsofdesktopwallpapers.utils

import android.net.Uri
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.rainy.utils.Utils

/**
 * 描述：assets 音频文件播放器
 */
object AssetAudioPlayer : Player.Listener {

    /**
     * Synchronized on the object, so overlapping calls cannot interleave the media swap with the
     * play check.
     */
    @Synchronized
    fun playAsset(name: String, callback: () -> Unit) {
        if (name != currentName || player.playbackState == Player.STATE_ENDED) {
            currentName = name
            // The sound that is replaced no longer calls back.
            endListener?.let(player::removeListener)
            player.setMediaItem(MediaItem.fromUri(Uri.parse("file:///android_asset/$name")))
            player.prepare()
            endListener = PlaybackEndListener(callback).also(player::addListener)
        }
        // A call while audio is already playing leaves it running rather than restarting it.
        if (player.isPlaying) return
        player.play()
    }

    class PlaybackEndListener(private val callback: () -> Unit) : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            // The callback fires only on natural end of playback, not on pause or stop, and once:
            // the listener leaves the player, so the end of a later sound does not call it again.
            if (playbackState == Player.STATE_ENDED) {
                player.removeListener(this)
                callback()
            }
        }
    }

    private var currentName: String? = null
    private var endListener: PlaybackEndListener? = null
    private val player: ExoPlayer = ExoPlayer.Builder(Utils.getApp()).build()

    // Created together with the main player but never used
    private val idlePlayer: ExoPlayer = ExoPlayer.Builder(Utils.getApp()).build()
}
