package com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper

import kotlinx.coroutines.CoroutineScope

/**
 * 失败处理器
 * 通知监听器加载失败
 */
fun LoadLiveIconsErrorHandler(
    model: StaticWallpaperTabViewModel,
    isLoadMore: Boolean,
): suspend CoroutineScope.(Throwable) -> Unit = {
    model.listener?.onLoadError(isLoadMore)
}
