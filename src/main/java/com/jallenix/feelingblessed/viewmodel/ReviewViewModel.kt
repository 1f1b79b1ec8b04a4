/*
 * Runs the donation review step. It turns review arguments into a DonationObject, sends it to the
 * payment API, records analytics events, updates preferences and navigates when the call succeeds.
 * A card payment goes through firstDonationCall, which either finishes at once or returns data
 * that the fragment passes to its stripeMethod. finalDonationCall then sends the follow-up request
 * with the payment id. A bank payment needs one makeDonations call. The comment LiveData is shared
 * state that every DonationObject reads. updateCoverFee fills updatedCoverFee and reviewDonation.
 * The Blessed Ten methods publish Loading and then a result through StateFlows inside
 * viewModelScope.
 */
package com.jallenix.feelingblessed.viewmodel

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.Navigation
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.model.pojo.DonationObject
import com.jallenix.feelingblessed.data.network.model.pojo.DonationReview
import com.jallenix.feelingblessed.data.network.model.pojo.OrgFavorite
import com.jallenix.feelingblessed.data.network.model.pojo.ReviewDonation
import com.jallenix.feelingblessed.data.network.model.request.LoginResponse
import com.jallenix.feelingblessed.data.network.model.response.AppPreferences
import com.jallenix.feelingblessed.data.network.model.response.OrganizationModel
import com.jallenix.feelingblessed.data.network.model.response.PaymentMethodModel
import com.jallenix.feelingblessed.data.network.services.APIResponse
import com.jallenix.feelingblessed.data.network.services.APIcalls
import com.jallenix.feelingblessed.data.network.services.ServerResponse
import com.jallenix.feelingblessed.dialogs.CustomAlertDialog
import com.jallenix.feelingblessed.extension.getOrgDao
import com.jallenix.feelingblessed.extension.getUserDetail
import com.jallenix.feelingblessed.extension.hideLoader
import com.jallenix.feelingblessed.extension.showDialog
import com.jallenix.feelingblessed.extension.showLoader
import com.jallenix.feelingblessed.extension.toLower
import com.jallenix.feelingblessed.fragment.donationFlow.fundraisers.FundraiserReviewFragment
import com.jallenix.feelingblessed.fragment.donationFlow.gift.GiftReviewFragment
import com.jallenix.feelingblessed.fragment.donationFlow.organization.OrgReviewFragment
import com.jallenix.feelingblessed.utils.Utils
import androidx.lifecycle.viewModelScope
import com.jallenix.feelingblessed.data.network.model.blessed_ten.BlessedTenResponse.BlessedTenResponse
import com.jallenix.feelingblessed.data.network.model.blessed_ten.request.BlessedTenRequest
import com.jallenix.feelingblessed.data.network.model.response.DataReviewDonation
import com.jallenix.feelingblessed.data.network.model.response.ReviewDonationResponse
import com.jallenix.feelingblessed.utils.DataState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The APIcalls instance is injected and is the only network entry point here. The callback-based
 * methods take a Fragment and touch its views, navigation and activity when the response arrives,
 * so that fragment must still be attached then.
 */
class ReviewViewModel @Inject constructor(var apiCall: APIcalls) : ViewModel() {

    var coverFeeValue = MutableLiveData("")
    var cardNo = MutableLiveData("")
    /**
     * makeDonationObject reads this with !!, so it must hold a string, even an empty one, before
     * any donation object is built. It starts as "".
     */
    var comment = MutableLiveData("")
    /**
     * updateCoverFee replaces this with the service_charges string from a successful review
     * response. A failed review leaves the old value.
     */
    var updatedCoverFee = MutableLiveData("")

    /** The last donation reviewed (updateCoverFee), which the Blessed Ten confirmation pays. */
    val reviewDonation = MutableStateFlow<DataState<ReviewDonationResponse>>(DataState.Empty)
    /** The answer to submitPaymentMethod. */
    val paymentMethod = MutableStateFlow<DataState<JsonObject>>(DataState.Empty)
    /** The user's Blessed Ten subscription loaded by submitAdjustQuantity, for its amounts to be adjusted. */
    val adjustQuantity = MutableStateFlow<DataState<BlessedTenResponse>>(DataState.Empty)

    /** Subscribes the reviewed donation, with the card chosen on the screen, to the Blessed Ten nights. */
    fun submitPaymentMethod(donation: DataReviewDonation) {
        // Running in viewModelScope cancels the request when the ViewModel is cleared. Loading is
        // published first so observers can show progress before the result of subscribeBlessedTen,
        // passed through DataState.of, replaces it.
        viewModelScope.launch {
            paymentMethod.value = DataState.Loading
            paymentMethod.value = DataState.of(apiCall.subscribeBlessedTen(donation))
        }
    }

    /** Loads the user's Blessed Ten campaign and subscription, whose amounts the next screen adjusts. */
    fun submitAdjustQuantity(authKey: String) {
        // Follows the same Loading-then-result sequence as submitPaymentMethod, with the auth key
        // wrapped in a BlessedTenRequest.
        viewModelScope.launch {
            adjustQuantity.value = DataState.Loading
            adjustQuantity.value = DataState.of(apiCall.getBlessedTenDonations(BlessedTenRequest(authKey)))
        }
    }

    /**
     * Sends an analytics event named by reference, with the donation serialized as its properties.
     * isOrg chooses between Utils.toJSON and Utils.toJSON2. reference may be empty, for example
     * when makeDonation matched none of its rules.
     */
    fun setMixPanelDetails(
        args: DonationObject,
        reference: String?,
        isOrg: Boolean
    ) {
        val mixPanelDetails = if (isOrg) {
            Utils.toJSON(args)
        } else {
            Utils.toJSON2(args)
        }
        AppController.getInstance()
            .getMixPanel()
            .track(
                reference, mixPanelDetails
            )
    }

    /**
     * Starts an organization donation. The auth key comes from the fragment's local database, and
     * the !! throws if no user row is stored. The payment id is empty because no Stripe step has
     * run yet, and fromOrg is true, so success leads to the thank-you screen.
     */
    fun createOrgObj(
        fragment: OrgReviewFragment,
        fullname: String,
        args: DonationReview,
        cardObj: PaymentMethodModel,
        coverFeeVal: String
    ) {
        val appDb = fragment.appDataBase
        val authKey = appDb.userDataDao()!!.authKey
        val donationDetails = makeDonationObject(
            authKey, args, cardObj.cardId, coverFeeVal, "", true
        )
        makeDonation(fragment, fullname, donationDetails, cardObj, args.isSupport, args.shareLink, true)
    }

    /**
     * Records the starting event, shows the loader and dispatches on payment method. The loader
     * stays up until a payment callback hides it. A card payment that needs a Stripe step keeps
     * the loader up, with the fragment's stripeMethod taking over.
     */
    fun makeDonation(
        fragment: Fragment,
        fullname: String,
        args: DonationObject,
        paymentMethodObj: PaymentMethodModel,
        isSupport: Boolean,
        webLink: String,
        fromOrg: Boolean = false
    ) {
        // Each later rule overwrites an earlier one, so the last match names the event. For
        // example, a non-empty dr_name with zakat "t" gives ZakatDonation. A frequency matching
        // none_rec gives RecurringDonation whatever the other fields are.
        var eventMessage = ""
        if (args.dr_name.isNotEmpty()) {
            eventMessage = fragment.getString(R.string.SEJDonation)
        }
        if (args.zakat == "t") {
            eventMessage = fragment.getString(R.string.ZakatDonation)
        }
        // The comparison with the none_rec string resource ignores case.
        if (args.frequency.equals(fragment.getString(R.string.none_rec), ignoreCase = true)) {
            eventMessage = fragment.getString(R.string.RecurringDonation)
        }
        setMixPanelDetails(args, eventMessage, fromOrg)
        showLoader(fragment)

        // Only the exact string "card" takes the card path. Any other value, including an empty
        // one, is sent through the bank path.
        if (paymentMethodObj.paymentMethod == "card") {
            paymentFromCard(args, fragment, fullname, isSupport, webLink, fromOrg)
        } else {
            paymentFromBank(args, fragment, fullname, isSupport, webLink, fromOrg)
        }
    }

    /**
     * Starts a gift or fundraiser donation with a caller-supplied auth key. isOrg is false, so the
     * frequency is sent unchanged along with the drive fields. fromOrg keeps its default of false,
     * which routes success to finalFragment.
     */
    fun createGiftObj(
        fragment: Fragment, fullname: String, authKey: String,
        args: DonationReview,
        cardObj: PaymentMethodModel, coverFeeVal: String
    ) {
        val donationDetails = makeDonationObject(
            authKey, args, cardObj.cardId, coverFeeVal, "", false
        )
        makeDonation(
            fragment,
            fullname,
            donationDetails,
            cardObj,
            args.isSupport,
            args.shareLink
        )
    }

    /**
     * The flag sent is the inverse of isFavorite: true sends "0" and false sends "1".
     * organizationId must be numeric, since toInt throws otherwise. A success reloads the whole
     * organization cache rather than patching one row.
     */
    fun updateFavorite(authKey: String, fragment: Fragment, isFavorite: Boolean, organizationId: String) {
        val favoriteObject =
            OrgFavorite("7.2.1", authKey, organizationId.toInt(), if (isFavorite) "0" else "1")
        apiCall.updateFavorite(favoriteObject, object : ServerResponse<JsonPrimitive> {
            override fun formatResponse(response: APIResponse<JsonPrimitive>) {
                if (response.isSuccess) {
                    getAllOrganisation(fragment, authKey)
                } else {
                    showDialog(fragment, fragment.getString(R.string.failure), fragment.getString(R.string.something_wrong))
                }
            }
        })
    }

    private fun paymentFromCard(
        args: DonationObject, fragment: Fragment, fullname: String,
        isSupport: Boolean, webLink: String, fromOrg: Boolean
    ) {
        // A 200 status with null data means the donation finished without a further step. A 200
        // status with data means the payment still needs the Stripe step driven by the fragment.
        apiCall.firstDonationCall(args, object : ServerResponse<JsonObject> {
            override fun formatResponse(response: APIResponse<JsonObject>) {
                if (response.status == 200) {
                    if (response.data == null) {
                        // The same sequence appears in paymentFromBank: hide the loader, log the
                        // donor name event, clear the selected card, then navigate.
                        hideLoader(fragment)
                        val bundle = Bundle()
                        bundle.putString("webLink", webLink)
                        setMixPanelDetails(args, fragment.getString(R.string.DonatedbyUserfirst_namelast_name) + " " + fullname, fromOrg)

                        // Clears the saved card choice so the next donation flow starts with no
                        // card preselected.
                        AppPreferences.updatePreference("selectedCard", "", fragment.requireActivity())
                        // Gift and fundraiser flows go to finalFragment carrying sender =
                        // drive_type. Organization flows go to the thank-you screen carrying
                        // isSupport.
                        if (!fromOrg) {
                            bundle.putString("sender", args.drive_type)
                            setMixPanelDetails(args, fragment.getString(R.string.DonationSuccess), fromOrg)
                            Navigation.findNavController(
                                fragment.requireActivity(), R.id.nav_host_fragment
                            ).navigate(R.id.finalFragment, bundle)
                        } else {
                            setMixPanelDetails(args, fragment.getString(R.string.DonationSuccess), fromOrg)
                            // A support donation does not overwrite the stored last-donated
                            // organization.
                            if (!isSupport) {
                                AppPreferences.updatePreference(
                                    fragment.getString(R.string.last_donated_org),
                                    args.organization_id.toString(),
                                    fragment.requireActivity()
                                )
                            }
                            bundle.putBoolean("isSupport", isSupport)
                            Navigation.findNavController(
                                fragment.requireActivity(), R.id.nav_host_fragment
                            ).navigate(R.id.action_orgReviewFragment_to_thankyouFragment, bundle)
                        }
                    } else {
                        // Returned data carries the Stripe client secret and account to finish the payment with
                        if (fragment is OrgReviewFragment) {
                            fragment.stripeMethod(
                                (response.data as JsonObject).get("client_secret").asString,
                                (response.data as JsonObject).get("org_acct_id").asString
                            )
                        } else if (fragment is FundraiserReviewFragment) {
                            fragment.stripeMethod(
                                (response.data as JsonObject).get("client_secret").asString,
                                (response.data as JsonObject).get("org_acct_id").asString
                            )
                        } else {
                            // Any fragment that is neither OrgReviewFragment nor
                            // FundraiserReviewFragment is cast to GiftReviewFragment, so a
                            // different caller would throw ClassCastException.
                            fragment as GiftReviewFragment
                            fragment.stripeMethod(
                                (response.data as JsonObject).get("client_secret").asString,
                                (response.data as JsonObject).get("org_acct_id").asString
                            )
                        }
                    }
                } else if (response.status == 400) {
                    hideLoader(fragment)
                    // The alert uses the response title as its text. The message below is read
                    // with !!, so a 400 response without a message throws after the dialog is
                    // created.
                    CustomAlertDialog(
                        fragment.requireActivity(), fragment.getString(R.string.alert), response.title.toString()
                    )
                    val message = response.message!!
                    // A duplicate is detected by finding the DuplicateDonation string inside the
                    // server message, so the wording must match that resource.
                    if (message.contains(fragment.getString(R.string.DuplicateDonation))) {
                        setMixPanelDetails(args, fragment.getString(R.string.DuplicateDonation), fromOrg)
                    }
                } else {
                    hideLoader(fragment)
                    CustomAlertDialog(
                        fragment.requireActivity(),
                        fragment.getString(R.string.failure),
                        fragment.getString(R.string.something_wrong)
                    )
                    setMixPanelDetails(args, fragment.getString(R.string.FailedDonation), fromOrg)
                }
            }
        })
    }

    private fun paymentFromBank(
        args: DonationObject, fragment: Fragment, fullname: String,
        isSupport: Boolean, webLink: String, fromOrg: Boolean
    ) {
        // Bank donations complete in a single call, so the loader is hidden as soon as any
        // response arrives, before the status is checked.
        apiCall.makeDonations(args, object : ServerResponse<JsonObject> {
            override fun formatResponse(response: APIResponse<JsonObject>) {
                hideLoader(fragment)
                // Only status 200 counts as success here. isSuccess is not consulted, unlike in
                // finalDonationCall and updateCoverFee.
                if (response.status == 200) {
                    val bundle = Bundle()
                    bundle.putString("webLink", webLink)
                    setMixPanelDetails(args, fragment.getString(R.string.DonatedbyUserfirst_namelast_name) + " " + fullname, fromOrg)
                    AppPreferences.updatePreference("selectedCard", "", fragment.requireActivity())
                    if (!fromOrg) {
                        bundle.putString("sender", args.drive_type)
                        setMixPanelDetails(args, fragment.getString(R.string.DonationSuccess), fromOrg)
                        Navigation.findNavController(
                            fragment.requireActivity(), R.id.nav_host_fragment
                        ).navigate(R.id.finalFragment, bundle)
                    } else {
                        setMixPanelDetails(args, fragment.getString(R.string.DonationSuccess), fromOrg)
                        if (!isSupport) {
                            AppPreferences.updatePreference(
                                fragment.getString(R.string.last_donated_org), args.organization_id.toString(), fragment.requireActivity()
                            )
                        }
                        bundle.putBoolean("isSupport", isSupport)
                        Navigation.findNavController(
                            fragment.requireActivity(), R.id.nav_host_fragment
                        ).navigate(R.id.action_orgReviewFragment_to_thankyouFragment, bundle)
                    }
                } else if (response.status == 400) {
                    // As on the card path, a 400 response shows its title and then needs a
                    // non-null message for the duplicate check.
                    CustomAlertDialog(fragment.requireActivity(), fragment.getString(R.string.alert), response.title.toString())
                    val message = response.message!!
                    if (message.contains(fragment.getString(R.string.DuplicateDonation))) {
                        setMixPanelDetails(args, fragment.getString(R.string.DuplicateDonation), fromOrg)
                    }
                } else {
                    hideLoader(fragment)
                    CustomAlertDialog(
                        fragment.requireActivity(),
                        fragment.getString(R.string.failure),
                        fragment.getString(R.string.something_wrong)
                    )
                    setMixPanelDetails(args, fragment.getString(R.string.FailedDonation), fromOrg)
                }
            }
        })
    }

    /**
     * Refreshes the cached organizations, menu types, gift search types and fee constants. A
     * failed response is ignored and the old cache is kept. A null authKey is sent as an empty
     * one, with the second argument set to false.
     */
    private fun getAllOrganisation(fragment: Fragment, authKey: String?) {
        apiCall.getOrganizationListing(
            authKey.orEmpty(), authKey != null,
            object : ServerResponse<OrganizationModel> {
                override fun formatResponse(response: APIResponse<OrganizationModel>) {
                    if (response.isSuccess) {
                        // A successful response is expected to carry data. Both this !! and the
                        // allOrg!! below throw if data or the stored list is null.
                        val list = response.data!!
                        val feeConstants = list.feeConstants
                        val organizationDao = fragment.getOrgDao()
                        val orgList = organizationDao!!.allOrg!!
                        // Existing rows are deleted before the new list is inserted, so the table
                        // is replaced rather than merged. An empty cache skips the delete.
                        if (orgList.isNotEmpty()) organizationDao.deleteOrganizations()
                        organizationDao.insertAllOrganizations(response.data!!.organizations)
                        // The organization type menu is stored as the toString form of
                        // orgAllTypesArrayv2.
                        AppPreferences.updatePreference(
                            fragment.getString(R.string.menu_org),
                            response.data!!.orgAllTypesArrayv2.toString(),
                            fragment.activity
                        )
                        AppController.getInstance().prefManger.saveMap(
                            fragment.getString(R.string.gift_search), list.giftSearchTypes
                        )
                        // Fee constants are replaced the same way: any stored row is deleted, then
                        // the new constants are inserted.
                        if (organizationDao.getFeeConstants() != null) {
                            organizationDao.deleteFeeConstants()
                        }
                        organizationDao.insertFeeConstants(list.feeConstants)
                    }
                }
            }
        )
    }

    /**
     * Sends the follow-up donation after the Stripe step. The DonationObject is rebuilt from the
     * review arguments with the given paymentId. Analytics events use the _sca variants, and the
     * donor name is built from the user's first and last names.
     */
    fun finalDonationCall(
        fragment: Fragment, user: LoginResponse,
        args: DonationReview, cardId: String, coverFeeVal: String,
        paymentId: String, fromOrg: Boolean
    ) {
        showLoader(fragment)
        val donationDetails = makeDonationObject(
            user.authKey, args, cardId, coverFeeVal, paymentId, fromOrg
        )
        apiCall.secondDonationCall(donationDetails, object : ServerResponse<JsonObject> {
            override fun formatResponse(response: APIResponse<JsonObject>) {
                hideLoader(fragment)
                // A success response whose status is not 200 only hides the loader and does
                // nothing else. A failure shows the server message in a dialog and logs
                // FailedDonation_sca.
                if (response.isSuccess) {
                    if (response.status == 200) {
                        val bundle = Bundle()
                        bundle.putString("webLink", args.shareLink)
                        setMixPanelDetails(
                            donationDetails,
                            fragment.getString(R.string.DonatedbyUserfirst_namelast_name) + " " + user.firstName + " " + user.lastName,
                            fromOrg
                        )
                        AppPreferences.updatePreference("selectedCard", "", fragment.requireActivity())
                        if (!fromOrg) {
                            bundle.putString("sender", args.driveType)
                            setMixPanelDetails(donationDetails, fragment.getString(R.string.DonationSuccess_sca), fromOrg)
                            Navigation.findNavController(
                                fragment.requireActivity(), R.id.nav_host_fragment
                            ).navigate(R.id.finalFragment, bundle)
                        } else {
                            setMixPanelDetails(donationDetails, fragment.getString(R.string.DonationSuccess_sca), fromOrg)
                            if (!args.isSupport) {
                                AppPreferences.updatePreference(
                                    fragment.getString(R.string.last_donated_org),
                                    donationDetails.organization_id.toString(),
                                    fragment.requireActivity()
                                )
                            }
                            bundle.putBoolean("isSupport", args.isSupport)
                            if (fromOrg) {
                                Navigation.findNavController(
                                    fragment.requireActivity(),
                                    R.id.nav_host_fragment
                                ).navigate(R.id.action_orgReviewFragment_to_thankyouFragment, bundle)
                            } else {
                                if (args.driveType.equals("gift", true)) Navigation.findNavController(
                                    fragment.requireActivity(), R.id.nav_host_fragment
                                ).navigate(R.id.action_giftReviewFragment_to_finalFragment, bundle)
                                else Navigation.findNavController(
                                    fragment.requireActivity(), R.id.nav_host_fragment
                                ).navigate(R.id.action_fundraiserReviewFragment_to_finalFragment, bundle)
                            }
                        }
                    }
                } else {
                    CustomAlertDialog(
                        fragment.requireActivity(), fragment.getString(R.string.failure), response.message
                    )
                    setMixPanelDetails(donationDetails, fragment.getString(R.string.FailedDonation_sca), fromOrg)
                }
            }
        })
    }

    /**
     * Builds the request body from the review arguments. Both shapes send zakat as "1" or "0" and
     * parse args.id with toInt, which throws for non-numeric ids.
     */
    fun makeDonationObject(
        authKey: String, args: DonationReview, cardId: String,
        coverFeeVal: String, paymentId: String, isOrg: Boolean
    ): DonationObject {
        var donationDetails: DonationObject? = null

        if (isOrg) {
            // The organization shape lowercases the frequency through toLower and carries no drive
            // fields.
            donationDetails = DonationObject(
                authKey,
                args.id.toInt(),
                args.amount,
                if (args.isZakat) "1" else "0",
                args.title,
                args.purpose,
                toLower(args.frequency),
                args.endDate,
                args.startDate,
                cardId,
                args.currencyRate,
                args.currencyShortCode,
                args.currencyCode,
                args.currencySymbol,
                comment.value!!,
                args.currencyName,
                args.currencyId,
                coverFeeVal,
                "7.2.1",
                args.noEndDate,
                "android",
                args.showGiftAid,
                args.honoreeName,
                args.honoreeId.toString(),
                paymentId
            )
        } else {
            // The gift and fundraiser shape keeps the frequency as given and appends the drive id,
            // type and uid. Anonymity is sent inverted: isAnonymous true becomes "f" and false
            // becomes "t". The title appears twice, in the fifth position and again after
            // driveUid.
            donationDetails = DonationObject(
                authKey,
                args.id.toInt(),
                args.amount,
                if (args.isZakat) "1" else "0",
                args.title,
                args.purpose,
                args.frequency,
                args.endDate,
                args.startDate,
                cardId,
                args.currencyRate,
                args.currencyShortCode,
                args.currencyCode,
                args.currencySymbol,
                comment.value!!,
                args.currencyName,
                args.currencyId,
                coverFeeVal,
                "7.2.1",
                args.noEndDate,
                "android",
                args.showGiftAid,
                args.honoreeName,
                args.honoreeId.toString(),
                args.driveId,
                if (args.isAnonymous) "f" else "t",
                args.driveType,
                args.driveUid,
                args.title,
                paymentId
            )
        }

        return donationDetails
    }

    /**
     * Asks the server to price the donation, including service charges, before payment. The user
     * detail is read with !!, so a missing signed-in user throws before the loader appears.
     */
    fun updateCoverFee(
        fragment: Fragment, amount: String, service_charges: String,
        zakat: Boolean, organization_id: String, card_id: String
    ) {
        val userModel = fragment.getUserDetail()!!
        val authKey: String = userModel.authKey

        val donationObj = ReviewDonation(
            authKey,
            amount,
            service_charges,
            zakat,
            organization_id,
            card_id
        )

        showLoader(fragment)
        apiCall.reviewDonation(donationObj, object : ServerResponse<JsonObject> {
            override fun formatResponse(response: APIResponse<JsonObject>) {
                // The loader is hidden for every response. A failed review leaves updatedCoverFee
                // and reviewDonation unchanged and shows no message.
                hideLoader(fragment)
                if (response.isSuccess) {
                    // service_charges must be present as a primitive, or asString fails.
                    updatedCoverFee.value =
                        (response.data as JsonObject).get("service_charges").asString
                    // The whole response data is parsed into DataReviewDonation with a new Gson
                    // instance. Fields absent from the JSON keep whatever Gson leaves for them.
                    reviewDonation.value = DataState.Success(ReviewDonationResponse(data = com.google.gson.Gson().fromJson(response.data, DataReviewDonation::class.java)))
                }
            }
        })
    }
}
