/*
 * Runs the splash-screen startup flow. It first posts a version check to the server, then
 * refreshes fundraiser and organization data into the local database and preferences, and finally
 * picks the screen to open. appVersionChecking is the entry point, and it reaches callOrgAPI
 * either directly or from the soft-update dialog's callback. Navigation happens only in
 * flowContinue, which runs after the organization response succeeds. Every method works through
 * the passed SplashFragment for its database, strings, preferences and navigation, so callbacks
 * touch the fragment after the network reply. getCountryList is a separate step that fills the
 * country cache only when it is empty.
 */
package com.jallenix.feelingblessed.viewmodel

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import com.google.gson.JsonObject
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.model.request.getAuthKey
import com.jallenix.feelingblessed.data.network.model.request.isUserLoggedIn
import com.jallenix.feelingblessed.data.network.model.response.AppPreferences
import com.jallenix.feelingblessed.data.network.model.response.CountryListModel
import com.jallenix.feelingblessed.data.network.model.response.OrganizationModel
import com.jallenix.feelingblessed.data.network.model.response.TrendingModel
import com.jallenix.feelingblessed.data.network.services.APIResponse
import com.jallenix.feelingblessed.data.network.services.APIcalls
import com.jallenix.feelingblessed.data.network.services.ServerResponse
import com.jallenix.feelingblessed.database.dao.DriveListDao
import com.jallenix.feelingblessed.database.dao.OrganizationDao
import com.jallenix.feelingblessed.dialogs.CustomAlertDialog
import com.jallenix.feelingblessed.dialogs.LogoutConformation
import com.jallenix.feelingblessed.fragment.splash.SplashFragment
import com.jallenix.feelingblessed.interfaces.CardChange
import javax.inject.Inject

/**
 * Keeps no state of its own; each call depends only on the injected APIcalls and the fragment
 * argument.
 */
class SplashViewModel @Inject constructor(var apiCall: APIcalls):ViewModel() {

    fun appVersionChecking (fragment:SplashFragment) {
        Log.d("<><>","called appVersionChecking")
        val body = JsonObject()
        // The reported version is this fixed literal, so the server decides update_status from it
        // rather than from the installed build.
        body.addProperty("app_version", "7.2.1")

        apiCall.getappVersion(body, object : ServerResponse<JsonObject> {
            override fun formatResponse(it: APIResponse<JsonObject>) {
                if (it.isSuccess){
                    val json: JsonObject = it.data!!
                    val updateStatus = json["update_status"].asInt
                    // A status other than 0, 1 or 2 matches no branch, so no dialog appears and
                    // the splash never navigates.
                    when(updateStatus){
                        0->{
                            //no need to update ... follow normal flow
                            callOrgAPI(fragment)
                        }
                        // The flow continues only if the dialog calls change() on the CardChange;
                        // otherwise no data is loaded and no screen is opened.
                        1->{
                            //soft update... may/may not update
                            LogoutConformation(fragment.activity, fragment.getString(R.string.alert),
                                "A newer version of app is available. Do you want to update it?",
                                "Update Now", "Later", object : CardChange {
                                    override fun change() {
                                        callOrgAPI(fragment)
                                    }
                                })
                        }
                        // No CardChange is passed here, so this branch offers no route into
                        // callOrgAPI.
                        2->{
                            //hard update ... must update
                            LogoutConformation(fragment.activity, fragment.getString(
                                            R.string.alert), "Please install the latest version of the app \n to continue using it.",
                                    "Update!", "Exit")
                        }
                    }
                }else{
                    // A failed version check shows a generic alert and stops the startup flow.
                    CustomAlertDialog(fragment.requireActivity() as Context, fragment.getString(
                        R.string.alert), fragment.getString(R.string.something_wrong))
                }
            }
        })
    }

    fun getCountryList(fragment:SplashFragment) {
        val countryDao = fragment.appDataBase.countriesDao()!!
        // The API is hit only when no CountryListModel is cached, so after one successful load the
        // country list is never refreshed here.
        if (countryDao.getCountryListModel() == null){
            //no data, call country api

            val usersData = fragment.appDataBase.userDataDao()!!
            apiCall.getCountryList(usersData.getAuthKey(), object : ServerResponse<CountryListModel> {
                override fun formatResponse(it: APIResponse<CountryListModel>) {
                    if (it.isSuccess){
                        val countriesDao = fragment.appDataBase.countriesDao()!!
                        // Old rows are cleared before the wrapper model and its country list are
                        // inserted. A failed response leaves the cache empty with no message.
                        countriesDao.deleteUserDetails()
                        countriesDao.insertCountriesModel(it.data)
                        countriesDao.insertCountries(it.data!!.countries)
                    }
                }
            })
        }
    }

    fun callOrgAPI(fragment:SplashFragment){

        // Started before the organization request, and its reply is not awaited, so navigation
        // below can happen before fundraiser data is stored.
        getAllFundraiser(fragment)


        /**
         * Organization listing
         * */
        var authToken = ""
        // Guests send an empty token, and the login flag travels with it so the request can tell
        // the two cases apart.
        if (fragment.isUserLoggedIn())
            authToken = fragment.getAuthKey()
        apiCall.getOrganizationListing(authToken,fragment.isUserLoggedIn(), object : ServerResponse<OrganizationModel> {
            override fun formatResponse(it: APIResponse<OrganizationModel>) {
                if (it.isSuccess){
                    val data = it.data!!
                    val orgDao = fragment.appDataBase.organizationDao()!!
                    val orgList = orgDao.getAllOrg()!!
                    // The organization table is replaced wholesale: existing rows are removed and
                    // the fresh list is inserted.
                    if (orgList.size != 0) {
                        orgDao.deleteOrganizations()
                    }

                    orgDao.insertAllOrganizations(data.organizations)

                    // The organization type array is stored as its string form under the menu_org
                    // key.
                    AppPreferences.updatePreference(
                        fragment.getString(R.string.menu_org),
                        data.orgAllTypesArrayv2.toString(),
                        fragment.activity
                    )

                    val appController = AppController.getInstance()
                    appController.prefManger.saveMap(fragment.getString(R.string.gift_search), data.giftSearchTypes)

                    // Fee constants are replaced the same way, by deleting any stored row before
                    // inserting the new one.
                    if (orgDao.getFeeConstants() != null)
                        orgDao.deleteFeeConstants()
                    orgDao.insertFeeConstants(data.feeConstants)

                    // Reached only on success. A failed organization response leaves the user on
                    // the splash screen.
                    flowContinue(fragment, orgDao)

                }
            }
        })
    }

    private fun flowContinue(fragment: SplashFragment, orgDao: OrganizationDao) {
        // The bottom tab is reset to the organization tab on every launch, before a destination is
        // picked.
        AppPreferences.updatePreference("bottomTabId", R.id.nav_organization,fragment.context)
        if (fragment.isUserLoggedIn()) {
            // A pending notification takes priority. fromSplash is set to false, and
            // AppController.returnScreen chooses the destination.
            if (fragment.hasNoti(fragment.getString(R.string.notification))) {
                AppPreferences.updatePreference(
                    fragment.getString(R.string.fromSplash),
                    false, fragment.activity
                )
                fragment.fragmentNavigation(
                    AppController.returnScreen(
                        fragment.requireActivity() as Activity
                    )
                )
            }else if (fragment.hasNoti(fragment.getString(R.string.deep_link)) &&
                orgDao.getPreference(fragment.getString(R.string.action)) != null &&
                orgDao.getPreference(fragment.getString(R.string.action)).value == "gifts") {
                AppPreferences.updatePreference(
                    fragment.getString(R.string.fromSplash),
                    true, fragment.activity
                )
                fragment.fragmentNavigation(R.id.action_nav_splash_to_giftDonationFragment)
            } else if(fragment.hasNoti(fragment.getString(R.string.deep_link)) &&
                orgDao.getPreference(fragment.getString(R.string.action)) != null &&
                orgDao.getPreference(fragment.getString(R.string.action)).value == "trending") {
                AppPreferences.updatePreference(
                    fragment.getString(R.string.fromSplash),
                    true, fragment.activity
                )
                fragment.fragmentNavigation(R.id.action_nav_splash_to_fundraiserDonationFragment)
            }else {
                // With no notification or matching deep link, a stored last donated organization
                // sends the user back to that organization's donation screen. The cached donation
                // summary is cleared first.
                if (orgDao.getPreference(fragment.getString(R.string.last_donated_org)) != null) {
                    AppPreferences.updatePreference(
                        fragment.getString(R.string.fromSplash),
                        true, fragment.activity
                    )
                    orgDao.deleteDonationSummary()
                    fragment.fragmentNavigation(R.id.action_nav_splash_to_orgDonationFragment)
                }
                else {
                    AppPreferences.updatePreference(
                        fragment.getString(R.string.fromSplash),
                        false, fragment.activity
                    )
                    // Without a last donated organization, the user lands on the dashboard with
                    // fromSplash set to false.
                    fragment.fragmentNavigation(R.id.dashboardFragment)
                }
            }
        } else {
            // Logged-out users always go to the account screen, whatever notifications or deep
            // links are present.
            fragment.fragmentNavigation(R.id.accountFragment)
        }
    }

    private fun getAllFundraiser(fragment: SplashFragment) {
        apiCall.getFundraiserListing(object : ServerResponse<TrendingModel> {
            override fun formatResponse(it: APIResponse<TrendingModel>) {
                if (it.isSuccess){
                    val data = it.data
                    val driveListDao: DriveListDao = fragment.appDataBase.driveListDao()!!
                    // The trending model and its list are deleted together only when a model
                    // exists, then both are reinserted from the response.
                    if (driveListDao.getTrendingModel() != null) {
                        driveListDao.deleteTrendingtModel()
                        driveListDao.deleteTrendingList()
                    }
                    driveListDao.insertTrendingModel(data)
                    driveListDao.insertTrendingList(data!!.trending)

                    // Trending categories are stored as their string form under the
                    // menu_fundraiser key, in the same way as the organization types.
                    AppPreferences.updatePreference(
                        fragment.getString(R.string.menu_fundraiser),
                        data.trendingCategoriesArray.toString(),
                        fragment.context
                    )
                }
            }
        })
    }
}
