package com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper

import com.rainy.http.HttpClient
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo
import com.welsalia.kjzl.wallpaper.module.wallpaper.PageLoadListener

class StaticWallpaperTabViewModel : BaseViewModel() {
    val mainApi: MainApi = HttpClient.create(MainApi::class.java)
    var typeId = 0
    val iconList = ArrayList<LiveIconInfo>()
    var listener: PageLoadListener<LiveIconInfo>? = null

    /** Loads the first page of live icons that the tab shows; [iconList] holds only what a tap fetches. */
    fun loadLiveIcons() {
        call(FetchLiveIconsCoroutine(this, 1))
            .onSuccess { result -> result?.let { listener?.onLoadSuccess(it.data.contents, false) } }
            .onError(LoadLiveIconsErrorHandler(this, false))
    }
}
