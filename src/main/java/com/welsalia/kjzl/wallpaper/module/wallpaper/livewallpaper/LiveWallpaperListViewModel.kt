package com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper

import com.rainy.http.HttpClient
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo
import com.welsalia.kjzl.wallpaper.module.wallpaper.PageLoadListener

class LiveWallpaperListViewModel : BaseViewModel() {
    private val mainApi: MainApi = HttpClient.create(MainApi::class.java)
    var typeId = 0
    val iconList = ArrayList<LiveIconInfo>()
    var listener: PageLoadListener<LiveIconInfo>? = null

    /** Appends page [page] of the live wallpapers of type [type] to [iconList]. */
    fun loadPage(page: Int, type: String, isLoadMore: Boolean) {
        typeId = type.toIntOrNull() ?: 0
        call { mainApi.getLiveIconData(page, typeId) }
            .onSuccess { result ->
                iconList.addAll(result.data.contents)
                listener?.onLoadSuccess(iconList, isLoadMore)
            }
            .onError { listener?.onLoadError(isLoadMore) }
    }
}
