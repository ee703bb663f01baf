package com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper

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
import com.welsalia.kjzl.wallpaper.databinding.ItemLiveWallpaperBindingImpl
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo
import com.welsalia.kjzl.wallpaper.module.wallpaper.PageLoadListener
import kotlin.jvm.internal.Ref
import l.b

/** The live wallpapers of [liveSourceType], page by page. */
class LiveWallpaperListFragment : BaseFragment<LiveWallpaperListViewModel>(), PageLoadListener<LiveIconInfo> {
    val liveSourceType: String? get() = arguments?.getString("liveSourceType")
    val adapter = BindingListAdapter<LiveIconInfo, ItemLiveWallpaperBindingImpl>(`R$layout`.item_live_wallpaper, ItemClickListener(this)) { binding, item ->
        binding.root.findViewById<TextView>(`R$id`.title_ty)!!.text = item.name
        b.b(binding.root.findViewById<ImageView>(`R$id`.img_item)!!, item.previewUrl, null, null)
    }
    private lateinit var refreshLayout: SmartRefreshLayout

    override fun getViewModelClass() = LiveWallpaperListViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, `R$layout`.fragment_live_wallpaper_list, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<RecyclerView>(`R$id`.rv_all_classify)!!.let {
            it.layoutManager = GridLayoutManager(context, 3)
            it.adapter = adapter
        }
        refreshLayout = view.findViewById(`R$id`.refreshLayout)!!
        refreshLayout.setEnableRefresh(false)
        refreshLayout.setOnLoadMoreListener(WallpaperCallbackWrapper(0, this, Ref.IntRef().apply { element = 2 }))
        viewModel.listener = this
        (parentFragment as? LiveWallpaperTabFragment)?.viewModel?.pageLoadListener = this
        viewModel.loadPage(1, liveSourceType ?: "", false)
    }

    override fun onLoadSuccess(list: List<LiveIconInfo>, isLoadMore: Boolean) {
        adapter.submit(list)
        if (isLoadMore) refreshLayout.finishLoadMore()
    }

    override fun onLoadError(isLoadMore: Boolean) {
        if (isLoadMore) refreshLayout.finishLoadMore(false)
    }

    companion object {
        fun newInstance(liveSourceType: String) = LiveWallpaperListFragment().apply {
            arguments = Bundle().apply { putString("liveSourceType", liveSourceType) }
        }
    }
}
