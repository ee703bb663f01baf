/*
 * Builds and launches intents. Callers add typed extras through putExtra, may set bundle and
 * requestCode, then call startActivity, or startFragment to show a fragment inside
 * ContainerActivity.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.ContainerActivity
import java.io.Serializable

/** Starts an activity, or a fragment in [ContainerActivity], with extras and [bundle]. */
class IntentStarter private constructor(private val context: Context) {
    var bundle: Bundle? = null

    /** The request code; with one set, an activity is started for a result. */
    var requestCode: Int = -1

    private val extras = Bundle()

    /** Puts an extra. */
    fun putExtra(key: String, value: Any?): IntentStarter = apply {
        // Only Boolean, Int, String and Serializable values are kept; null and any other type are
        // dropped without notice.
        when (value) {
            is Boolean -> extras.putBoolean(key, value)
            is Int -> extras.putInt(key, value)
            is String -> extras.putString(key, value)
            is Serializable -> extras.putSerializable(key, value)
        }
    }

    fun startActivity(activityClass: Class<out Activity>, options: Bundle?) {
        val intent = Intent(context, activityClass).putExtras(extras)
        // Bundle entries are added after the extras, so a key present in both takes the bundle's
        // value.
        bundle?.let { intent.putExtras(it) }
        if (context is Activity) {
            if (requestCode != -1) context.startActivityForResult(intent, requestCode, options) else context.startActivity(intent, options)
        } else {
            // NEW_TASK is added because a non-activity context has no task of its own, and
            // requestCode is ignored on this path.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options)
        }
    }

    companion object {
        fun from(context: Context) = IntentStarter(context)

        /**
         * requireActivity throws if the fragment is detached.
         */
        fun from(fragment: Fragment) = IntentStarter(fragment.requireActivity())

        fun startFragment(starter: IntentStarter, fragmentClass: Class<out Fragment>) {
            starter.putExtra(ContainerActivity.FRAGMENT, fragmentClass.name)
            starter.startActivity(ContainerActivity::class.java, null)
        }
    }
}
