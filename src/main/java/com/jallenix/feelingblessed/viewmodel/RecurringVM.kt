/*
 * Loads the user's recurring items from the server and exposes them as LiveData for
 * RecurringFragment, along with flags for whether the list, empty or edit view shows. A successful
 * non-empty load fills three parallel lists from the first item's frequency options. The position,
 * days and key lookups read those lists, so they work only after such a load. An update sends one
 * item and then reloads everything.
 */
package com.jallenix.feelingblessed.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.JsonObject
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.response.Recurring
import com.jallenix.feelingblessed.data.network.model.response.RecurringFrequencies
import com.jallenix.feelingblessed.data.network.model.response.RecurringModel
import com.jallenix.feelingblessed.data.network.services.APIResponse
import com.jallenix.feelingblessed.data.network.services.APIcalls
import com.jallenix.feelingblessed.data.network.services.ServerResponse
import com.jallenix.feelingblessed.extension.T
import com.jallenix.feelingblessed.extension.hideLoader
import com.jallenix.feelingblessed.extension.showDialog
import com.jallenix.feelingblessed.extension.showLoader
import com.jallenix.feelingblessed.fragment.drawerItems.RecurringFragment
import javax.inject.Inject

class RecurringVM @Inject constructor(

    var apiCall: APIcalls
) : ViewModel() {

    /**
     * showList, showEditRecurring and showEmptyView are set together on each load outcome, and
     * edit is hidden on every one of them.
     */
    var showList = MutableLiveData(false)
    var showEditRecurring = MutableLiveData(false)
    var showEmptyView = MutableLiveData(true)
    var recurringList = MutableLiveData<List<Recurring>>()
    var seletedItemPos = MutableLiveData(0)
    var selectedFrequency = MutableLiveData(0)
    var showOfflineViews = MutableLiveData(false)
    var checkNoEndDate = MutableLiveData(false)
    /**
     * freqKeyList, validityDaysList and freqValList are parallel: index i of each comes from the
     * same frequency option, so a position found in one list is used to read the others.
     */
    private lateinit var freqKeyList: ArrayList<String>
    private var validityDaysList: ArrayList<String>? = null
    lateinit var freqValList: ArrayList<String>


    fun getAllRecurrings(fragment: RecurringFragment) {

        showLoader(fragment)


        val params = JsonObject()
        params.addProperty("android_app_version", "7.2.1")
        // The auth key comes from the local user table; the !! throws if userDataDao() returns
        // null.
        params.addProperty("auth_key", fragment.appDataBase.userDataDao()!!.authKey)

        apiCall.getAllRecurrings(params, object : ServerResponse<RecurringModel> {
            override fun formatResponse(response: APIResponse<RecurringModel>) {
                hideLoader(fragment)
                if (response.isSuccess) {
                    val recurringResponse = response.data!!
                    // Frequency options are taken from the first recurring only, and its
                    // recurringFrequencies3 must be non-null or the !! throws.
                    if (recurringResponse.recurrings.size > 0) {
                        showEmptyView.value = false
                        showList.value = true
                        showEditRecurring.value = false
                        recurringList.value = recurringResponse.recurrings
                        distributeList(recurringResponse.recurrings[0].recurringFrequencies3!!)

                    } else {
                        showEmptyView.value = true
                        showList.value = false
                        showEditRecurring.value = false
                    }
                } else {

                    // A 400 status is shown as an empty list rather than an error; any other
                    // failure gets the generic alert.
                    if (response.status == 400) {
                        showEmptyView.value = true
                        showList.value = false
                        showEditRecurring.value = false
                    } else {
                        showDialog(
                            fragment,
                            fragment.getString(R.string.alert),
                            fragment.getString(R.string.something_wrong)
                        )
                    }

                }
            }
        })

    }

    /**
     * Returns the days entry at pos as an Int. distributeList must have run, pos must be in range,
     * and the entry must parse as a number or toInt throws. On an empty list the loop never runs,
     * so validDate stays null and the final !! throws.
     */
    fun getValiDate(pos: Int): Int {

        var validDate : String ?= null
        for (index in validityDaysList!!.indices){

            validDate = validityDaysList!![pos]
        }

        return validDate!!.toInt()
    }

    /**
     * Matches recurringVal against the titles case-insensitively and stores the hit in
     * seletedItemPos. With duplicates the last match wins, and with no match it returns 0 without
     * touching seletedItemPos; e.g. titles [Weekly, Monthly] and "monthly" give 1.
     */
    fun getItemPos(recurringVal: String?): Int {

        var index = 0

        for (ind in freqValList.indices) {
            if (freqValList[ind].equals(recurringVal, ignoreCase = true)) {
                index = ind
                seletedItemPos.value = index
            }
        }

        return index
    }

    /**
     * Returns the key at pos, or null when freqKeyList is empty, since the loop body then never
     * runs.
     */
    fun getRec(pos: Int): String? {

        var rec: String? = null
        for (indx in freqKeyList.indices) {
            rec = freqKeyList[pos]
        }

        return rec
    }

    fun distributeList(
        recurringFrequencies3: List<RecurringFrequencies>
    ) {

        // Fresh lists replace the old ones on every load, so options from an earlier response
        // never linger.
        freqValList = ArrayList()
        validityDaysList = ArrayList()
        freqKeyList = ArrayList()
        for (index in recurringFrequencies3.indices){
            freqValList.add(recurringFrequencies3[index].title)
            validityDaysList!!.add(recurringFrequencies3[index].days)
            freqKeyList.add(recurringFrequencies3[index].value)
        }
    }

    fun updateRecurringRequest(fragment: RecurringFragment, recurring: Recurring) {

        showLoader(fragment)
        apiCall.updateRecurrings(recurring, object : ServerResponse<RecurringModel> {
            override fun formatResponse(response: APIResponse<RecurringModel>) {
                hideLoader(fragment)
                if (response.isSuccess) {
                    fragment.T("Recurring Updated Successfully")
                    // Reloading shows the loader again and resets every view flag from the new
                    // response.
                    getAllRecurrings(fragment)
                } else if (response.isNotSuccess) {
                    showDialog(
                        fragment,
                        fragment.getString(R.string.alert),
                        response.title.toString()
                    )
                } else {
                    showDialog(
                        fragment,
                        fragment.getString(R.string.alert),
                        fragment.getString(R.string.something_wrong)
                    )
                }
            }
        })

    }

    /**
     * Each call flips showOfflineViews; the !! relies on it having been created with false.
     */
    fun showMemoriamViews() {

        showOfflineViews.value = showOfflineViews.value!!.not()
    }
}
