package com.welsalia.common.module.mine

import androidx.lifecycle.MutableLiveData
import com.rainy.http.HttpClient
import com.rainy.utils.Utils
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.User
import com.welsalia.common.data.net.CommonApi
import com.welsalia.common.p_2

open class AhzyMineViewModel : BaseViewModel() {
    /** The signed-in user. */
    val r = MutableLiveData<User?>()

    /** Whether the server has a newer version than this app's. */
    val s = MutableLiveData<Boolean?>()

    fun loadUser() {
        r.value = p_2.n(Utils.getApp())
    }

    fun checkUpdate() {
        call { HttpClient.create(CommonApi::class.java).getNewestVersion() }.onSuccess { newest ->
            val app = Utils.getApp()
            @Suppress("DEPRECATION")
            s.value = newest.versionCode > app.packageManager.getPackageInfo(app.packageName, 0).versionCode
        }
    }
}
