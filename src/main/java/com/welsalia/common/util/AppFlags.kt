package com.welsalia.common.util

import android.content.Context
import com.rainy.utils.Utils

/** Flags from the app's settings. */
object AppFlags {
    private const val PREFS = "settings"

    /** Review mode: the app's information and the first menu are hidden. */
    @JvmStatic
    fun isReviewMode(): Boolean = prefs().getBoolean("review_mode", false)

    /** Accounts: account settings are shown. */
    @JvmStatic
    fun isAccountEnabled(): Boolean = prefs().getBoolean("account_enabled", true)

    private fun prefs() = Utils.getApp().getSharedPreferences(PREFS, Context.MODE_PRIVATE)
}
