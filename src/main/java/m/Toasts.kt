/*
 * Shows toasts using a fragment's context. Plain messages use LENGTH_SHORT and errors use
 * LENGTH_LONG, and both throw if the fragment is not attached.
 */
package m

import android.widget.Toast
import androidx.fragment.app.Fragment

/** Toasts. */
object Toasts {
    /** A short message. */
    @JvmStatic
    fun show(fragment: Fragment, message: String) {
        Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    /** An error message. */
    @JvmStatic
    fun showError(fragment: Fragment, message: String) {
        Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_LONG).show()
    }
}
