/*
 * Holds expand and collapse flags for the account, password and preference sections of a settings
 * screen. Each click handler toggles its own section and closes the other two, so at most one
 * section is open at a time.
 */
package com.jallenix.feelingblessed.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jallenix.feelingblessed.data.network.services.APIcalls
import javax.inject.Inject

class SettingsVM @Inject constructor(
    var apiCall: APIcalls
) : ViewModel() {

    var showAccount = MutableLiveData(false)
    var showPassword = MutableLiveData(false)
    var showPreferences = MutableLiveData(false)
    var accountLyt = MutableLiveData(true)
    var passwordLyt = MutableLiveData(true)
    var preferenceLyt  = MutableLiveData(true)
    /**
     * lytClicked starts true, and the only change made here sets it to false.
     */
    var lytClicked = MutableLiveData(true)

    fun accountClicked() {

        // The !! relies on each flag having been created non-null, which the initial false
        // ensures.
        showAccount.value = !showAccount.value!!
        showPassword.value = false
        showPreferences.value = false
    }

    fun passwordClicked() {

        showPassword.value = !showPassword.value!!
        showAccount.value = false
        showPreferences.value = false
    }

    fun preferencesClicked() {
        showPreferences.value = !showPreferences.value!!
        showPassword.value = false
        showAccount.value = false

    }

    fun lytClicked() {
        lytClicked.value = false
    }

    fun removeDp() { }
}
