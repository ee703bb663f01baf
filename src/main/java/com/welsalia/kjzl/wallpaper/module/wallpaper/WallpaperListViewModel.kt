package com.welsalia.kjzl.wallpaper.module.wallpaper

import com.rainy.http.HttpClient
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.kjzl.wallpaper.data.net.HttpResult
import com.welsalia.kjzl.wallpaper.data.net.HttpResult1
import com.welsalia.kjzl.wallpaper.data.net.MainApi

/** A list of wallpapers that grows page by page, and who is told of each page. */
abstract class WallpaperListViewModel<T> : BaseViewModel() {
    protected val mainApi: MainApi = HttpClient.create(MainApi::class.java)
    var typeId = 0
    val iconList = ArrayList<T>()
    var listener: PageLoadListener<T>? = null

    /** Appends the page that [fetch] gets to [iconList] and tells [listener] of the whole list, or of the failure. */
    protected fun append(isLoadMore: Boolean, fetch: suspend () -> HttpResult<HttpResult1<T>>) {
        call { fetch() }
            .onSuccess { result ->
                iconList.addAll(result.data.contents)
                listener?.onLoadSuccess(iconList, isLoadMore)
            }
            .onError { listener?.onLoadError(isLoadMore) }
    }
}
