package com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper

import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.l1_2
import com.google.android.exoplayer2.n1_2
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.util.ListenerSet
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import kotlin.jvm.internal.Ref

/**
 * Shared callback: [onLoadMore] loads the next page of the live wallpaper list,
 * [invoke] handles a listener event selected by [kind].
 */
public class WallpaperCallbackWrapper(val kind: Int, val firstArg: Any?, val secondArg: Any?) :
    ListenerSet.Event<Any>,
    OnLoadMoreListener {
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Both casts throw ClassCastException unless built with the fragment and an IntRef.
        val fragment = firstArg as LiveWallpaperListFragment
        val pageIndex = secondArg as Ref.IntRef
        fragment.viewModel.loadPage(pageIndex.element, fragment.liveSourceType ?: "", true)
        // Incremented after the request, so this load uses the current page and the next pull-up
        // asks for the following one.
        pageIndex.element++
    }

    override fun invoke(listener: Any) {
        when (kind) {
            1 -> {
                val playbackInfo = firstArg as l1_2
                val selections = secondArg as TrackSelectionArray
                (listener as n1_2.b).S(playbackInfo.h, selections)
            }
            // These events only require the listener to be an AnalyticsListener
            2 -> listener as AnalyticsListener
            else -> listener as AnalyticsListener
        }
    }
}
