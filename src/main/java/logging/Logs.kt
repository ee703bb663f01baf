/*
 * Writes debug messages to Android's Log through one shared logger with a fixed tag.
 */
package logging

import android.util.Log

object Logs {
    val logger = Logger("LotsOfDesktopWallpapers")

    class Logger(private val tag: String) {
        fun log(message: String) {
            Log.d(tag, message)
        }
    }
}
