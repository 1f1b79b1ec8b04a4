/*
 * Turns a registry-creation request into observable state. createRegistry first sets resultStates
 * to Loading and then to the APIcalls result. On Success it also emits the response data once
 * through createRegResponse.
 */
package com.jallenix.feelingblessed.fragment.create_registry.viewmodel

import androidx.lifecycle.ViewModel
import com.jallenix.feelingblessed.data.network.model.create_registory.CreateRegResponse
import com.jallenix.feelingblessed.data.network.model.create_registory.CreateRegisterModel
import com.jallenix.feelingblessed.data.network.services.APIcalls
import com.jallenix.feelingblessed.data.network.services.ResponseResultStates
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class CreateNewRegisteryViewModel(private val apIcalls: APIcalls) :
    ViewModel() {


    val resultStates = MutableStateFlow<ResponseResultStates>(ResponseResultStates.Empty)

    /** Each registry the server has created, once. */
    val createRegResponse = MutableSharedFlow<CreateRegResponse>()

    suspend fun createRegistry(model: CreateRegisterModel) {
        resultStates.value = ResponseResultStates.Loading
        val state = apIcalls.createRegistry(model)
        resultStates.value = state
        // A default MutableSharedFlow has no replay, so an emit with no active collector is lost.
        // The cast throws if Success data is not a CreateRegResponse.
        if (state is ResponseResultStates.Success) createRegResponse.emit(state.data as CreateRegResponse)
    }
}
