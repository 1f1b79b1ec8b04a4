/*
 * Runs profile API calls in viewModelScope and reports each outcome either as ResponseResultStates
 * on flows and LiveData or, for the form-based update, as a loose result in profileResponse.
 * updateProfile(options) writes state and, on success, also detailState. getProfileDetails writes
 * stateLiveData. updateProfile(name, ...) builds the request map itself and converts the reply
 * into a RegisterResponse. Both updateProfile overloads go through getProfileNew.
 */
package com.jallenix.feelingblessed.fragment.profile

import androidx.collection.ArrayMap
import androidx.collection.arrayMapOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.jallenix.feelingblessed.data.network.model.response.RegisterResponse
import com.jallenix.feelingblessed.data.network.model.response.User
import com.jallenix.feelingblessed.data.network.services.APIcalls
import com.jallenix.feelingblessed.data.network.services.ResponseResultStates

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ProfileViewModel(private val apIcalls: APIcalls) : ViewModel() {
    val state = MutableStateFlow<ResponseResultStates>(ResponseResultStates.Empty)
    /**
     * Updated through value, which works here because viewModelScope launches on the main
     * dispatcher.
     */
    val stateLiveData = MutableLiveData<ResponseResultStates>(ResponseResultStates.Empty)

    val detailState = MutableStateFlow<ResponseResultStates>(ResponseResultStates.Empty)

     fun updateProfile(options: ArrayMap<String, String>) {
        viewModelScope.launch {
            state.value = ResponseResultStates.Loading
            val result = apIcalls.getProfileNew(options)
            // Success goes to both flows, while Error and ResponseFailed reach only state, so
            // detailState keeps its last success.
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

    /**
     * The answer to updateProfile(name, email, ...): on success a RegisterResponse in the older
     * API's form (status true, "User updated") with the user the server returns, else "error".
     */
    val profileResponse = MutableLiveData<Any>()

    // Updates the name (split into first and last), email and country of the user owning authKey
    fun updateProfile(name: String, email: String, authKey: String, countryCode: String) {
        // Trims, then splits once on the first whitespace run: "Ada  Mary Lovelace" gives first
        // "Ada" and last "Mary Lovelace", and a single word gives an empty last name.
        val names = name.trim().split(Regex("\\s+"), 2)
        viewModelScope.launch {
            // No Loading value is posted, so profileResponse changes only once the call finishes,
            // and Error and ResponseFailed are not told apart.
            apIcalls.getProfileNew(
                arrayMapOf(
                    "auth_key" to authKey,
                    "first_name" to names[0],
                    "last_name" to names.getOrElse(1) { "" },
                    "email" to email,
                    "country" to countryCode
                )
            ).handleResult(
                onSuccess = {
                    profileResponse.value = RegisterResponse(true, "User updated", Gson().fromJson(it, User::class.java))
                },
                onError = {
                    profileResponse.value = "error"
                },
                onResponseFailed = {
                    profileResponse.value = "error"
                }
            )
        }
    }
}
