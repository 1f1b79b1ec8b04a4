/*
 * Lets the details screen load an organization, toggle a favorite, and act on the loaded
 * organization's website and phone. Loads and favorite changes run in viewModelScope and write
 * their ResponseResultStates into stateOne and stateTwo. organizationState and favoriteResponse
 * map those states to plain values, while loadedOrganization reads stateOne's current value
 * directly. AppDataManager wraps the stored login for the screen.
 */
package com.jallenix.feelingblessed.fragment

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.collection.ArrayMap
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.jallenix.feelingblessed.application.SessionHelper
import com.jallenix.feelingblessed.data.network.model.pojo.GetOrgInfo
import com.jallenix.feelingblessed.data.network.model.response.Organization
import com.jallenix.feelingblessed.data.network.services.ResponseResultStates
import com.jallenix.feelingblessed.extension.getLoginUser
import com.jallenix.feelingblessed.viewmodel.OrganizationDetailsViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import utils.showToast

// The details screen's calls on OrganizationDetailsViewModel: stateOne holds the organization's
// details, stateTwo the answer to the last favorite change.

fun OrganizationDetailsViewModel.getOrganizationDetails(info: GetOrgInfo) {
    // Sets Loading before the call so observers can show progress, then overwrites it with
    // whatever the call returns, success or not.
    viewModelScope.launch {
        stateOne.value = ResponseResultStates.Loading
        stateOne.value = apIcalls.getOrganizationDetails(info)
    }
}

/** The organization once loaded (null until then or when it could not be). */
val OrganizationDetailsViewModel.organizationState: Flow<Organization?>
    get() = stateOne.map { (it as? ResponseResultStates.Success)?.data as? Organization }

fun OrganizationDetailsViewModel.updateFavoriteNew(data: ArrayMap<String, String?>) {
    // There is no Loading step here, so stateTwo changes only once the answer arrives.
    viewModelScope.launch { stateTwo.value = apIcalls.updateFavoriteNew(data) }
}

/** "1" when the organization is now a favorite, "0" when not. */
val OrganizationDetailsViewModel.favoriteResponse: Flow<String>
    get() = stateTwo.mapNotNull { (it as? ResponseResultStates.Success)?.data as? String }

/**
 * Takes a fresh snapshot on each call. It is null while loading, after a failure, before any load,
 * or when the data isn't an Organization.
 */
private fun DetailsFragment.loadedOrganization(): Organization? =
    (ViewModelProvider(this)[OrganizationDetailsViewModel::class.java].stateOne.value as? ResponseResultStates.Success)?.data as? Organization

/** Opens a web address in the browser; one without a scheme is taken as http. */
fun DetailsFragment.openWebUrl(url: String) {
    if (url.isBlank()) return
    val uri = Uri.parse(if (url.contains("://")) url else "http://$url")
    try {
        startActivity(Intent(Intent.ACTION_VIEW, uri))
    } catch (e: ActivityNotFoundException) {
        // Reached when no installed app handles ACTION_VIEW for the uri, so the user sees a toast
        // instead of a crash.
        requireContext().showToast("No app can open $url")
    }
}

fun DetailsFragment.openOrganizationUrl() {
    val website = loadedOrganization()?.websiteUrl
    if (website.isNullOrBlank()) requireContext().showToast("This organization has no website") else openWebUrl(website)
}

/** Opens the dialer on the organization's phone number. */
fun DetailsFragment.callOrg() {
    // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
    // needed.
    val phone = loadedOrganization()?.contactPhoneNumber
    if (phone.isNullOrBlank()) requireContext().showToast("This organization has no phone number")
    else startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
}

/**
 * context is null when the fragment is not attached, and getLoginHelper then returns null, as for
 * a guest.
 */
fun DetailsFragment.getAppDataManager(): AppDataManager = AppDataManager(context)

/** The stored login as the details screen reads it. */
class AppDataManager(private val context: Context?) {
    /** Null for a guest: no one is logged in on this device. */
    fun getLoginHelper(): LoginHelper? = context?.getLoginUser(true)?.let { LoginHelper(SessionHelper.UserSession(it.authKey)) }

    class LoginHelper(private val session: SessionHelper.UserSession) {
        fun getLoginResponse(): SessionHelper.UserSession = session
    }
}
