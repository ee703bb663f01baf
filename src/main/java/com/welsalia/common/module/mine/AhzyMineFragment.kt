package com.welsalia.common.module.mine

import com.welsalia.base.arch.BaseFragment

/** The mine screen: it shows the signed-in user and whether an update is there. */
open class AhzyMineFragment : BaseFragment<AhzyMineViewModel>() {
    override fun getViewModelClass(): Class<out AhzyMineViewModel> = AhzyMineViewModel::class.java

    override fun onStart() {
        super.onStart()
        viewModel.loadUser()
        viewModel.checkUpdate()
    }
}
