/*
 * Loads a single donation's detail through APIcalls and reports the result both as a StateFlow and
 * as a Boolean LiveData. manageDonationData copies the ArrayMap into a HashMap for
 * getDonationDetail, stores the answer in stateOne, and then sets historyLiveData from whether
 * that answer is Success. The other state flows, repeatDonationState and historyLiveDataSource
 * start empty, and no method here writes them.
 */
package com.jallenix.feelingblessed.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenix.feelingblessed.data.network.services.APIcalls
import com.jallenix.feelingblessed.data.network.services.ResponseResultStates
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class DonationHistoryVM(var apiCall: APIcalls) : androidx.lifecycle.ViewModel() {


    private val stateOne: MutableStateFlow<ResponseResultStates> =
        MutableStateFlow(ResponseResultStates.Empty)
    val stateOneAlias = stateOne
    private val stateTwo: MutableStateFlow<ResponseResultStates> =
        MutableStateFlow(ResponseResultStates.Empty)
    val stateTwoAlias = stateTwo
    private val stateThree: MutableStateFlow<ResponseResultStates> =
        MutableStateFlow(ResponseResultStates.Empty)
    val stateThreeAlias = stateThree
    private val stateFour: MutableStateFlow<ResponseResultStates> =
        MutableStateFlow(ResponseResultStates.Empty)
    val stateFourAlias = stateFour
    private val stateFive: MutableStateFlow<ResponseResultStates> =
        MutableStateFlow(ResponseResultStates.Empty)
    val stateFiveAlias = stateFive
    /** The donation whose dates the calendar screen edits, once it is loaded again. */
    val repeatDonationState: MutableStateFlow<ResponseResultStates> = MutableStateFlow(ResponseResultStates.Empty)

    val historyLiveData = MutableLiveData(false)
    private val historyLiveDataSource: MutableLiveData<Any> =
        MutableLiveData(ResponseResultStates.Empty)
    val historyLiveDataAlias = historyLiveDataSource

    /** Loads one donation (donation_id, donation_type) into stateOne; historyLiveData turns true once it is there. */
    fun manageDonationData(data: androidx.collection.ArrayMap<String, String>) {
        viewModelScope.launch {
            // historyLiveData is set through value, which needs the main thread, and
            // viewModelScope runs on the main dispatcher. stateOne is written first, so an
            // observer reacting to true already finds the answer in stateOneAlias.
            stateOne.value = apiCall.getDonationDetail(HashMap(data))
            historyLiveData.value = stateOne.value is ResponseResultStates.Success
        }
    }

}
