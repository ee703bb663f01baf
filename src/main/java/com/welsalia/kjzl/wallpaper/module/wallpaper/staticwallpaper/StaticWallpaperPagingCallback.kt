/*
 * Serves three roles in one class, picked by which interface method runs: a load-more listener, a
 * ListenerSet event and an i_2.g_2.a_2 implementation. Each role casts target and extra to its own
 * types, so an instance works only in the role it was built for.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper

import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.source.TrackGroup
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.util.ListenerSet
import com.google.common.collect.ImmutableList
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import f8.i_2
import kotlin.jvm.internal.Ref
import java.io.Serializable

class StaticWallpaperPagingCallback(private val target: Any, private val extra: Serializable, private val type: Int) : OnLoadMoreListener, ListenerSet.Event<Any>, i_2.g_2.a_2 {

    override fun b(rendererIndex: Int, trackGroup: TrackGroup, formatSupports: IntArray): ImmutableList<i_2.f> {
        // In this role target must be DefaultTrackSelector.Parameters and extra a String, or these
        // casts throw.
        val parameters = target as DefaultTrackSelector.Parameters
        val selectedAudioLanguage = extra as String
        val builder = ImmutableList.builder<i_2.f>()
        // One entry per track of the group, so formatSupports must hold at least that many values.
        for (index in 0 until trackGroup.length) {
            builder.add(i_2.f(rendererIndex, trackGroup, index, parameters, formatSupports[index], selectedAudioLanguage))
        }
        return builder.build()
    }


    override fun invoke(listener: Any) {
        // 两种事件都无需额外处理
        when (type) {
            1 -> listener as AnalyticsListener
            else -> listener as AnalyticsListener
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        target as StaticWallpaperListFragment
        val indexHolder: Ref.IntRef = extra as Ref.IntRef
        // Requests the page the counter holds, then advances it: a counter at 2 loads page 2 now
        // and page 3 next time. A null keyword becomes an empty string.
        target.getViewModel().loadData(indexHolder.element, target.keyword ?: "", true)
        indexHolder.element++
    }

}
