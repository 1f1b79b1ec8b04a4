/*
 * Loads the Blessed Ten intro and adds reminders through APIcalls, publishing each result in its
 * own DataState StateFlow. Each getter launches a coroutine in viewModelScope that sets Loading
 * first and then the value DataState.of builds from the API answer. A collector therefore sees
 * Empty, then Loading, then the result. The four stateN flows are exposed through their alias
 * properties, and no method here writes them.
 */
package com.jallenix.feelingblessed.viewmodel

import com.jallenix.feelingblessed.data.network.services.APIcalls
import com.jallenix.feelingblessed.data.network.services.ResponseResultStates
import androidx.lifecycle.viewModelScope
import com.jallenix.feelingblessed.data.network.model.blessed_ten.AddReminderResponse.AddReminderResponse
import com.jallenix.feelingblessed.data.network.model.blessed_ten.BlessedTenIntroResponse.BlessedTenIntroResponse
import com.jallenix.feelingblessed.data.network.model.blessed_ten.request.AddReminderRequest
import com.jallenix.feelingblessed.data.network.model.blessed_ten.request.BlessedTenRequest
import com.jallenix.feelingblessed.utils.DataState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class BlessedtenVM(var apiCall: APIcalls) : androidx.lifecycle.ViewModel() {


    /**
     * Each alias refers to the same MutableStateFlow instance, so reads and writes through either
     * name act on one state.
     */
    private val stateOne: MutableStateFlow<ResponseResultStates> =
        MutableStateFlow(ResponseResultStates.Empty)
    val stateOneAlias = stateOne
    private val stateTwo: MutableStateFlow<ResponseResultStates> =
        MutableStateFlow(ResponseResultStates.Empty)
    val stateTwoAlias = stateTwo
    private val stateThree: MutableStateFlow<ResponseResultStates> =
        MutableStateFlow(ResponseResultStates.Empty)
    val stateThreeAlias = stateThree
    private val stateFour = MutableStateFlow<ResponseResultStates>(ResponseResultStates.Empty)
    val stateFourAlias = stateFour

    /** The Blessed Ten intro, loaded by getBlessedTenIntro. */
    val blessedTenIntro = MutableStateFlow<DataState<BlessedTenIntroResponse>>(DataState.Empty)
    /** The answer to the last reminder asked for by getAddReminder. */
    val addReminder = MutableStateFlow<DataState<AddReminderResponse>>(DataState.Empty)

    fun getBlessedTenIntro(request: BlessedTenRequest) {
        viewModelScope.launch {
            blessedTenIntro.value = DataState.Loading
            blessedTenIntro.value = DataState.of(apiCall.getBlessedTenIntro(request))
        }
    }

    /**
     * Calling again before the first answer arrives starts a second coroutine; whichever finishes
     * last leaves its result in addReminder.
     */
    fun getAddReminder(request: AddReminderRequest) {
        viewModelScope.launch {
            addReminder.value = DataState.Loading
            addReminder.value = DataState.of(apiCall.addBlessedTenReminder(request))
        }
    }
}
