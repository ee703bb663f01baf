package com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper

import com.google.common.collect.ImmutableList
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import f8.i_2
import i8.m_2
import t7.x_2
import kotlin.jvm.internal.Ref
import java.io.Serializable

class StaticWallpaperPagingCallback(private val target: Any, private val extra: Serializable, private val type: Int) : OnLoadMoreListener, m_2.a_2<Any>, i_2.g_2.a_2 {

    override fun b(start: Int, remaining: x_2, structure: IntArray): ImmutableList<i_2.f> {
        val parameters = target as i_2.c
        val id = extra as String
        val builder = ImmutableList.builder<i_2.f>()
        // One entry per index below remaining.n, so structure must hold at least that many values.
        for (index in 0 until remaining.n) {
            builder.add(i_2.f(start, remaining, index, parameters, structure[index], id))
        }
        return builder.build()
    }


    override fun invoke(view: Any) {
        // 两种事件都无需额外处理
        when (type) {
            1 -> view as u6.b
            else -> view as u6.b
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        target as StaticWallpaperListFragment
        // extra holds the next page number: it is requested, then incremented, so each load-more
        // asks for the following page.
        val indexHolder: Ref.IntRef = extra as Ref.IntRef
        // A null keyword is sent as an empty string.
        target.getViewModel().loadData(indexHolder.element, target.keyword ?: "", true)
        indexHolder.element++
    }

}
