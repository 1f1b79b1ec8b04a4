/*
 * Fetches the user's referrals for an auth key and publishes the answer in one StateFlow, which
 * callers read through stateOneAlias.
 */
package com.jallenix.feelingblessed.viewmodel

import com.jallenix.feelingblessed.data.network.services.APIcalls
import com.jallenix.feelingblessed.data.network.services.ResponseResultStates
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ReferralsVM(var apiCall: APIcalls) : androidx.lifecycle.ViewModel() {
    private val stateOne: MutableStateFlow<ResponseResultStates> =
        MutableStateFlow(ResponseResultStates.Empty)
    val stateOneAlias = stateOne

    /** Loads the user's referrals into stateOne: Loading, then the answer. */
    fun loadData(authKey: String) {
        viewModelScope.launch {
            // Repeated calls each reset the state to Loading, and whichever request returns last
            // decides the final value.
            stateOne.value = ResponseResultStates.Loading
            stateOne.value = apiCall.getReferrals(authKey)
        }
    }
}
