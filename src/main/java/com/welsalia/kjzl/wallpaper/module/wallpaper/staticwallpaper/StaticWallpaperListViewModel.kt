package com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper

import com.rainy.http.HttpClient
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.been.StaticIconInfo
import com.welsalia.kjzl.wallpaper.module.wallpaper.PageLoadListener

class StaticWallpaperListViewModel : BaseViewModel() {
    private val mainApi: MainApi = HttpClient.create(MainApi::class.java)
    var typeId = 0
    val iconList = ArrayList<StaticIconInfo>()
    var listener: PageLoadListener<StaticIconInfo>? = null

    /** Appends page [page] of the static wallpapers found by [keyword] to [iconList]. */
    fun loadData(page: Int, keyword: String, isLoadMore: Boolean) {
        call { mainApi.getStaticIconData(page, keyword) }
            .onSuccess { result ->
                iconList.addAll(result.data.contents)
                listener?.onLoadSuccess(iconList, isLoadMore)
            }
            .onError { listener?.onLoadError(isLoadMore) }
    }
}
