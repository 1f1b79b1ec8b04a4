package com.jallenix.feelingblessed.fragment.create_registry.viewmodel

import androidx.lifecycle.ViewModel
import com.jallenix.feelingblessed.data.network.services.APIcalls
import com.jallenix.feelingblessed.data.network.services.ResponseResultStates
import kotlinx.coroutines.flow.MutableStateFlow

class CreateNewRegisteryViewModel(private val apIcalls: APIcalls) :
    ViewModel() {


    /**
     * Starts as Empty so a collector has a defined state before any request has run.
     */
    val resultStates = MutableStateFlow<ResponseResultStates>(ResponseResultStates.Empty)
}
