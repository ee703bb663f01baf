/*
 * Puts plain text on the system clipboard.
 */
package com.welsalia.base.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/** Clipboard. */
object Clipboard {
    /** Copies [text] to the clipboard. */
    @JvmStatic
    fun copy(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The text also serves as the clip's label, and the new clip replaces whatever was there.
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text))
    }
}
