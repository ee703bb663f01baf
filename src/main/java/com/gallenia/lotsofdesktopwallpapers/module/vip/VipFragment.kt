package com.gallenia.lotsofdesktopwallpapers.module.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.gallenia.lotsofdesktopwallpapers.R
import com.welsalia.base.util.IntentStarter

/** The VIP purchase page. Payment is a service that this project does not hold. */
class VipFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_vip, container, false).root

    companion object {
        /** Opens the VIP page from [fragment]; [flag] goes to the page as its "flag" argument. */
        fun start(fragment: Fragment, flag: Boolean) {
            IntentStarter.startFragment(IntentStarter.from(fragment).putExtra("flag", flag), VipFragment::class.java)
        }
    }
}
