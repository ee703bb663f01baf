package com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper

import com.rainy.http.HttpClient
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo
import com.welsalia.kjzl.wallpaper.module.wallpaper.PageLoadListener

class LiveWallpaperTabViewModel : BaseViewModel() {
    val mainApi: MainApi = HttpClient.create(MainApi::class.java)
    var typeId = 0
    val iconList = ArrayList<LiveIconInfo>()

    /** The list that the tab shows, told of the icons that a banner tap fetches. */
    var pageLoadListener: PageLoadListener<LiveIconInfo>? = null
}
