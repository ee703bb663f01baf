/*
 * Opens the live wallpaper details screen for a tapped list item with the fragment's current icon
 * list, the tapped position and the type id, without any request; the item argument itself is
 * never read.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper

import android.os.Bundle
import android.view.View
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo
import i.OnItemClickListener

public class ItemClickListener(val fragment: LiveWallpaperListFragment) : OnItemClickListener<LiveIconInfo> {
    override fun onItemClick(itemView: View, view: View, item: LiveIconInfo, position: Int) {
        LiveWallpaperDetailsFragment.start(view.context, Bundle().apply {
            putParcelableArrayList("iconList", fragment.viewModel.iconList)
            putInt("position", position)
            putInt("typeId", fragment.viewModel.typeId)
        })
    }
}
