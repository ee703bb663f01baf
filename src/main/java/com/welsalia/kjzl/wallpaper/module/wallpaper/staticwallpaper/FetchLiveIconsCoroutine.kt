/*
 * Builds, without running it, a suspend block that fetches one page of live icons from the view
 * model's mainApi, always passing 97, the typeId the success handler stores.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper

import com.welsalia.kjzl.wallpaper.data.net.HttpResult
import com.welsalia.kjzl.wallpaper.data.net.HttpResult1
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo
import kotlinx.coroutines.CoroutineScope

fun FetchLiveIconsCoroutine(
    model: StaticWallpaperTabViewModel,
    page: Int,
): suspend CoroutineScope.() -> HttpResult<HttpResult1<LiveIconInfo>>? = {
    model.mainApi.getLiveIconData(page, 97)
}
