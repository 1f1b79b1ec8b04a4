/*
 * Runs the payments screen. paymentScreenNorms sends the stored auth key to get the screen
 * settings. On an OK code of zero it stores the Google Pay flag and the Plaid country list, then
 * chains into getAllPaymentMethods. That call replaces the locally stored payment methods with the
 * server's list and switches the LiveData flags between list and empty-state views.
 * showCardLayout, showBankLayout and toggle flip the visibility flags the fragment binds to. The
 * card toggle relies on paymentMethodList having been set by a completed fetch.
 */
package com.jallenix.feelingblessed.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.JsonObject
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.pojo.GetPMs
import com.jallenix.feelingblessed.data.network.model.response.PaymentMethodModel
import com.jallenix.feelingblessed.data.network.services.APIResponse
import com.jallenix.feelingblessed.data.network.services.APIcalls
import com.jallenix.feelingblessed.data.network.services.ServerResponse
import com.jallenix.feelingblessed.dialogs.CustomAlertDialog
import com.jallenix.feelingblessed.extension.hideLoader
import com.jallenix.feelingblessed.extension.showDialog
import com.jallenix.feelingblessed.extension.showLoader
import com.jallenix.feelingblessed.fragment.drawerItems.PaymentsFragment
import com.plaid.link.result.LinkAccount
import javax.inject.Inject

class PaymentsVM @Inject constructor(var apiCall: APIcalls) : ViewModel() {
    //region Variables
    var notVerified: MutableLiveData<Boolean> = MutableLiveData()

    var androidCardOldView: MutableLiveData<Boolean> = MutableLiveData()
    var androidBankOldView: MutableLiveData<Boolean> = MutableLiveData()
    var showGooglePay: MutableLiveData<Boolean> = MutableLiveData()
    var plaidCountriesList: MutableLiveData<String> = MutableLiveData()
    var paymentMethodList: MutableLiveData<List<PaymentMethodModel>> = MutableLiveData()
    var showList: MutableLiveData<Boolean> = MutableLiveData(false)
    var showNoList: MutableLiveData<Boolean> = MutableLiveData(true)
    var showCardLayout: MutableLiveData<Boolean> = MutableLiveData(false)
    var showBankLayout: MutableLiveData<Boolean> = MutableLiveData(false)
    var hideShowView: MutableLiveData<Boolean> = MutableLiveData(false)
    val plaidObject: MutableLiveData<LinkAccount?> = MutableLiveData(null)
    //endregion

    fun paymentScreenNorms(fragment: PaymentsFragment, fromReview: Boolean) {

        // Reads the auth key from the local database, and throws if userDataDao() returns null.
        val authKey: String = fragment.getAppDataBase().userDataDao()!!.getAuthKey()
        val jsonObject = JsonObject()
        jsonObject.addProperty("auth_key", authKey)
        fragment.showLoader()

        apiCall.paymentScreenNorms(jsonObject, object : ServerResponse<JsonObject> {

            override fun formatResponse(result: APIResponse<JsonObject>) {
                fragment.hideLoader()

                when {
                    result.isSuccess() -> {
                        val response = result.getData()!!
                        // The data reports success only when the OK code is 0. Any other code
                        // shows the server's message instead of loading payment methods.
                        if (result.getOK() == 0) {
                            showGooglePay.value = response.asJsonObject["show_google_pay"].asBoolean
                            // The country list is kept as the JSON text of the element, such as a
                            // bracketed array, not as parsed values.
                            plaidCountriesList.value = response.asJsonObject["plaid_countries_list"].toString()
                            // The follow-up fetch shows no loader of its own, since the loader was
                            // already hidden above.
                            getAllPaymentMethods(fragment)
                        } else {
                            fragment.hideLoader()
                            CustomAlertDialog(fragment.requireActivity(), fragment.getString(R.string.alert),
                                    response.get("message").toString())
                        }
                    }
                    else -> {
                        // Non-success and unknown outcomes share one generic alert here, whereas
                        // getAllPaymentMethods handles them separately.
                        fragment.hideLoader()
                        CustomAlertDialog(fragment.requireActivity(), fragment.getString(R.string.alert), fragment.getString(R.string.something_wrong))

                    }
                }
            }
        })
    }

    fun getAllPaymentMethods(fragment: PaymentsFragment) {

        val authKey: String = fragment.getAppDataBase().userDataDao()!!.getAuthKey()

        apiCall
                .getAllPMs(GetPMs(authKey),
                        object : ServerResponse<List<PaymentMethodModel>> {
                            override fun formatResponse(result: APIResponse<List<PaymentMethodModel>>) {

                                when {
                                    result.isSuccess() -> {
                                        // The old rows are cleared before the insert so that the
                                        // local table mirrors the server list exactly. Deleting
                                        // after the insert would wipe the new rows.
                                        fragment.getAppDataBase().paymentMethodDao()!!.deletePaymentMethods()
                                        fragment.getAppDataBase().paymentMethodDao()!!.deletePaymentTable()
                                        fragment.getAppDataBase().paymentMethodDao()!!.insertAllPaymentMethods(result.getData())

                                        // showNoList and showList are always set to opposite
                                        // values, so only one of the list view and the empty state
                                        // is visible.
                                        showNoList.value = false
                                        paymentMethodList.value = result.getData()
                                        showList.value = true
                                        showCardLayout.value = false
                                        showBankLayout.value = false

                                    }
                                    result.isNotSuccess() -> {

                                        // An empty list is stored, not left null, so that the
                                        // isEmpty check in showCardLayout still works after a
                                        // failed fetch.
                                        paymentMethodList.value = ArrayList()
                                        showList.value = false
                                        showCardLayout.value = false
                                        showBankLayout.value = false
                                        showNoList.value = true

                                    }
                                    else -> {

                                        fragment.showDialog("", fragment.getString(R.string.something_wrong))

                                    }
                                }
                            }
                        })

    }

    /**
     * Toggles the card form and hides whichever of the list and the empty state is showing. For
     * example, with an empty list and the card form hidden, this makes showCardLayout true and
     * showNoList false. A second call restores both. It throws if paymentMethodList has not been
     * set yet.
     */
    fun showCardLayout() {
        showCardLayout.value = !showCardLayout.value!!

        if (paymentMethodList.value!!.isEmpty()) {
            showNoList.value = !showCardLayout.value!!
        } else {
            showList.value = !showCardLayout.value!!
        }

    }

    /**
     * Opening or closing the bank form always closes the card form. It flips showList opposite to
     * the bank flag and leaves showNoList unchanged.
     */
    fun showBankLayout() {
        showBankLayout.value = !showBankLayout.value!!
        showCardLayout.value = false
        showList.value = !showBankLayout.value!!
    }

    fun toggle() {
        // hideShowView starts false, so the first call sets it to true.
        hideShowView.value = !hideShowView.value!!
    }

}
