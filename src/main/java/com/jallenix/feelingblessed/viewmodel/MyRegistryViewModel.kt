/*
 * Fetches a creator's gift drive list and the stats for one gift through the injected API client,
 * and publishes the results into LiveData that a fragment observes. Each fetch shows the
 * fragment's loader before the request and hides it when the callback arrives. It then picks one
 * of three outcomes: success stores the data, a non-success result shows a failure dialog titled
 * from the server, and any other result shows a generic alert.
 */
package com.jallenix.feelingblessed.viewmodel

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.response.GiftDriveModel
import com.jallenix.feelingblessed.data.network.model.response.StatsModel
import com.jallenix.feelingblessed.data.network.services.APIResponse
import com.jallenix.feelingblessed.data.network.services.APIcalls
import com.jallenix.feelingblessed.data.network.services.ServerResponse
import com.jallenix.feelingblessed.extension.hideLoader
import com.jallenix.feelingblessed.extension.showDialog
import com.jallenix.feelingblessed.extension.showLoader
import java.util.Locale
import javax.inject.Inject

class MyRegistryViewModel @Inject constructor(val apiCalls: APIcalls) : ViewModel() {

    //region Variables
    var responce: MutableLiveData<StatsModel>? = MutableLiveData()

    val giftList : MutableLiveData<GiftDriveModel> = MutableLiveData()

    var showItems : MutableLiveData<Boolean> = MutableLiveData(false)

    var selectedOrg : MutableLiveData<String> = MutableLiveData("")

    var selectedPurpose : MutableLiveData<String> = MutableLiveData("")

    var selectedOrgId : MutableLiveData<String> = MutableLiveData("")
    //endregion

    fun getGiftDrive(fragment: Fragment) {

        fragment.showLoader()

        apiCalls.creatorGiftList(object : ServerResponse<GiftDriveModel> {
            override fun formatResponse(result: APIResponse<GiftDriveModel>) {

                fragment.hideLoader()

                when {
                    result.isSuccess() -> {
                        giftList.value = result.getData()
                    }
                    result.isNotSuccess() -> {

                       // A non-success result must carry a title, because the !! throws if
                       // getTitle() returns null.
                       fragment.showDialog(fragment.getString(R.string.failure), result.getTitle()!!)

                    }
                    else ->  fragment.showDialog(fragment.getString(R.string.alert), fragment.getString(R.string.something_wrong))

                }
            }
        })

    }

    fun getGiftStats(id:String, frag: Fragment) {
        frag.showLoader()
        apiCalls.giftStats(id,object : ServerResponse<StatsModel> {

            override fun formatResponse(result: APIResponse<StatsModel>) {

                frag.hideLoader()

                when {
                    result.isSuccess() -> {
                        // responce is a nullable var, so this throws if anything has set it to
                        // null before the callback runs.
                        responce!!.value = result.getData()
                    }
                    result.isNotSuccess() -> {
                        frag.showDialog( frag.getString(R.string.failure), result.getTitle()!!)
                    }
                    else -> frag.showDialog(frag.getString(R.string.alert), frag.getString(R.string.something_wrong))
                }
            }

        })
    }

    /**
     * Needs a non-null string with at least three space-separated tokens, or it throws. The first
     * token is uppercased, the second is kept on the first line, and the third goes on a new line;
     * any further tokens are dropped. For example, "ab 12 xyz" becomes "AB 12\nxyz".
     */
    fun splitVal(date : String?) : String{
        val dt = date!!.split(" ").toTypedArray()
        return "${dt[0].uppercase(Locale.getDefault())} ${dt[1]}\n${dt[2]}"
    }
}
