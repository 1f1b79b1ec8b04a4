/*
 * Models a request's outcome as a closed set of cases, so a when over them is checked for
 * exhaustiveness, and handleResult routes the four cases that carry a payload to the callbacks.
 */
package com.jallenix.feelingblessed.data.network.services

sealed class ResponseResult<out T : Any> {
    data class Success<out T : Any>(val data: T) : ResponseResult<T>()
    data class Failure(val error: Throwable) : ResponseResult<Nothing>()
    data class ApiError(val errorResponse: String) : ResponseResult<Nothing>()
    data class IOExc(val ioException:Exception) : ResponseResult<Nothing>()
    object Pending : ResponseResult<Nothing>()
    object Loader : ResponseResult<Nothing>()
    object NOT_FOUND : ResponseResult<Nothing>()
    object Complete : ResponseResult<Nothing>()

    /** Hands the data, the server's error text or the failure to the one callback that fits. */
    fun handleResult(onSuccess: (T) -> Unit, onError: (String) -> Unit, onResponseFailed: (Throwable) -> Unit) {
        /**
         * IOExc and Failure both go to onResponseFailed, while Pending, Loader, NOT_FOUND and
         * Complete fall into the else branch and invoke no callback.
         */
        when (this) {
            is Success -> onSuccess(data)
            is ApiError -> onError(errorResponse)
            is Failure -> onResponseFailed(error)
            is IOExc -> onResponseFailed(ioException)
            else -> {}
        }
    }

}
