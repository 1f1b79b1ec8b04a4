/*
 * Holds the state for a screen that lists the user's donations. It fetches the donation history
 * once, keeps that full list in originalList, and builds the displayed donationList from it by
 * date window, category combination and keyword. getAllDonations must succeed first, because
 * sortData, getDonationsByDate and openOfflineDonation all force-unwrap values it sets. sortData
 * narrows the list by date through getDonationsByDate and liesBetween, then filters by category.
 * It then either publishes the result itself or, when keyWord is non-empty, passes it to
 * searchDonations, which publishes the matches.
 */
package com.jallenix.feelingblessed.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import com.google.gson.JsonObject
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.pojo.Donation
import com.jallenix.feelingblessed.data.network.model.pojo.MyDonationModel
import com.jallenix.feelingblessed.data.network.services.APIResponse
import com.jallenix.feelingblessed.data.network.services.APIcalls
import com.jallenix.feelingblessed.data.network.services.ServerResponse
import com.jallenix.feelingblessed.extension.hideLoader
import com.jallenix.feelingblessed.extension.showDialog
import com.jallenix.feelingblessed.extension.showLoader
import com.jallenix.feelingblessed.fragment.drawerItems.MyDonationsFragment
import com.jallenix.feelingblessed.fragment.drawerItems.MyDonationsFragmentDirections
import com.jallenix.feelingblessed.utils.Utils
import java.util.Calendar
import javax.inject.Inject

/**
 * The injected APIcalls is the only network dependency, and getAllDonations is the only method
 * that uses it.
 */
class MyDonationsVM @Inject constructor(
    var apiCall: APIcalls
) : ViewModel() {

    var donationList: MutableLiveData<List<Donation>> = MutableLiveData<List<Donation>>()
    /**
     * The unfiltered server list is only assigned in getAllDonations. Every filter reads from it,
     * so filters never stack on one another's output.
     */
    var originalList: MutableLiveData<List<Donation>> = MutableLiveData<List<Donation>>()
    var donationModel: MutableLiveData<MyDonationModel> = MutableLiveData<MyDonationModel>()
    var switchType: MutableLiveData<Int> = MutableLiveData<Int>(7)
    var amountBreakdown: MutableLiveData<List<String>> = MutableLiveData<List<String>>()
    /**
     * Set to true only when the fetch returns a non-empty list; nothing here sets it back to
     * false.
     */
    var showList: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    var memoriamView: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    var showItems: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    /**
     * An empty keyword means sortData publishes its filtered list directly; any other value routes
     * that list through searchDonations.
     */
    var keyWord: MutableLiveData<String> = MutableLiveData<String>("")
    /**
     * The date range persists between sortData calls. A "by" value outside 0 to 3 reuses the last
     * stored range, and with no range ever stored, the force-unwrap in getDonationsByDate throws.
     */
    private var startDate: String? = null
    private var endDate: String? = null

    /**
     * Shows the loader and sends the app version and the stored auth key. The callback then fills
     * the list fields on success, or shows an alert for a 400 or any other failure.
     */
    fun getAllDonations(fragment: MyDonationsFragment) {
        fragment.showLoader()
        let {
            val requestBody = JsonObject()
            requestBody.addProperty("android_app_version", "7.2.1")
            val dao = fragment.appDataBase.userDataDao()
            // The force-unwrap throws if the fragment's database returns no DAO.
            requestBody.addProperty("auth_key", dao!!.getAuthKey())

            apiCall.getDonationHistory(requestBody, object : ServerResponse<MyDonationModel> {
                override fun formatResponse(it: APIResponse<MyDonationModel>) {
                    // The response can arrive after the fragment has been detached, so each UI
                    // call is guarded by isAdded.
                    if (fragment.isAdded) fragment.hideLoader()
                    when {
                        it.isSuccess -> {
                            // Success assumes data is non-null. The full list and the totals are
                            // stored before the emptiness check below.
                            originalList.value = it.data!!.donation
                            amountBreakdown.value = it.data!!.total_arr
                            // An empty history leaves donationList untouched and showList false.
                            if(originalList.value!!.isNotEmpty()){
                                donationList.value = originalList.value
                                showList.value = true
                            }
                            donationModel.value = it.data
                        }
                        // A 400 shows the title returned by the server; any other failure shows
                        // the generic something_wrong text.
                        it.status == 400 -> {
                            if (fragment.isAdded) fragment.showDialog(
                                fragment.getString(R.string.alert),
                                it?.title.toString())
                        }
                        else -> {
                            if (fragment.isAdded) fragment.showDialog(
                                fragment.getString(R.string.alert),
                                fragment.getString(R.string.something_wrong)
                            )
                        }
                    }
                }

            })

        }
    }

    fun toggleView() {
        // Safe to force-unwrap only because showItems starts as false and is never set to null
        // here.
        showItems.value = !showItems.value!!
    }


    /**
     * by picks the date window: 0 is all time, 1 the current month, 2 this calendar year, 3 last
     * year. type picks a category mix. The categories are recurring (recurring is not "none",
     * ignoring case), zakat (is_zakat is "t"), drive (dr_id is not "0" or drive_type is gift or
     * trending) and offline (is_offline).
     */
    fun sortData(type: Int, by: Int) {
        Log.e("<><>", "calling sort")
        val cal = Calendar.getInstance()

        if (by == 1) {
            // Calendar.MONTH is zero-based, hence the +1. For March it gives 2, returnMonth(3)
            // yields "/03", and the range runs from YEAR/03/01 to YEAR/03/31, the last day coming
            // from getActualMaximum.
            startDate = "${cal.get(Calendar.YEAR)}${returnMonth(cal.get(Calendar.MONTH) + 1)}/01"
            endDate = "${cal.get(Calendar.YEAR)}${returnMonth(cal.get(Calendar.MONTH) + 1)}/${
                cal.getActualMaximum(
                    Calendar.DAY_OF_MONTH
                )
            }"
        } else if (by == 2) {
            startDate = "${cal.get(Calendar.YEAR)}/01/01"
            endDate = "${cal.get(Calendar.YEAR)}/12/31"
        } else if (by == 3) {
            startDate = "${cal.get(Calendar.YEAR) - 1}/01/01"
            endDate = "${cal.get(Calendar.YEAR) - 1}/12/31"
        }

        // With by 0 every date is kept; otherwise the list is rebuilt from originalList using the
        // stored range.
        val list = if (by == 0) originalList.value!! else getDonationsByDate(startDate, endDate)
        val filteredList = mutableListOf<Donation>()
        // Types 0 to 2 keep one category and exclude offline rows. Type 3 keeps only offline rows.
        // Types 4 to 14 require every named category at once, and type 15 keeps everything. A type
        // not listed here yields an empty list.
        when (type) {
            0 -> {
                for (i in list.indices) {
                    // Recurring and online.
                    if (!list[i].recurring.equals("none", true) && !list[i].is_offline!!) {
                        filteredList.add(list[i])
                    }
                }
            }

            1 -> {
                for (i in list.indices) {
                    // Zakat and online.
                    if (list[i].is_zakat == "t" && !list[i].is_offline!!) {
                        filteredList.add(list[i])
                    }
                }
            }
            2 -> {
                for (i in list.indices) {
                    // Drive and online.
                    if ((list[i].dr_id != "0" || list[i].drive_type == "gift" || list[i].drive_type == "trending") && !list[i].is_offline!!) {
                        filteredList.add(list[i])
                    }
                }
            }
            3 -> {
                for (i in list.indices) {
                    if (list[i].is_offline!!) {
                        filteredList.add(list[i])
                    }
                }
            }
            4 -> {
                for (i in list.indices) {
                    // Recurring and zakat. is_offline is not checked, so both online and offline
                    // rows pass.
                    if (!list[i].recurring.equals("none", true) && list[i].is_zakat == "t") {
                        filteredList.add(list[i])
                    }
                }
            }
            5 -> {
                for (i in list.indices) {
                    // Drive and recurring, whether online or offline.
                    if ((list[i].dr_id != "0" || list[i].drive_type == "gift" || list[i].drive_type == "trending") && !list[i].recurring.equals(
                            "none", true
                        )
                    ) {
                        filteredList.add(list[i])
                    }
                }
            }
            6 -> {
                for (i in list.indices) {
                    // Recurring and offline.
                    if (!list[i].recurring.equals("none", true) && list[i].is_offline!!) {
                        filteredList.add(list[i])
                    }
                }
            }
            7 -> {
                for (i in list.indices) {
                    // Drive and zakat, whether online or offline.
                    if ((list[i].dr_id != "0" || list[i].drive_type == "gift" || list[i].drive_type == "trending") && list[i].is_zakat == "t") {
                        filteredList.add(list[i])
                    }
                }
            }
            8 -> {
                for (i in list.indices) {
                    // Zakat and offline.
                    if (list[i].is_zakat == "t" && list[i].is_offline!!) {
                        filteredList.add(list[i])
                    }
                }
            }
            9 -> {
                for (i in list.indices) {
                    // Drive and offline.
                    if ((list[i].dr_id != "0" || list[i].drive_type == "gift" || list[i].drive_type == "trending") && list[i].is_offline!!) {
                        filteredList.add(list[i])
                    }
                }
            }
            10 -> {
                for (i in list.indices) {
                    // Drive, zakat and recurring, whether online or offline.
                    if ((list[i].dr_id != "0" || list[i].drive_type == "gift" || list[i].drive_type == "trending") && list[i].is_zakat == "t" && !list[i].recurring.equals(
                            "none", true
                        )
                    ) {
                        filteredList.add(list[i])
                    }
                }
            }
            11 -> {
                for (i in list.indices) {
                    // Offline, zakat and recurring.
                    if (list[i].is_offline!! && list[i].is_zakat == "t" && !list[i].recurring.equals(
                            "none", true
                        )
                    ) {
                        filteredList.add(list[i])
                    }
                }
            }
            12 -> {
                for (i in list.indices) {
                    // Offline, drive and recurring.
                    if (list[i].is_offline!! && (list[i].dr_id != "0" || list[i].drive_type == "gift" || list[i].drive_type == "trending") && !list[i].recurring.equals(
                            "none", true
                        )
                    ) {
                        filteredList.add(list[i])
                    }
                }
            }
            13 -> {
                for (i in list.indices) {
                    // Drive, zakat and offline.
                    if ((list[i].dr_id != "0" || list[i].drive_type == "gift" || list[i].drive_type == "trending") && list[i].is_zakat == "t" && list[i].is_offline!!) {
                        filteredList.add(list[i])
                    }
                }
            }
            14 -> {
                for (i in list.indices) {
                    // All four categories must hold.
                    if ((list[i].dr_id != "0" || list[i].drive_type == "gift" || list[i].drive_type == "trending") && list[i].is_zakat == "t" && !list[i].recurring.equals(
                            "none", true
                        ) && list[i].is_offline!!
                    ) {
                        filteredList.add(list[i])
                    }
                }
            }
            15 -> {
                filteredList.addAll(list)
            }
        }

        // Either branch replaces donationList, so calling sortData always overwrites any earlier
        // filter or search result.
        if(keyWord.value!!.isEmpty()){
            donationList.value = filteredList
        }else{
            searchDonations(filteredList)
        }
    }

    /**
     * Pads to two digits and includes the leading slash, so 3 becomes "/03" and 11 becomes "/11".
     * Callers append the result directly after the year.
     */
    private fun returnMonth(int: Int): String {
        return "/${if (int < 10) ("0$int") else "$int"}"
    }

    /**
     * Always scans originalList, not the current donationList, comparing each donation's created
     * value against the inclusive range.
     */
    fun getDonationsByDate(startDate: String?, endDate: String?): MutableList<Donation> {
        val list = mutableListOf<Donation>()
        for (i in originalList.value!!.indices) {
            if (liesBetween(startDate!!, endDate!!, originalList.value!![i].created)) {
                list.add(originalList.value!![i])
            }
        }
        return list
    }


    /**
     * function that checks if the given Date is between the two dates or not
     */
    fun liesBetween(sDate: String, eDate: String, cDate: String): Boolean {
        // Both bounds are inclusive, so a donation on the first or last day of the range counts.
        return !Utils.stringToDate(cDate).before(Utils.stringToDate(sDate)) &&
                !Utils.stringToDate(cDate).after(Utils.stringToDate(eDate))
    }

    /**
     * Besides returning the matches, it writes them into donationList, and that write is how
     * sortData's keyword path reaches observers; sortData ignores the return value.
     */
    fun searchDonations(newList: MutableList<Donation>): List<Donation> {
        var filteredList: MutableList<Donation> = mutableListOf<Donation>()
        // The name match ignores case. donationList is reassigned on every pass, so it ends
        // holding all matches; an empty newList publishes an empty list.
        for (i in newList.indices) if (newList.get(i).name.contains(keyWord.value!!, true)) {
            filteredList.add(newList.get(i))
            donationList.value = filteredList
        } else donationList.value = filteredList
        if (newList.isEmpty()) donationList.value = filteredList
        return donationList.value!!
    }

    /**
     * Passes the whole response model as a navigation argument. It needs a prior successful fetch,
     * or the force-unwrap throws.
     */
    fun openOfflineDonation(fragment: MyDonationsFragment) {
        with(fragment) {
            val action: NavDirections =
                 MyDonationsFragmentDirections.actionMyDonationsFragmentToOfflineDonationsFragment(
                    donationModel.value!!
                )
            // The controller is looked up through the activity's nav_host_fragment container, not
            // through the fragment itself.
            Navigation.findNavController(
                requireActivity(),
                R.id.nav_host_fragment
            ).navigate(action)
        }
    }


}
