/*
 * Holds the APIcalls dependency and a MutableStateFlow of ResponseResultStates that starts as
 * Empty and keeps only the latest state.
 */
package com.jallenix.feelingblessed.fragment.nonprofit

import androidx.lifecycle.ViewModel
import com.jallenix.feelingblessed.data.network.services.APIcalls
import com.jallenix.feelingblessed.data.network.services.ResponseResultStates
import kotlinx.coroutines.flow.MutableStateFlow

class SuggestNonProfitViewModel(val apIcalls: APIcalls) : ViewModel() {

    val responseState = MutableStateFlow<ResponseResultStates>(ResponseResultStates.Empty)

}
