package com.welsalia.common.module.mine

import android.os.Bundle
import com.welsalia.base.arch.BaseFragment

/** The mine screen: it shows the signed-in user and whether an update is there. */
open class AhzyMineFragment : BaseFragment<AhzyMineViewModel>() {
    override fun getViewModelClass(): Class<out AhzyMineViewModel> = AhzyMineViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.checkUpdate()
    }

    /** The user is read each time the screen shows, as sign-in happens on another page. */
    override fun onStart() {
        super.onStart()
        viewModel.loadUser()
    }
}
