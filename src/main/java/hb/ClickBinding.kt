/*
 * Sets a view's click listener, or clears it when given null.
 */
package hb

import android.view.View

/** Click binding. */
object ClickBinding {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
