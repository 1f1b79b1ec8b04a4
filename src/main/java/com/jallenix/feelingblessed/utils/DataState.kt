/*
 * Models one request's answer for the UI as a closed set of states, with a converter from the
 * network layer's result states.
 */
package com.jallenix.feelingblessed.utils

import com.jallenix.feelingblessed.data.network.services.ResponseResultStates

/** The state of a request whose answer is a T: nothing yet, under way, answered, or failed with a message. */
sealed class DataState<out T> {
    object Empty : DataState<Nothing>()
    object Loading : DataState<Nothing>()
    data class Success<T>(val data: T) : DataState<T>()
    data class Error(val message: String) : DataState<Nothing>()

    companion object {
        /** The request state that APIcalls gives, as a DataState of its answer. */
        @Suppress("UNCHECKED_CAST")
        fun <T> of(state: ResponseResultStates): DataState<T> = when (state) {
            is ResponseResultStates.Success -> Success(state.data as T)
            is ResponseResultStates.ShowError -> Error(state.message)
            is ResponseResultStates.Failure -> Error(state.data.message ?: "")
            // Both loading states of the network layer become one Loading; any state not matched
            // above becomes Empty.
            ResponseResultStates.Loading, ResponseResultStates.ShowLoading -> Loading
            else -> Empty
        }
    }
}
