/*
 * Lists static wallpapers for one keyword, page by page. newInstance stores the keyword as an
 * argument, and the adapter binds each item's name and image and sends taps to
 * StaticWallpaperItemClickListener. onViewCreated hands the view and a paging callback to the base
 * class through showList, then asks the view model for page 1.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.list.BindingListAdapter
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.module.been.StaticIconInfo
import com.welsalia.kjzl.wallpaper.module.wallpaper.WallpaperListFragment
import kotlin.jvm.internal.Ref
import l.BindingAdapters

/** The static wallpapers found by [keyword], page by page. */
class StaticWallpaperListFragment :
    WallpaperListFragment<StaticIconInfo, StaticWallpaperListViewModel>(R.layout.fragment_static_wallpaper_list) {
    /**
     * The keyword is read from the arguments on every access, and it is null when the fragment was
     * built without newInstance.
     */
    val keyword: String? get() = arguments?.getString("keyword")
    override val adapter = BindingListAdapter<StaticIconInfo, ViewDataBinding>(R.layout.item_static_wallpaper, StaticWallpaperItemClickListener(this)) { binding, item ->
        binding.root.findViewById<TextView>(R.id.title_ty)!!.text = item.name
        BindingAdapters.loadImage(binding.root.findViewById<ImageView>(R.id.img_item)!!, item.imageUrl, null, null)
    }

    override fun getViewModelClass() = StaticWallpaperListViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        showList(view, StaticWallpaperPagingCallback(this, Ref.IntRef().apply { element = 2 }, 0))
        // Without a keyword, an empty string is sent. isLoadMore is false because this is the
        // first page.
        viewModel.loadData(1, keyword ?: "", false)
    }

    companion object {
        fun newInstance(keyword: String) = StaticWallpaperListFragment().apply {
            arguments = Bundle().apply { putString("keyword", keyword) }
        }
    }
}
