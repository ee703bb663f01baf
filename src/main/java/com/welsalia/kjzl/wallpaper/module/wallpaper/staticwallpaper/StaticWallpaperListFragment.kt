package com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.list.BindingListAdapter
import com.welsalia.kjzl.wallpaper.`R$id`
import com.welsalia.kjzl.wallpaper.`R$layout`
import com.welsalia.kjzl.wallpaper.module.been.StaticIconInfo
import com.welsalia.kjzl.wallpaper.module.wallpaper.PageLoadListener
import kotlin.jvm.internal.Ref
import l.b

/** The static wallpapers found by [keyword], page by page. */
class StaticWallpaperListFragment : BaseFragment<StaticWallpaperListViewModel>(), PageLoadListener<StaticIconInfo> {
    val keyword: String? get() = arguments?.getString("keyword")
    val adapter = BindingListAdapter<StaticIconInfo, ViewDataBinding>(`R$layout`.item_static_wallpaper, StaticWallpaperItemClickListener(this)) { binding, item ->
        binding.root.findViewById<TextView>(`R$id`.title_ty)!!.text = item.name
        b.b(binding.root.findViewById<ImageView>(`R$id`.img_item)!!, item.imageUrl, null, null)
    }
    private lateinit var refreshLayout: SmartRefreshLayout

    override fun getViewModelClass() = StaticWallpaperListViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, `R$layout`.fragment_static_wallpaper_list, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<RecyclerView>(`R$id`.rv_all_classify)!!.let {
            it.layoutManager = GridLayoutManager(context, 3)
            it.adapter = adapter
        }
        refreshLayout = view.findViewById(`R$id`.refreshLayout)!!
        refreshLayout.setEnableRefresh(false)
        refreshLayout.setOnLoadMoreListener(StaticWallpaperPagingCallback(this, Ref.IntRef().apply { element = 2 }, 0))
        viewModel.listener = this
        viewModel.loadData(1, keyword ?: "", false)
    }

    override fun onLoadSuccess(list: List<StaticIconInfo>, isLoadMore: Boolean) {
        adapter.submit(list)
        if (isLoadMore) refreshLayout.finishLoadMore()
    }

    override fun onLoadError(isLoadMore: Boolean) {
        if (isLoadMore) refreshLayout.finishLoadMore(false)
    }

    companion object {
        fun newInstance(keyword: String) = StaticWallpaperListFragment().apply {
            arguments = Bundle().apply { putString("keyword", keyword) }
        }
    }
}
