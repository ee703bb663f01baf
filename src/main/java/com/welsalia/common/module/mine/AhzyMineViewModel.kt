/*
 * Holds the mine screen's state as LiveData. loadUser reads the stored user at once, and
 * checkUpdate fetches the newest version on the view model's scope and compares version codes.
 */
package com.welsalia.common.module.mine

import androidx.lifecycle.MutableLiveData
import com.rainy.http.HttpClient
import com.rainy.utils.Utils
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.User
import com.welsalia.common.data.net.CommonApi
import com.welsalia.common.UserSession

open class AhzyMineViewModel : BaseViewModel() {
    /** The signed-in user. */
    val user = MutableLiveData<User?>()

    /** Whether the server has a newer version than this app's. */
    val isNeedUpdate = MutableLiveData<Boolean?>()

    fun loadUser() {
        user.value = UserSession.getUser(Utils.getApp())
    }

    fun checkUpdate() {
        call { HttpClient.create(CommonApi::class.java).getNewestVersion() }.onSuccess { newest ->
            val app = Utils.getApp()
            // Example: a server code of 12 against an installed 10 sets true, and equal codes set
            // false. A failed request sets nothing, because no error handler is given.
            @Suppress("DEPRECATION")
            isNeedUpdate.value = newest.versionCode > app.packageManager.getPackageInfo(app.packageName, 0).versionCode
        }
    }
}
