package com.jallenix.feelingblessed.viewmodel

import com.jallenix.feelingblessed.data.network.services.APIcalls
import com.jallenix.feelingblessed.data.network.services.ResponseResultStates
import kotlinx.coroutines.flow.MutableStateFlow

class BlessedtenVM(var apiCall: APIcalls) : androidx.lifecycle.ViewModel() {


    private val stateOne: MutableStateFlow<ResponseResultStates> =
        MutableStateFlow(ResponseResultStates.Empty)
    /**
     * The alias is the same mutable instance, not a read-only view, so writes through it change
     * stateOne.
     */
    val stateOneAlias = stateOne
    private val stateTwo: MutableStateFlow<ResponseResultStates> =
        MutableStateFlow(ResponseResultStates.Empty)
    val stateTwoAlias = stateTwo
    private val stateThree: MutableStateFlow<ResponseResultStates> =
        MutableStateFlow(ResponseResultStates.Empty)
    val stateThreeAlias = stateThree
    /**
     * Like the others, it starts Empty until a result is assigned.
     */
    private val stateFour = MutableStateFlow<ResponseResultStates>(ResponseResultStates.Empty)
    val stateFourAlias = stateFour
}
