package com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper

import com.welsalia.kjzl.wallpaper.module.been.StaticIconInfo
import com.welsalia.kjzl.wallpaper.module.wallpaper.WallpaperListViewModel

class StaticWallpaperListViewModel : WallpaperListViewModel<StaticIconInfo>() {
    /** Appends page [page] of the static wallpapers found by [keyword] to [iconList]. */
    fun loadData(page: Int, keyword: String, isLoadMore: Boolean) {
        append(isLoadMore) { mainApi.getStaticIconData(page, keyword) }
    }
}
