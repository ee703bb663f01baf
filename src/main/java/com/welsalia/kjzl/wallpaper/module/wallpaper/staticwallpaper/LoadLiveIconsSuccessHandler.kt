package com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper

import com.welsalia.kjzl.wallpaper.data.net.HttpResult
import com.welsalia.kjzl.wallpaper.data.net.HttpResult1
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo
import kotlinx.coroutines.CoroutineScope

/**
 * 成功处理器
 * 用返回的图标替换 ViewModel 的列表，并通知监听器
 */
fun LoadLiveIconsSuccessHandler(
    model: StaticWallpaperTabViewModel,
    isLoadMore: Boolean,
): suspend CoroutineScope.(HttpResult<HttpResult1<LiveIconInfo>>?) -> Unit = { result ->
    model.typeId = 97

    result?.let {
        // typeId changes even when result is null. Contents replace what an earlier fetch left.
        model.iconList.clear()
        model.iconList.addAll(it.data.contents)
        // The listener receives the whole list, not only the new page.
        model.listener?.onLoadSuccess(model.iconList, isLoadMore)
    }

}
