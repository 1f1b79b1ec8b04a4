/*
 * Runs the nearby-organization request for the map screen and exposes its outcome as a read-only
 * state flow that starts as Empty. getNearbyOrgList launches the call in viewModelScope, so it is
 * cancelled when the view model is cleared. The state it returns replaces the current value of
 * result.
 */
package com.jallenix.feelingblessed.fragment.Map

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jallenix.feelingblessed.data.network.services.APIcalls
import com.jallenix.feelingblessed.data.network.services.ResponseResultStates
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class MapViewModel @Inject constructor(apIcalls: APIcalls) : ViewModel() {

    private var apiCalls = apIcalls

    private val mutableResult =
        MutableStateFlow<ResponseResultStates>(ResponseResultStates.Empty)
    val result = mutableResult.asStateFlow()

    fun getNearbyOrgList(params: Map<String, String>) {
        viewModelScope.launch {
            mutableResult.value = apiCalls.getNearbyOrgList(params)
        }
    }

}
