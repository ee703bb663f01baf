/*
 * Stores the Application passed to init; getApp throws until init runs.
 */
package com.rainy.utils

import android.app.Application

object Utils {
    private lateinit var app: Application

    fun init(application: Application) {
        app = application
    }

    @JvmStatic
    fun getApp(): Application = app
}
