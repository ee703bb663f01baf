package com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper

import com.welsalia.kjzl.wallpaper.data.net.HttpResult
import com.welsalia.kjzl.wallpaper.data.net.HttpResult1
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo
import kotlinx.coroutines.CoroutineScope

/**
 * 成功处理器
 * 将返回的图标追加到 ViewModel 的列表中，并通知监听器
 */
fun LoadLiveIconsSuccessHandler(
    model: StaticWallpaperTabViewModel,
    isLoadMore: Boolean,
): suspend CoroutineScope.(HttpResult<HttpResult1<LiveIconInfo>>?) -> Unit = { result ->
    model.typeId = 97

    result?.let {
        // typeId changes even when result is null. Contents are appended without clearing, so
        // earlier entries stay first.
        model.iconList.addAll(it.data.contents)
        // The listener receives the whole list, not only the new page.
        model.listener?.onLoadSuccess(model.iconList, isLoadMore)
    }

}
