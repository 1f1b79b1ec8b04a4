package com.jallenix.feelingblessed.fragment.profile

import androidx.collection.ArrayMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.jallenix.feelingblessed.data.network.services.APIcalls
import com.jallenix.feelingblessed.data.network.services.ResponseResultStates

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * state and detailState are StateFlows. stateLiveData is LiveData and holds only getProfileDetails
 * results.
 */
class ProfileViewModel(private val apIcalls: APIcalls) : ViewModel() {
    val state = MutableStateFlow<ResponseResultStates>(ResponseResultStates.Empty)
    val stateLiveData = MutableLiveData<ResponseResultStates>(ResponseResultStates.Empty)

    val detailState = MutableStateFlow<ResponseResultStates>(ResponseResultStates.Empty)

     fun updateProfile(options: ArrayMap<String, String>) {
        viewModelScope.launch {
            state.value = ResponseResultStates.Loading
            val result = apIcalls.getProfileNew(options)
            // Success updates both flows, while failures touch only state. So detailState keeps
            // the last successful profile, or Empty if none has arrived.
            result.handleResult(
                onSuccess = {
                    state.value = ResponseResultStates.Success(it)
                    detailState.value = ResponseResultStates.Success(it)
                },
                onError = {
                    state.value = ResponseResultStates.Error(it)
                },
                onResponseFailed = {
                    state.value = ResponseResultStates.ResponseFailed(it)
                }
            )
        }
     }

    // Loads the profile details of the user owning the given auth key
    fun getProfileDetails(authKey: String) {
        viewModelScope.launch {
            // Assigning LiveData.value is allowed here because viewModelScope runs on the main
            // dispatcher.
            stateLiveData.value = ResponseResultStates.Loading
            apIcalls.getProfileDetails(authKey).handleResult(
                onSuccess = {
                    stateLiveData.value = ResponseResultStates.Success(it)
                },
                onError = {
                    stateLiveData.value = ResponseResultStates.Error(it)
                },
                onResponseFailed = {
                    stateLiveData.value = ResponseResultStates.ResponseFailed(it)
                }
            )
        }
    }

}
