package com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper

import android.os.Bundle
import android.view.View
import com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper.LiveWallpaperDetailsFragment
import kotlinx.coroutines.delay

suspend fun StaticWallpaperTabFragment.openLiveDetails(root: View, position: Int) {
    // 先请求第一页动态壁纸数据，稍等片刻后再打开详情页
    with(getViewModel()) {
        val task = call(FetchLiveIconsCoroutine(this, 1))
        task.onSuccess(LoadLiveIconsSuccessHandler(this, true))
        task.onError(LoadLiveIconsErrorHandler(this, true))
    }
    // The fetch runs asynchronously; this wait gives it time to fill iconList before the bundle is
    // built. A slower reply leaves the list unchanged.
    delay(800)
    val context = root.context
    val bundle = Bundle().apply {
        putParcelableArrayList("iconList", getViewModel().iconList)
        putInt("position", position)
        putInt("typeId", getViewModel().typeId)
    }
    LiveWallpaperDetailsFragment.Companion.start(context, bundle)
}
