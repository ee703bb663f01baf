package com.welsalia.common.data.net

import retrofit2.http.GET

/** The newest version of the app and where to download it. */
class AppVersion(val versionCode: Int, val downloadUrl: String)

interface CommonApi {
    @GET("app/version")
    suspend fun getNewestVersion(): AppVersion
}
