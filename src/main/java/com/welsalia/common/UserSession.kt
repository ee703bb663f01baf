package com.welsalia.common

import android.content.Context
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User

/** The signed-in user, as sign-in stores it in the "user" preferences. */
object UserSession {
    const val PREFS = "user"
    const val KEY_USER = "user"

    /** Whether somebody is signed in. */
    @JvmStatic
    fun isSignedIn(context: Context): Boolean = getUser(context) != null

    /** The signed-in user, or null. */
    @JvmStatic
    fun getUser(context: Context): User? = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        .getString(KEY_USER, null)?.let { Gson().fromJson(it, User::class.java) }

    object LoginConfig {
        /** A sign-in of the app's own that replaces the sign-in page; none by default. */
        @JvmStatic
        var handler: LoginHandler? = null
    }

    interface LoginHandler {
        fun login(fragment: Fragment, channels: List<LoginChannel>)
    }
}
