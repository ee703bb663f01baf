package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/**
 * A block started on [scope]. It runs once the caller's turn on the main thread ends, so the
 * handlers set right after creation get its result or its error.
 */
class CoroutineTask<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null
    private var succeeded = false

    private val job = scope.launch {
        val result = try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error?.invoke(this, e)
            return@launch
        }
        succeeded = true
        success?.invoke(this, result)
    }

    /** Waits until the block and its handler have run; true when the block succeeded. */
    suspend fun join(): Boolean {
        job.join()
        return succeeded
    }

    fun onSuccess(handler: suspend CoroutineScope.(T) -> Unit): CoroutineTask<T> = apply { success = handler }

    fun onError(handler: suspend CoroutineScope.(Throwable) -> Unit): CoroutineTask<T> = apply { error = handler }
}
