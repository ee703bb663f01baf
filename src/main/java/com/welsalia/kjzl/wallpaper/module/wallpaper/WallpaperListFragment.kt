/*
 * Base class for a paged grid of wallpapers. A subclass supplies the adapter and view model class
 * and calls showList from its own view setup. The view model then reports each page back through
 * onLoadSuccess or onLoadError, which update the adapter and the load-more footer.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.list.BindingListAdapter
import com.welsalia.kjzl.wallpaper.R

/** A grid of wallpapers in [listLayout] that shows each page its view model loads, and more on a pull-up. */
abstract class WallpaperListFragment<T, VM : WallpaperListViewModel<T>>(private val listLayout: Int) :
    BaseFragment<VM>(), PageLoadListener<T> {
    abstract val adapter: BindingListAdapter<T, *>
    /**
     * Assigned only in showList and read by both load callbacks. If a callback ran before
     * showList, the lateinit access would throw.
     */
    private lateinit var refreshLayout: SmartRefreshLayout

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, listLayout, container, false).root

    /** Shows [adapter] in [view] and hands each pull-up to [loadMore]. */
    protected fun showList(view: View, loadMore: OnLoadMoreListener) {
        // listLayout must contain views with ids rv_all_classify and refreshLayout; a missing one
        // makes the !! throw.
        view.findViewById<RecyclerView>(R.id.rv_all_classify)!!.let {
            it.layoutManager = GridLayoutManager(context, 3)
            it.adapter = adapter
        }
        refreshLayout = view.findViewById(R.id.refreshLayout)!!
        refreshLayout.setEnableRefresh(false)
        refreshLayout.setOnLoadMoreListener(loadMore)
        // Registered last, after refreshLayout is set, so results only reach the callbacks once
        // they can use it.
        viewModel.listener = this
    }

    /**
     * list is the view model's whole accumulated iconList, not just the new page, so submit always
     * gets every item so far. A first load (isLoadMore false) leaves the footer alone.
     */
    override fun onLoadSuccess(list: List<T>, isLoadMore: Boolean) {
        adapter.submit(list)
        if (isLoadMore) refreshLayout.finishLoadMore()
    }

    /**
     * A failed first load changes nothing on screen; a failed load-more closes the footer with a
     * failure result.
     */
    override fun onLoadError(isLoadMore: Boolean) {
        if (isLoadMore) refreshLayout.finishLoadMore(false)
    }
}
