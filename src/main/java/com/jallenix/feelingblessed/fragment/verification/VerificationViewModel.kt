/*
 * Holds the request results shared by the mobile number and OTP screens as StateFlows that start
 * at Empty. submitAuthKey fills authState from getUserProfile, and submitDetails fills resultState
 * from verifyMobileNumber. Each runs in its own viewModelScope coroutine, which is cancelled when
 * the view model is cleared.
 */
package com.jallenix.feelingblessed.fragment.verification

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jallenix.feelingblessed.data.network.services.APIcalls
import com.jallenix.feelingblessed.data.network.services.ResponseResultStates
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.util.HashMap

class VerificationViewModel(val apIcalls: APIcalls) : ViewModel() {
    val mobileNumberState: MutableStateFlow<ResponseResultStates> =
        MutableStateFlow(ResponseResultStates.Empty)
    val otpState: MutableStateFlow<ResponseResultStates> =
        MutableStateFlow(ResponseResultStates.Empty)
    val authState: MutableStateFlow<ResponseResultStates> =
        MutableStateFlow(ResponseResultStates.Empty)
    val resultState: MutableStateFlow<ResponseResultStates> =
        MutableStateFlow(ResponseResultStates.Empty)


    fun submitAuthKey(authKey: String) {
        viewModelScope.launch {
            authState.value = apIcalls.getUserProfile(authKey)
        }
    }

    /**
     * Each call overwrites resultState; an answer equal to the current value emits nothing new to
     * collectors.
     */
    fun submitDetails(questionMap: HashMap<Any, Any>) {
        viewModelScope.launch {
            resultState.value = apIcalls.verifyMobileNumber(questionMap)
        }
    }

}
