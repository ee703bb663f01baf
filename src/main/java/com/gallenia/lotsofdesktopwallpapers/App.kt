/*
 * Sets up the shared utilities with this application first, then gives the HTTP client its base
 * URL from string resources.
 */
package com.gallenia.lotsofdesktopwallpapers

import android.app.Application
import com.rainy.http.HttpClient
import com.rainy.utils.Utils

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        HttpClient.baseUrl = getString(R.string.api_base_url)
    }
}
