package m

import android.widget.Toast
import androidx.fragment.app.Fragment

/** Toasts. */
object e {
    /** A short message. */
    @JvmStatic
    fun b(fragment: Fragment, message: String) {
        Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    /** An error message. */
    @JvmStatic
    fun e(fragment: Fragment, message: String) {
        Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_LONG).show()
    }
}
