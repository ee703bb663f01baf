package hb

import android.view.View

/** Click binding. */
object a_2 {
    @JvmStatic
    fun b(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
