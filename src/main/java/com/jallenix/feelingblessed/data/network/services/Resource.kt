/*
 * Wraps a request's outcome with a status, where only success carries an APIResponse and the error
 * and loading factories leave data null.
 */
package com.jallenix.feelingblessed.data.network.services

data class Resource<out T>(val status: Enums.Status, val data: APIResponse<out T>?, val message: String?) {



    companion object {

        fun <T> success(data: APIResponse<out T>): Resource<T> {
            return Resource(Enums.Status.SUCCESS, data, null)
        }

        fun <T> error(error: String): Resource<T> {
            return Resource(Enums.Status.ERROR, null, null)
        }

        fun <T> loading(): Resource<T> {
            return Resource(Enums.Status.LOADING, null, null)
        }
    }
}
