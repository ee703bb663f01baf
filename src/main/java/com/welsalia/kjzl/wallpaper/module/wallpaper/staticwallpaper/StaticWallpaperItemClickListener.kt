/*
 * Opens the static wallpaper details screen on an item click, passing the view model's whole icon
 * list, the clicked position and the current typeId in a Bundle.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.welsalia.kjzl.wallpaper.module.been.StaticIconInfo

class StaticWallpaperItemClickListener(private val fragment: StaticWallpaperListFragment) : i.OnItemClickListener<Any> {

    override fun onItemClick(root: View, view: View, item: Any, position: Int) {
        item as StaticIconInfo
        val bundle = Bundle().apply {
            putParcelableArrayList("iconList", fragment.getViewModel().iconList)
            putInt("position", position)
            putInt("typeId", fragment.getViewModel().typeId)
        }
        val starter = IntentStarter.from(view.context)
        // The bundle must be set on the starter before startFragment, so the details fragment
        // receives it.
        starter.bundle = bundle
        IntentStarter.startFragment(starter, StaticWallpaperDetailsFragment::class.java)
    }

}
