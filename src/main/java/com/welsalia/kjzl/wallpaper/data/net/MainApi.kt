/*
 * Declares two Retrofit suspend GET calls, for live and static wallpapers, each taking a page
 * number plus a filter and returning one page wrapped in HttpResult.
 */
package com.welsalia.kjzl.wallpaper.data.net

import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo
import com.welsalia.kjzl.wallpaper.module.been.StaticIconInfo
import retrofit2.http.GET
import retrofit2.http.Query

interface MainApi {
    /**
     * page and typeId are sent as query parameters.
     */
    @GET("live/icons")
    suspend fun getLiveIconData(@Query("page") page: Int, @Query("typeId") typeId: Int): HttpResult<HttpResult1<LiveIconInfo>>

    @GET("static/icons")
    suspend fun getStaticIconData(@Query("page") page: Int, @Query("keyword") keyword: String): HttpResult<HttpResult1<StaticIconInfo>>
}
