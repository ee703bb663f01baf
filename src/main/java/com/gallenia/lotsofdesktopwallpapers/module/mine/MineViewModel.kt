/*
 * Adds the contact e-mail to the shared mine view model, read once from string resources through
 * the application context when the model is created.
 */
package com.gallenia.lotsofdesktopwallpapers.module.mine

import androidx.lifecycle.MutableLiveData
import com.gallenia.lotsofdesktopwallpapers.R
import com.rainy.utils.Utils
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel : AhzyMineViewModel() {
    /** The contact e-mail address. */
    val contactEmail = MutableLiveData(Utils.getApp().getString(R.string.contact_email))
}
