package com.jallenix.feelingblessed.viewmodel

import com.jallenix.feelingblessed.data.network.services.APIcalls
import com.jallenix.feelingblessed.data.network.services.ResponseResultStates
import kotlinx.coroutines.flow.MutableStateFlow

class ReferralsVM(var apiCall: APIcalls) : androidx.lifecycle.ViewModel() {
    /**
     * The alias exposes the same mutable flow, which starts Empty.
     */
    private val stateOne: MutableStateFlow<ResponseResultStates> =
        MutableStateFlow(ResponseResultStates.Empty)
    val stateOneAlias = stateOne
}
