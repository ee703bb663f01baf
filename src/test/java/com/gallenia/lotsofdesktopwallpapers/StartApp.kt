/*
 * Runs the whole app under Robolectric from a plain main method. main runs the test through
 * JUnitCore, prints any failure traces and exits with 0 or 1. The test starts a local API server
 * on the port of the api_base_url resource and launches MainActivity. It then clicks each of the
 * three tab titles, lets the main looper settle and prints the visible texts and list sizes of
 * each tab's screen. The server is stopped in finally, even when a step throws.
 */
package com.gallenia.lotsofdesktopwallpapers

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apiserver.WallpaperApiServer
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URI
import kotlin.system.exitProcess

/**
 * The start command: runs the app in its host, Robolectric, as a user starts it. It starts the
 * API server stand-in, launches MainActivity, visits each tab and prints what it shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val server = WallpaperApiServer(URI(app.getString(R.string.api_base_url)).port)
        server.start()
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            for (tab in intArrayOf(R.id.tab_static, R.id.tab_live, R.id.tab_mine)) {
                val title = activity.findViewById<TextView>(tab)!!
                title.performClick()
                settle()
                println("== ${title.text}")
                // Each tab's fragment is found under a tag made from the tab view's id turned into
                // a string.
                val screen = activity.supportFragmentManager.findFragmentByTag(tab.toString())!!.requireView()
                print(screen, "  ")
            }
        } finally {
            server.stop()
        }
    }

    /** Lets the main thread run what the server's replies bring. */
    private fun settle() {
        // Idles the main looper 100 times with 10 ms pauses, which gives replies from the server's
        // thread about a second to be handled.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun print(view: View, indent: String) {
        // Views that are not visible are skipped together with everything under them. A
        // RecyclerView prints only its item count, and its children are indented two more spaces.
        if (view.visibility != View.VISIBLE) return
        when (view) {
            is TextView -> if (view.text.isNotEmpty()) println("$indent${view.text}")
            is RecyclerView -> println("${indent}list of ${view.adapter?.itemCount ?: 0} items")
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) print(view.getChildAt(i), if (view is RecyclerView) "$indent  " else indent)
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(StartApp::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
