/*
 * Builds the live wallpaper tab. A horizontal RecyclerView shows banners from three bundled
 * drawables. On first creation, a LiveWallpaperListFragment for category "97" is added as a child
 * into tab_content.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.list.BindingListAdapter
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.bean.BannerBean

/** The live wallpaper tab: three banners over the list of live wallpapers. */
class LiveWallpaperTabFragment : BaseFragment<LiveWallpaperTabViewModel>() {
    override fun getViewModelClass() = LiveWallpaperTabViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_live_wallpaper_tab, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The cast means item_banner's root must itself be an ImageView; each banner just shows
        // its drawable id.
        val adapter = BindingListAdapter<BannerBean, ViewDataBinding>(R.layout.item_banner, BannerClickListener(this)) { binding, banner ->
            (binding.root as ImageView).setImageResource(banner.imageRes)
        }
        // The banners are a fixed list of local drawables, not fetched from the network.
        adapter.submit(listOf(BannerBean(R.drawable.banner1), BannerBean(R.drawable.banner2), BannerBean(R.drawable.banner3)))
        view.findViewById<RecyclerView>(R.id.banner_1)!!.let {
            it.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            it.adapter = adapter
        }
        // Only on a fresh creation. After recreation, the child fragment manager restores the
        // existing list fragment, and adding again would put a second one in tab_content.
        if (savedInstanceState == null) {
            // Adding through childFragmentManager makes this fragment the list's parentFragment,
            // which the list casts to register on this view model. commitNow runs the add
            // immediately instead of queuing it.
            childFragmentManager.beginTransaction()
                .add(R.id.tab_content, LiveWallpaperListFragment.newInstance("97"))
                .commitNow()
        }
    }
}
