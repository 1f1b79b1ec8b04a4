/*
 * Holds calculation and submission results as StateFlows that start at Empty. fetchZakatData runs
 * the calculation request in viewModelScope, so the request is cancelled with the ViewModel, and
 * it publishes whatever state the API call returns into calculationState for the fragment to
 * collect.
 */
package com.jallenix.feelingblessed.fragment.calculate_zakat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jallenix.feelingblessed.data.network.services.APIcalls
import com.jallenix.feelingblessed.data.network.services.ResponseResultStates
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ZakatCalViewModel(
    private val apIcalls: APIcalls
    ) : ViewModel() {
    val calculationState = MutableStateFlow<ResponseResultStates>(ResponseResultStates.Empty)
    val submissionState = MutableStateFlow<ResponseResultStates>(ResponseResultStates.Empty)

    fun fetchZakatData(data: HashMap<String, String>) {
        viewModelScope.launch {
            calculationState.value = apIcalls.getZakatCalculation(data)
        }
    }
}
