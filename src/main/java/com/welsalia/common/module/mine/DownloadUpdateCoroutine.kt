package com.welsalia.common.module.mine

import android.content.Intent
import android.net.Uri
import com.rainy.http.HttpClient
import com.welsalia.common.data.net.CommonApi
import kotlinx.coroutines.CoroutineScope

/** The update: asks for the newest version and opens its download address. */
fun DownloadUpdateCoroutine(fragment: AhzyMineFragment): suspend CoroutineScope.() -> Unit = {
    val newest = HttpClient.create(CommonApi::class.java).getNewestVersion()
    fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(newest.downloadUrl)))
}
