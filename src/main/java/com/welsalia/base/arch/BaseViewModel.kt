package com.welsalia.base.arch

import androidx.lifecycle.ViewModel
import com.welsalia.base.coroutine.CoroutineTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

open class BaseViewModel : ViewModel() {
    private val scope = MainScope()

    /** Runs [block] on the main scope of this view model; the task hands its result or error on. */
    fun <T> call(block: suspend CoroutineScope.() -> T): CoroutineTask<T> = CoroutineTask(scope, block)

    override fun onCleared() {
        scope.cancel()
    }
}
