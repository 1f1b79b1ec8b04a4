package com.jallenix.feelingblessed.fragment.preference

import androidx.collection.ArrayMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.jallenix.feelingblessed.data.network.model.request.PrefrencesModel
import com.jallenix.feelingblessed.data.network.services.APIcalls
import com.jallenix.feelingblessed.data.network.services.ResponseResultStates

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Each request has its own flow. A flow starts at Empty, moves to Loading and then to Success,
 * Error or ResponseFailed. viewModelScope cancels pending calls when the ViewModel is cleared.
 */
class PrefViewModel(private var apIcalls: APIcalls) : ViewModel() {
    val updateState = MutableStateFlow<ResponseResultStates>(ResponseResultStates.Empty)
    val preferencesState = MutableStateFlow<ResponseResultStates>(ResponseResultStates.Empty)
    val fetchState = MutableStateFlow<ResponseResultStates>(ResponseResultStates.Empty)
    /**
     * This is a read-only view of fetchState, so its collectors see only getPreferences results.
     */
    val stateFlow: StateFlow<ResponseResultStates> = fetchState.asStateFlow()
    val saveState = MutableStateFlow<ResponseResultStates>(ResponseResultStates.Empty)

    fun savePreferences(prefrencesModel: PrefrencesModel) {
        viewModelScope.launch {
            // Loading is set before the call, so a repeated save resets observers to the pending
            // state until the new result arrives.
            saveState.value = ResponseResultStates.Loading
            apIcalls.savePreferences(prefrencesModel).handleResult(
                onSuccess = { it ->
                    saveState.value = ResponseResultStates.Success(it)
                },
                onError = {
                    saveState.value = ResponseResultStates.Error(it)
                },
                onResponseFailed = {
                    saveState.value = ResponseResultStates.ResponseFailed(it)
                }
            )
        }
    }

    /**
     * Results go to updateState, not fetchState, so stateFlow collectors never see this call.
     */
    fun fetchPreferences(options: ArrayMap<String, String>) {
        viewModelScope.launch {
            updateState.value = ResponseResultStates.Loading
            apIcalls.getPreferences(options).handleResult(
                onSuccess = {
                    updateState.value = ResponseResultStates.Success(it)
                },
                onError = {
                    updateState.value = ResponseResultStates.Error(it)
                },
                onResponseFailed = {
                    updateState.value = ResponseResultStates.ResponseFailed(it)
                }
            )
        }
    }

    // Loads the preference lists shown on the update preference screen
    fun getPreferences(options: ArrayMap<String, String>) {
        viewModelScope.launch {
            fetchState.value = ResponseResultStates.Loading
            // Only one of the three callbacks runs, and it leaves fetchState at its final value
            // until the next call.
            apIcalls.getPreferencesList(options).handleResult(
                onSuccess = {
                    fetchState.value = ResponseResultStates.Success(it)
                },
                onError = {
                    fetchState.value = ResponseResultStates.Error(it)
                },
                onResponseFailed = {
                    fetchState.value = ResponseResultStates.ResponseFailed(it)
                }
            )
        }
    }
}
