/*
 * Supports the dashboard screen. It keeps UI state in LiveData (registry flag, sort choice,
 * filters, selected tab and listing), refreshes the locally stored payment methods from the
 * server, turns a tab's stored preference into filter labels, identifies the user to Mixpanel and
 * attaches a distance from the saved user location to each organization. Several methods take the
 * DashboardFragment and use its database and string resources directly, so they must run while
 * that fragment is attached.
 */
package com.jallenix.feelingblessed.viewmodel

import android.location.Location
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.model.pojo.DashboardListing
import com.jallenix.feelingblessed.data.network.model.pojo.GetPMs
import com.jallenix.feelingblessed.data.network.model.request.LoginResponse
import com.jallenix.feelingblessed.data.network.model.response.Organization
import com.jallenix.feelingblessed.data.network.model.response.PaymentMethodModel
import com.jallenix.feelingblessed.data.network.services.APIResponse
import com.jallenix.feelingblessed.data.network.services.APIcalls
import com.jallenix.feelingblessed.data.network.services.ServerResponse
import com.jallenix.feelingblessed.database.dao.OrganizationDao
import com.jallenix.feelingblessed.fragment.donationFlow.DashboardFragment
import java.util.Locale
import javax.inject.Inject

class DashboardViewModel @Inject
constructor( var apiCall: APIcalls) : ViewModel() {
    var isRegistry: MutableLiveData<Boolean> =MutableLiveData(false)
    // Starts with the distance radio button's id selected, so distance is the default sort.
    var sortingBy : MutableLiveData<Int> = MutableLiveData(R.id.rdb_distance)
    var dashboardFilters : MutableLiveData<List<String>> = MutableLiveData()
    var selectedBottomTabId : MutableLiveData<Int> = MutableLiveData(R.id.nav_organization)
    // Not assigned in this class, so reading it before another caller assigns it throws
    // UninitializedPropertyAccessException.
    lateinit var dashboardListing: MutableLiveData<List<DashboardListing>>

    fun getAllPaymentMethods(
        fragment: DashboardFragment
    ) {
        val getPms =
            GetPMs(fragment.appDataBase.userDataDao().authKey)
            // The result goes only to the local payment-method tables; nothing is posted to
            // LiveData. isSuccess and isNotSuccess are tested separately, so a response where
            // neither is true leaves the tables untouched.
            apiCall.getAllPMs(getPms, object : ServerResponse<List<PaymentMethodModel>> {
                override fun formatResponse(response: APIResponse<List<PaymentMethodModel>>) {
                    // Both clears run before the insert, so afterwards the tables hold exactly the
                    // server's list. On failure they are left empty rather than holding old
                    // methods.
                    if (response.isSuccess) {
                        fragment.appDataBase.paymentMethodDao().deletePaymentMethods()
                        fragment.appDataBase.paymentMethodDao().deletePaymentTable()
                        fragment.appDataBase.paymentMethodDao().insertAllPaymentMethods(response.data)
                    } else if (response.isNotSuccess) {
                        fragment.appDataBase.paymentMethodDao().deletePaymentMethods()
                        fragment.appDataBase.paymentMethodDao().deletePaymentTable()
                    }
                }
            })

    }

    // Returns the labels and also posts them to dashboardFilters. The preference is read for every
    // tab, even though the gifts branch ignores it.
    fun getDashboardFilters(fragment: DashboardFragment, tabName:String) : ArrayList<String> {
        var organizationDao: OrganizationDao = AppController.getInstance().database.organizationDao()!!
        var preference  = organizationDao.getPreference(tabName)
        var filterList = ArrayList<String>()
        // The tab name is compared with the gifts menu title ignoring case, and that tab always
        // gets the single "Gift Registry" filter.
        if(tabName.equals(fragment.getString(R.string.menu_gifts) , true)) {
            filterList.add("Gift Registry")
            dashboardFilters.value = filterList
        }
        else{
            var listValue = preference.value.replace("[", "").replace("]","").split(",")

            for(item in listValue){
                if (item.isBlank()) continue
                // Trims each item, then upper-cases only the first character using the default
                // locale. A one-character item becomes just that character upper-cased.
                filterList.add(item.trim().substring(0,1).uppercase(Locale.getDefault())+item.trim().substring(1))
            }
            dashboardFilters.value = filterList
        }
       return filterList
    }

    fun setMixPanel( fragment: DashboardFragment) {
        val users: LoginResponse? = fragment.appDataBase.userDataDao().loginUser
        val mixpanel = AppController.getInstance().mixPanel
        // The leading "$" marks these as Mixpanel reserved people properties. It is escaped so
        // Kotlin does not read it as a string template. A guest has no stored user to describe.
        if (users != null) {
            mixpanel.people.set("\$email", users.email)
            mixpanel.people.set("\$name", users.firstName + " " + users.lastName)
            mixpanel.people.set("\$first_name", users.firstName)
            mixpanel.people.set("\$last_name", users.lastName)
            mixpanel.people.set("\$phone", users.phoneNo)
        }
        mixpanel.track(fragment.getString(R.string.AppOpen))

    }

    // Writes each organization's distance into the list it was given, because updatedList is the
    // same list. The return value is that same list, not a copy.
    fun performDistanceOperation(orgList:List<Organization>) :List<Organization> {

        // project these locations
        val pointA = Location("user_loc")
        val pointB = Location("org_loc")
        val latitude:Double= AppController.getInstance().prefManger.getSharedPreferences("latitude","0.0")!!.toString().toDouble()
        val longitude:Double=AppController.getInstance().prefManger.getSharedPreferences("longitude","0.0")!!.toString().toDouble()
        pointA.latitude =latitude
        pointA.longitude = longitude
        val updatedList = orgList
        // One pointB object is reused, with its coordinates overwritten for each organization.
        for(i in 0 until orgList.size){
            pointB.latitude=orgList[i].lat.toDouble()
            pointB.longitude=orgList[i].long.toDouble()
            // Location.distanceTo gives the straight-line distance in meters as a Float.
            updatedList[i].distance = pointA.distanceTo(pointB)
            val  dist= pointA.distanceTo(pointB).toInt()
            Log.d("new method"," distance${dist}  name ==  ${orgList[i].name}")
        }
        return  updatedList
    }
}
