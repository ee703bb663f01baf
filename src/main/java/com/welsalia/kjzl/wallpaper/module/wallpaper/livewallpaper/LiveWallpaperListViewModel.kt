package com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper

import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo
import com.welsalia.kjzl.wallpaper.module.wallpaper.WallpaperListViewModel

class LiveWallpaperListViewModel : WallpaperListViewModel<LiveIconInfo>() {
    /** Appends page [page] of the live wallpapers of type [type] to [iconList]. */
    fun loadPage(page: Int, type: String, isLoadMore: Boolean) {
        typeId = type.toIntOrNull() ?: 0
        append(isLoadMore) { mainApi.getLiveIconData(page, typeId) }
    }
}
