/*
 * Shows one category of live wallpapers as a three-column grid. newInstance stores the category
 * string in the arguments. onViewCreated wires the list, registers with the parent tab's view
 * model and requests page 1. Each cell binds the item's name and preview image.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.list.BindingListAdapter
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo
import com.welsalia.kjzl.wallpaper.module.wallpaper.WallpaperListFragment
import kotlin.jvm.internal.Ref
import l.BindingAdapters

/** The live wallpapers of [liveSourceType], page by page. */
class LiveWallpaperListFragment :
    WallpaperListFragment<LiveIconInfo, LiveWallpaperListViewModel>(R.layout.fragment_live_wallpaper_list) {
    /**
     * Read from the arguments on each access. It is null without arguments; loadPage then gets an
     * empty string, and toIntOrNull turns that into typeId 0.
     */
    val liveSourceType: String? get() = arguments?.getString("liveSourceType")
    /**
     * Each cell looks up title_ty and img_item under its root, so item_live_wallpaper must contain
     * both ids or the !! throws.
     */
    override val adapter = BindingListAdapter<LiveIconInfo, ViewDataBinding>(R.layout.item_live_wallpaper, ItemClickListener(this)) { binding, item ->
        binding.root.findViewById<TextView>(R.id.title_ty)!!.text = item.name
        BindingAdapters.loadImage(binding.root.findViewById<ImageView>(R.id.img_item)!!, item.previewUrl, null, null)
    }

    override fun getViewModelClass() = LiveWallpaperListViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The IntRef holds 2, one more than the page number passed to loadPage below.
        showList(view, WallpaperCallbackWrapper(0, this, Ref.IntRef().apply { element = 2 }))
        (parentFragment as? LiveWallpaperTabFragment)?.viewModel?.pageLoadListener = this
        // isLoadMore is false, so this first page does not close the footer. newInstance("97")
        // makes typeId 97.
        viewModel.loadPage(1, liveSourceType ?: "", false)
    }

    companion object {
        /**
         * The category goes into the arguments rather than a field, so it is still there when the
         * fragment is recreated from saved state.
         */
        fun newInstance(liveSourceType: String) = LiveWallpaperListFragment().apply {
            arguments = Bundle().apply { putString("liveSourceType", liveSourceType) }
        }
    }
}
