package com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper

import android.os.Bundle
import android.view.View
import com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper.LiveWallpaperDetailsFragment

suspend fun StaticWallpaperTabFragment.openLiveDetails(root: View, position: Int) {
    // 先请求第一页动态壁纸数据，请求成功后再打开详情页
    val task = with(getViewModel()) {
        call(FetchLiveIconsCoroutine(this, 1))
            .onSuccess(LoadLiveIconsSuccessHandler(this, true))
            .onError(LoadLiveIconsErrorHandler(this, true))
    }
    // The fetch runs asynchronously; waiting for it lets it fill iconList before the bundle is
    // built. A failed fetch opens nothing.
    if (!task.join()) return
    val bundle = Bundle().apply {
        putParcelableArrayList("iconList", getViewModel().iconList)
        putInt("position", position)
        putInt("typeId", getViewModel().typeId)
    }
    LiveWallpaperDetailsFragment.start(root.context, bundle)
}
