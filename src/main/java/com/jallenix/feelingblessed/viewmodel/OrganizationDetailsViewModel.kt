/*
 * Holds three StateFlows that start at Empty and a private MutableSharedFlow for events; no method
 * in this class writes any of them.
 */
package com.jallenix.feelingblessed.viewmodel

import androidx.lifecycle.ViewModel
import com.jallenix.feelingblessed.data.network.services.APIcalls
import com.jallenix.feelingblessed.data.network.services.ResponseResultStates
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class OrganizationDetailsViewModel(
    val apIcalls: APIcalls
) : ViewModel() {
    val stateOne: MutableStateFlow<ResponseResultStates> =
        MutableStateFlow(ResponseResultStates.Empty)
    /**
     * Uses the default settings, with no replay and no buffer, so a value emitted while nothing
     * collects is dropped.
     */
    private val eventFlow = MutableSharedFlow<ResponseResultStates>()
    val stateTwo: MutableStateFlow<ResponseResultStates> =
        MutableStateFlow(ResponseResultStates.Empty)
    val stateThree: MutableStateFlow<ResponseResultStates> =
        MutableStateFlow(ResponseResultStates.Empty)

}
