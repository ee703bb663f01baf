package com.gallenia.lotsofdesktopwallpapers

import android.os.Looper
import apiserver.WallpaperApiServer
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URI

/** Runs the main looper, letting the server's replies arrive, until [done] or 5 s have passed. */
fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    shadowOf(Looper.getMainLooper()).idle()
}

/** The API server stand-in, serving [data], on the port of the app's api_base_url setting. */
class ApiServerRule(private val data: String = WallpaperApiServer.shippedData()) : ExternalResource() {
    private lateinit var server: WallpaperApiServer

    override fun before() {
        val app = RuntimeEnvironment.getApplication()
        server = WallpaperApiServer(URI(app.getString(R.string.api_base_url)).port, data)
        server.start()
    }

    override fun after() = server.stop()
}
