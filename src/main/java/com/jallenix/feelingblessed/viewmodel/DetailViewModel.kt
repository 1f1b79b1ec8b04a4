/*
 * Holds the form state for the organization, gift-drive and fundraiser donation screens as
 * LiveData fields that fragments bind to, and runs the network calls that fill them. getOrgDetails
 * and getDriveInfo load a detail record, refill the honoree and relation lists and the gift-aid
 * fields, publish a DonationDetailModel, and split the recurring frequencies into three parallel
 * lists. While the user edits the form, the selections stay in the LiveData fields; selectDate and
 * recurringOperation manage the date state through one shared Calendar. setDonationObject,
 * proceedToReview and proceedToFReview read those selections, reset the cover fee and honoree
 * fields, build a DonationReview and navigate to a review screen. Favourite updates refresh the
 * locally cached organization list, and getDetail loads fundraiser read-more data into model.
 */
package com.jallenix.feelingblessed.viewmodel

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.Navigation
import com.google.gson.JsonPrimitive
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.model.pojo.DashboardListing
import com.jallenix.feelingblessed.data.network.model.pojo.DonationDetailModel
import com.jallenix.feelingblessed.data.network.model.pojo.DonationReview
import com.jallenix.feelingblessed.data.network.model.pojo.ExistingHonoreeModel
import com.jallenix.feelingblessed.data.network.model.pojo.GetOrgInfo
import com.jallenix.feelingblessed.data.network.model.pojo.OrgFavorite
import com.jallenix.feelingblessed.data.network.model.pojo.RelationModel
import com.jallenix.feelingblessed.data.network.model.response.AppPreferences
import com.jallenix.feelingblessed.data.network.model.response.DriveList
import com.jallenix.feelingblessed.data.network.model.response.Gift
import com.jallenix.feelingblessed.data.network.model.response.Organization
import com.jallenix.feelingblessed.data.network.model.response.OrganizationModel
import com.jallenix.feelingblessed.data.network.model.response.RecurringFrequencies
import com.jallenix.feelingblessed.data.network.services.APIResponse
import com.jallenix.feelingblessed.data.network.services.APIcalls
import com.jallenix.feelingblessed.data.network.services.ServerResponse
import com.jallenix.feelingblessed.extension.getOrgDao
import com.jallenix.feelingblessed.extension.hideLoader
import com.jallenix.feelingblessed.extension.showDialog
import com.jallenix.feelingblessed.extension.showLoader
import com.jallenix.feelingblessed.fragment.donationFlow.fundraisers.FundraiserDetailFragment
import com.jallenix.feelingblessed.fragment.donationFlow.fundraisers.FundraiserDonationFragmentDirections
import com.jallenix.feelingblessed.fragment.donationFlow.gift.GiftDonationFragmentDirections
import com.jallenix.feelingblessed.fragment.donationFlow.organization.OrgDonationFragment
import com.jallenix.feelingblessed.fragment.donationFlow.organization.OrgDonationFragmentDirections
import com.jallenix.feelingblessed.utils.Utils
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import org.json.JSONObject

/**
 * Every network request goes through the injected APIcalls, and each result comes back through a
 * ServerResponse callback that writes into the fields below or shows a dialog on the given
 * fragment.
 */
class DetailViewModel @Inject constructor(
    var apiCall: APIcalls
) : ViewModel() {
    /**
     * The three recurring-frequency lists are null until distributeList runs. Until then their
     * getters return a new empty list. They are parallel lists, so index i in each one describes
     * the same frequency.
     */
    private var listRecDays: MutableList<String>? = null
    private var listRecTitle: MutableList<String>? = null
    private var listRecValue: MutableList<String>? = null
    /**
     * These are section-visibility flags, flipped by the HideShow methods. They start false, so
     * each section starts hidden. The toggles use !! on the current value, so these fields must
     * never be set to null.
     */
    var purposeView: MutableLiveData<Boolean> = MutableLiveData(false)
    var recurringView: MutableLiveData<Boolean> = MutableLiveData(false)
    var memoriamView: MutableLiveData<Boolean> = MutableLiveData(false)
    var recurringDateView: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * organizationInfo is filled only by getOrgDetails and driveInfo only by getDriveInfo.
     * Fragments observe them to draw the detail header.
     */
    var organizationInfo: MutableLiveData<DonationDetailModel> = MutableLiveData()
    /**
     * Both lists are cleared and refilled on every successful load, so they only ever hold the
     * latest response's entries.
     */
    var existingHonoreeList: MutableList<ExistingHonoreeModel> = mutableListOf()
    var relationList: MutableList<RelationModel> = mutableListOf()
    var driveInfo: MutableLiveData<DonationDetailModel> = MutableLiveData()
    /**
     * selectedPurpose starts as the placeholder "Select" and goes unchanged into the organization
     * review. The drive reviews use the drive's own purpose instead.
     */
    var selectedPurpose: MutableLiveData<String> = MutableLiveData("Select")
    /**
     * The default "None" is compared case-insensitively in selectDate. The review builders compare
     * it against the none_rec string resource instead.
     */
    var selectedRecurring: MutableLiveData<String> = MutableLiveData("None")
    var selectedHonoree: MutableLiveData<String> = MutableLiveData("Select Honoree")
    var selectedHonoreeName: MutableLiveData<String> = MutableLiveData("")
    /**
     * The honoree id defaults to 0. The review builders set it back to 0, and the name back to "",
     * whenever memoriam is unchecked.
     */
    var selectedHonoreeId: MutableLiveData<Int> = MutableLiveData(0)
    var showSelectedHonoree: MutableLiveData<Boolean> = MutableLiveData(false)
    var showHonoreeList: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * The amount is kept as entered text and passed to the review unparsed.
     */
    var selectedAmount: MutableLiveData<String> = MutableLiveData("")
    /**
     * The review builders overwrite the cover fee with "0.0" when checkCoverFee is false, so a fee
     * typed earlier is not carried forward.
     */
    var coverFee: MutableLiveData<String> = MutableLiveData("")
    var checkCoverFee: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Each load sets this flag. It is true only when both giftAid and acceptGiftAid are true in
     * the response.
     */
    var checkGiftAid: MutableLiveData<Boolean> = MutableLiveData(false)
    var checkZakat: MutableLiveData<Boolean> = MutableLiveData(false)
    var checkMemoriam: MutableLiveData<Boolean> = MutableLiveData(false)
    var checkIsAnonymous: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * When this is true, the review gets an empty end date even if endDate holds a chosen value.
     */
    var noEndDate: MutableLiveData<Boolean> = MutableLiveData(false)
    var comment: MutableLiveData<String> = MutableLiveData("")
    /**
     * These are display labels, not dates. "MMM dd YYYY" is the placeholder that selectDate
     * restores when there is no recurrence, and recurringOperation replaces it with "Start Date" /
     * "End Date".
     */
    var startDate: MutableLiveData<String> = MutableLiveData("MMM dd YYYY")
    var endDate: MutableLiveData<String> = MutableLiveData("MMM dd YYYY")
    /**
     * The actual chosen dates, used to position the calendar in selectDate. The start date is
     * seeded in init; recurringOperation clears both.
     */
    var selectedSdate: MutableLiveData<Date?> = MutableLiveData(null)
    var selectedEdate: MutableLiveData<Date?> = MutableLiveData(null)

    /**
     * These two fields carry one-shot requests to the fragment. selectDate posts the calendar and
     * then the dialog code: 1 means the start-date picker, any other value the end-date picker.
     */
    var _calendar = MutableLiveData<Calendar>()
    var setDialog: MutableLiveData<Int> = MutableLiveData()
    /**
     * A single Calendar shared by every selectDate call. It is mutated in place and posted as the
     * same reference, so it keeps whatever time the previous call gave it.
     */
    var calendar = Calendar.getInstance()

    /**
     * Filled by getDetail with the fundraiser read-more response.
     */
    var model: MutableLiveData<DriveList> = MutableLiveData()

    /**
     * Copied from the latest org or drive response and passed to whichever review screen is opened
     * next.
     */
    var giftAidText: String = ""
    /**
     * Toggled by showMore. It starts false.
     */
    var showLess = MutableLiveData(false)


    /**
     * The start date defaults to the construction time, so selectDate(1) opens at that day until
     * the user chooses another or recurringOperation clears it.
     */
    init {
        selectedSdate.value = calendar.time // default StartDate
    }

    /**
     * Shows the loader, then reads the auth key of the logged-in user from the fragment's
     * database. The !! on the DAO and the getLoginUser result both require a stored login. The key
     * and orgId are sent to getOrgInfo, and the callback fills the form state.
     */
    fun getOrgDetails(fragment: OrgDonationFragment, orgId: String) {
        fragment.showLoader()
        val userDao = fragment.appDataBase.userDataDao()!!
        var authKey = userDao.getLoginUser().authKey
        apiCall.getOrgInfo(
            GetOrgInfo(
                auth_key = authKey,
                organization_id = orgId
            ), object : ServerResponse<Organization> {
                override fun formatResponse(it: APIResponse<Organization>) {
                    // The loader is hidden before branching, so it is dismissed on both success
                    // and failure.
                    fragment.hideLoader()
                    if (it.isSuccess) {
                        val org: Organization = it.data!!
                        existingHonoreeList.clear()
                        existingHonoreeList.addAll(org.existingHonoreeList as ArrayList<ExistingHonoreeModel>)
                        relationList.clear()
                        // Example: giftAid true with acceptGiftAid false gives false; giftAid
                        // false gives false whatever acceptGiftAid holds.
                        checkGiftAid.value =
                            if (org.giftAid) org.acceptGiftAid else false
                        giftAidText = org.giftAidText
                        relationList.addAll(org.donorRelationList)


                        Log.d("<><>", "live pa org id ka zakat=${org.acceptsZakatBoolean}")
                        // The arguments are positional, so reordering them shifts values into
                        // different DonationDetailModel fields; org.name and org.id each appear
                        // twice. The subtitle is built from the city_region string resource using
                        // city and region. The string fields requireAddress and fbSupport become
                        // booleans by comparing them with "1" and "t".
                        organizationInfo.value = DonationDetailModel(
                            org.id,
                            org.currencySymbol,
                            org.logoUrl,
                            org.name,
                            fragment.getString(R.string.city_region, org.city, org.region),
                            org.description,
                            org.websiteUrl,
                            org.acceptsZakatBoolean,
                            org.requireAddress.equals("1"),
                            org.donationsAmount,
                            org.donationCategories,
                            org.recurringFrequencies3,
                            org.stripeCharges,
                            org.stripeNonprofitBoolean, //isNonProfit
                            org.currencyRate,
                            org.currencyShortCode,
                            org.currencyCode,
                            org.name,
                            org.id,
                            org.fbSupport.equals("t"),
                            org.shareLink,
                            org.acceptGiftAid,
                            org.giftAidText,
                            org.giftAid
                        )
                        // This runs after organizationInfo is set. Because setValue notifies
                        // active observers immediately, code that needs the recurring lists must
                        // read them after this call, not inside the organizationInfo observer.
                        distributeList(org.recurringFrequencies3)
                    } else {
                        // When the response carries an error, its title is shown under the failure
                        // heading. Any other failure shows the generic something_wrong message.
                        if (it.hasError()) {
                            fragment.showDialog(
                                fragment.getString(R.string.failure),
                                it.title.toString()
                            )
                        } else
                            fragment.showDialog("", fragment.getString(R.string.something_wrong))
                    }
                }

            })
    }

    /**
     * Each HideShow method flips the current value of its flag.
     */
    fun purposeHideShow() {
        purposeView.value = !purposeView.value!!
    }

    fun recurringHideShow() {
        recurringView.value = !recurringView.value!!
    }

    /**
     * This flips two flags together. Example: both false becomes both true. After
     * honoreeListHideShow sets the list to false, calling this again gives memoriam false and list
     * true, so the two flags can drift out of step.
     */
    fun memoriamHideShow() {
        memoriamView.value = !memoriamView.value!!
        showHonoreeList.value = !showHonoreeList.value!!
    }

    fun honoreeListHideShow() {
        showHonoreeList.value = !showHonoreeList.value!!
    }

    /**
     * Builds the organization DonationReview from the current form state and navigates to the org
     * review screen. It has side effects: coverFee and the honoree fields keep their reset values
     * after it returns.
     */
    fun setDonationObject(fragment: OrgDonationFragment, orgInfo: DonationDetailModel) {
        var sDate: String = ""
        var eDate: String = ""

        // Dates are sent only for a recurring donation. When selectedRecurring equals the none_rec
        // resource, both sDate and eDate stay "".
        if (!selectedRecurring.value.equals(fragment.getString(R.string.none_rec))) {
            sDate = startDate.value!!
            // Example: recurring "Monthly" with noEndDate true sends the start label and an empty
            // end date.
            if (!noEndDate.value!!)
                eDate = endDate.value!!
        }

        if (!checkCoverFee.value!!) {
            coverFee.value = "0.0"
        }
        if (!checkMemoriam.value!!) {
            selectedHonoreeName.value = ""
            selectedHonoreeId.value = 0
        }

        // The arguments are positional and must follow DonationReview's parameter order. The
        // purpose comes from selectedPurpose here, whereas the drive reviews take
        // driveInfo.singlePurpose.
        val data = DonationReview(
            orgInfo.displayImage,
            orgInfo.title,
            orgInfo.subTitle,
            selectedAmount.value!!,
            selectedPurpose.value!!,
            selectedRecurring.value!!,
            sDate,
            orgInfo.webUrl,
            orgInfo.isNonProfit,
            eDate,
            orgInfo.orgId,
            checkZakat.value!!,//is_zakat
            coverFee.value!!,
            checkCoverFee.value!!,
            selectedHonoreeName.value!!,
            selectedHonoreeId.value!!,
            noEndDate.value!!,
            orgInfo.currencyRate,
            orgInfo.currencyShortCode,
            orgInfo.currencyCode,
            orgInfo.currencySymbol,
            orgInfo.currencyName,
            orgInfo.currencyId,
            orgInfo.isSupport,
            orgInfo.shareLink,
            checkGiftAid.value!!,
            giftAidText
        )

        // The action belongs to the OrgDonationFragment destination. The navigation controller
        // rejects it if another destination is current when this runs.
        val action =
            OrgDonationFragmentDirections.actionOrgDonationFragmentToOrgReviewFragment(data)
        (Navigation.findNavController(fragment.requireActivity(), R.id.nav_host_fragment).navigate(action))
    }

    /**
     * A pure mapping from DonationDetailModel to a DashboardListing tagged "organization", with an
     * empty slug. It reads no view-model state.
     */
    fun retrieveArg(orgInfo: DonationDetailModel): DashboardListing {
        val data = DashboardListing(
            orgInfo.orgId,
            orgInfo.displayImage,
            orgInfo.title,
            orgInfo.subTitle,
            "organization",
            orgInfo.desc,
            orgInfo.webUrl,
            "",
            orgInfo.singlePurpose,
            orgInfo.isNonProfit,
            currencyRate = orgInfo.currencyRate,
            currencyShortCode = orgInfo.currencyShortCode,
            currencyCode = orgInfo.currencyCode,
            currencyName = orgInfo.currencyName,
            currencyId = orgInfo.currencyId,
            creator = orgInfo.creator,
            supportNo = orgInfo.supportNo,
            createdDate = orgInfo.createdDate,//created_datetime
            endDate = orgInfo.endDate,
            singlePurpose = orgInfo.singlePurpose,
            progress = orgInfo.progress,
            targetamount = orgInfo.targetamount,
            achievedAmount = orgInfo.achievedAmount,
            orgName = orgInfo.orgName,
            orgLoc = orgInfo.orgLoc,
            orgDesc = orgInfo.orgDesc,
            isFundraiserActive = orgInfo.isFundraiserActive,
            shareLink = orgInfo.shareLink
        )
        return data
    }

    /**
     * A named-argument counterpart of retrieveArg. It also tags the listing "organization", but
     * carries the model's slugUrl instead of an empty string.
     */
    fun retrieveDriveArg(driveInfo: DonationDetailModel): DashboardListing {



        val data = DashboardListing(
            id = driveInfo.orgId,
            displayImg = driveInfo.displayImage,
            title = driveInfo.title,
            subTitle = driveInfo.subTitle,
            driveType = "organization",
            desc = driveInfo.desc,
            webLink = driveInfo.webUrl,
            slugUrl = driveInfo.slugUrl,
            stripeCharges = driveInfo.singlePurpose,
            isNonProfit = driveInfo.isNonProfit,
            currencyRate = driveInfo.currencyRate,
            currencyShortCode = driveInfo.currencyShortCode,
            currencyCode = driveInfo.currencyCode,
            currencyName = driveInfo.currencyName,
            currencyId = driveInfo.currencyId,
            creator = driveInfo.creator,
            supportNo = driveInfo.supportNo,
            achievedAmount = driveInfo.achievedAmount,
            targetamount = driveInfo.targetamount,
            progress = driveInfo.progress,
            createdDate = driveInfo.createdDate,//created_datetime
            endDate = driveInfo.endDate,
            singlePurpose = driveInfo.singlePurpose,
            orgLoc = driveInfo.orgLoc,
            orgName = driveInfo.orgName,
            orgDesc = driveInfo.orgDesc,
            isFundraiserActive = driveInfo.isFundraiserActive,
            shareLink = driveInfo.shareLink
        )
        return data
    }

    // Splits the recurring frequencies into separate day, title and value lists
    fun distributeList(recurringFrequencies3: List<RecurringFrequencies>) {

        // New lists are built on each call, so earlier results are replaced rather than appended
        // to.
        val days: MutableList<String> = ArrayList()
        val title: MutableList<String> = ArrayList()
        val value: MutableList<String> = ArrayList()

        for (i in recurringFrequencies3.indices) {
            days.add(recurringFrequencies3[i].days)
            title.add(recurringFrequencies3[i].title)
            value.add(recurringFrequencies3[i].value)
            // The setters run inside the loop and store the same list objects each pass. For an
            // empty input the loop never runs, and the lists from the previous load stay in place.
            setListRecDays(days)
            setListRecTitle(title)
            setListRecValue(value)
        }

    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes the view model's copy.
     * A new empty list is returned while the field is null.
     */
    fun getListRecTitle(): MutableList<String> {
        return listRecTitle ?: ArrayList()
    }

    fun setListRecTitle(listRecKey: MutableList<String>) {
        listRecTitle = listRecKey
    }

    fun getListRecValue(): MutableList<String> {
        return listRecValue ?: ArrayList()
    }

    fun setListRecValue(listRecValue: MutableList<String>) {
        this.listRecValue = listRecValue
    }

    fun getListRecDays(): MutableList<String> {
        return if (listRecDays == null) ArrayList() else listRecDays!!
    }

    fun setListRecDays(listRecDays: MutableList<String>) {
        this.listRecDays = listRecDays
    }

    /**
     * A date value of 1 means the start date; anything else means the end date. Example:
     * selectedRecurring "Weekly", date 2, selectedEdate null leaves the calendar at its last time,
     * then posts it with setDialog 2.
     */
    fun selectDate(date: Int) {
        // With no recurrence, both labels are reset to the placeholder and the calendar is not
        // moved. The calendar and dialog code are still posted below.
        if (selectedRecurring.value!!.equals("None", ignoreCase = true)) {
            startDate.value = "MMM dd YYYY"
            endDate.value = "MMM dd YYYY"
        } else if (date == 1) {
            if (selectedSdate.value != null) {
                calendar.time = selectedSdate.value!!
            }
        } else {
            if (selectedEdate.value != null) {
                calendar.time = selectedEdate.value!!
            }
        }
        // The calendar is posted before setDialog, so an observer reacting to setDialog already
        // has the calendar value.
        _calendar.value = calendar
        setDialog.value = date
    }

    /**
     * Changing the frequency clears both chosen dates and resets the labels. The next selectDate
     * therefore opens at the calendar's last position instead of a stored date.
     */
    fun recurringOperation(selectedFrequency: String, selectedFreqPosition: Int?) {
        selectedSdate.value = null
        selectedEdate.value = null
        startDate.value = "Start Date"
        endDate.value = "End Date"
        selectedRecurring.value = selectedFrequency
    }

    /**
     * Works like getOrgDetails, but the auth key and slug come from the caller and the result goes
     * into driveInfo.
     */
    fun getDriveInfo(fragment: Fragment, authKey: String, slugUrl: String) {
        fragment.showLoader()
        apiCall.getDriveInfo(fragment, authKey, slugUrl, object : ServerResponse<Gift> {
            override fun formatResponse(it: APIResponse<Gift>) {
                // The loader is hidden first, so it is dismissed on both success and failure.
                fragment.hideLoader()
                if (it.isSuccess) {
                    val drive: Gift = it.data!!
                    existingHonoreeList.clear()
                    existingHonoreeList.addAll(drive.existingHonoreeList as ArrayList<ExistingHonoreeModel>)
                    relationList.clear()
                    checkGiftAid.value =
                        if (drive.giftAid) drive.acceptGiftAid else false
                    giftAidText = drive.giftAidText
                    relationList.addAll(drive.donorRelationList)

                    // The arguments are positional. Several are fixed values: web URL "", the
                    // second empty string, supportNo 0, progress "0" and orgDesc "". orgLoc joins
                    // state and region with a space, so "A" and "B" give "A B". The
                    // recurring-option flag stored here later decides how the drive reviews treat
                    // dates.
                    driveInfo.value = DonationDetailModel(
                        drive.orgId,
                        drive.currencySymbol,
                        drive.logoUrl,
                        drive.title,
                        drive.creator,
                        drive.description,
                        "",
                        drive.slug,
                        drive.defaultAmountsArr,
                        drive.recurringFrequencies3,
                        drive.stripeCharges,
                        drive.stripeNonprofit.equals("t"),
                        drive.currencyRate,
                        drive.currencyShortCode,
                        drive.currencyCode,
                        drive.currencyName,
                        "",
                        drive.creator,
                        0, //supportNo
                        drive.createdAt,
                        drive.endDatetime,
                        drive.orgDonationPurpose,//singlePurpose
                    "0", //progress
                        drive.currencyCode,//targetamount
                        drive.fixedAmount,
                        drive.orgName,
                        "${drive.orgState} ${drive.orgRegion}", //orgLoc
                        "",//orgDesc
                        drive.zakatOptionBoolean,
                        drive.recurringOptionBoolean,
                        drive.memoriamOption,
                        drive.uuid,//uniqueId
                        drive.id,//driveId
                        drive.driveType,
                        drive.isActive.equals("1"),
                        drive.shareLink,
                        drive.acceptGiftAid,
                        drive.giftAidText,
                        drive.giftAid
                    )
                    // This runs after driveInfo is set, so the same observer-ordering rule as in
                    // getOrgDetails applies.
                    distributeList(drive.recurringFrequencies3)
                } else {
                    // Same failure handling as getOrgDetails: the server's error title when
                    // present, otherwise the generic message.
                    if (it.hasError()) {
                        fragment.showDialog(
                            fragment.getString(R.string.failure),
                            it.title.toString()
                        )
                    } else
                        fragment.showDialog("", fragment.getString(R.string.something_wrong))
                }
            }
        })

    }

    /**
     * Builds the gift-drive DonationReview and navigates to the gift review screen. Unlike
     * setDonationObject, it takes the purpose from the drive and adds the anonymous flag and the
     * drive uuid, id and type.
     */
    fun proceedToReview(fragment: Fragment, driveInfo: DonationDetailModel) {

        var sDate: String = ""
        var eDate: String = ""

        if (!driveInfo.recurringOption) {
            // This writes lowercase "none" into the form state, and it stays after navigation;
            // selectDate's case-insensitive check still treats it as no recurrence. The dates stay
            // empty in this branch.
            selectedRecurring.value = "none"
        } else {
            // When recurrence is offered, this follows the same date rule as setDonationObject.
            if (!selectedRecurring.value.equals(fragment.getString(R.string.none_rec))) {
                sDate = startDate.value!!
                if (!noEndDate.value!!)
                    eDate = endDate.value!!
            }
        }

        if (!checkCoverFee.value!!) {
            coverFee.value = "0.0"
        }
        // The honoree name and id are both blanked here when memoriam is off.
        if (!checkMemoriam.value!!) {
            selectedHonoreeName.value = ""
            selectedHonoreeId.value = 0
        }

        // Positional arguments come first; the drive-specific values after the anonymous flag are
        // passed by name.
        val data = DonationReview(
            driveInfo.displayImage,
            driveInfo.title,
            driveInfo.subTitle,
            selectedAmount.value!!,
            driveInfo.singlePurpose,
            selectedRecurring.value!!,
            sDate,
            driveInfo.webUrl,
            driveInfo.isNonProfit,
            eDate,
            driveInfo.orgId,
            checkZakat.value!!,//is_zakat
            coverFee.value!!,
            checkCoverFee.value!!,
            selectedHonoreeName.value!!,
            selectedHonoreeId.value!!,
            noEndDate.value!!,
            driveInfo.currencyRate,
            driveInfo.currencyShortCode,
            driveInfo.currencyCode,
            driveInfo.currencySymbol,
            driveInfo.currencyName,
            driveInfo.currencyId,
            driveInfo.isSupport,
            checkIsAnonymous.value!!,
            driveUid = driveInfo.driveUid,
            driveId = driveInfo.driveId,
            driveType = driveInfo.driveType,
            shareLink = driveInfo.shareLink,
            showGiftAid = checkGiftAid.value!!,
            giftAidText = giftAidText
        )

        // The action belongs to the GiftDonationFragment destination, so this must run while that
        // screen is current.
        val action =
            GiftDonationFragmentDirections.actionGiftDonationFragmentToGiftReviewFragment(data)
        (Navigation.findNavController(fragment.requireActivity(), R.id.nav_host_fragment).navigate(action))
    }

    /**
     * Must run while FundraiserDonationFragment is the current destination, because the action
     * below is defined from it.
     */
    fun proceedToFReview(fragment: Fragment, driveInfo: DonationDetailModel) {
        var sDate: String = ""
        var eDate: String = ""

        if (!driveInfo.recurringOption) {
            selectedRecurring.value = "none"
        } else {
            if (!selectedRecurring.value.equals(fragment.getString(R.string.none_rec))) {
                sDate = startDate.value!!
                if (!noEndDate.value!!)
                    eDate = endDate.value!!
            }
        }

        if (!checkCoverFee.value!!) {
            coverFee.value = "0.0"
        }
        // Same as proceedToReview, except navigation goes to the fundraiser review.
        if (!checkMemoriam.value!!) {
            selectedHonoreeName.value = ""
            selectedHonoreeId.value = 0
        }

        val data = DonationReview(
            driveInfo.displayImage,
            driveInfo.title,
            driveInfo.subTitle,
            selectedAmount.value!!,
            driveInfo.singlePurpose,
            selectedRecurring.value!!,
            sDate,
            driveInfo.webUrl,
            driveInfo.isNonProfit,
            eDate,
            driveInfo.orgId,
            checkZakat.value!!,//is_zakat
            coverFee.value!!,
            checkCoverFee.value!!,
            selectedHonoreeName.value!!,
            selectedHonoreeId.value!!,
            noEndDate.value!!,
            driveInfo.currencyRate,
            driveInfo.currencyShortCode,
            driveInfo.currencyCode,
            driveInfo.currencySymbol,
            driveInfo.currencyName,
            driveInfo.currencyId,
            driveInfo.isSupport,
            checkIsAnonymous.value!!,
            driveUid = driveInfo.driveUid,
            driveId = driveInfo.driveId,
            driveType = driveInfo.driveType,
            shareLink = driveInfo.shareLink,
            showGiftAid = checkGiftAid.value!!,
            giftAidText = giftAidText
        )

        val action =
            FundraiserDonationFragmentDirections.actionFundraiserDonationFragmentToFundraiserReviewFragment(
                data
            )
        (Navigation.findNavController(
            fragment.requireActivity(),
            R.id.nav_host_fragment
        ).navigate(action))

    }

    /**
     * Looks up the organization's name in the local database by numeric id and sends it as
     * "org_name" with the OnDonationDetailsScreen event. orgId must parse as an Int, or toInt
     * throws.
     */
    fun sendMpParam(fragment: OrgDonationFragment, orgId: String) {
        var orgDao = fragment.getOrgDao()!!

        val orgName = orgDao.getOrgNameById(orgId.toInt())
        val jsonObject = JSONObject()
        jsonObject.put("org_name", orgName)

        Utils.sendMPParam(fragment.getString(R.string.OnDonationDetailsScreen), jsonObject)
    }


    /**
     * Sends the opposite of the current state: isFavourite true sends "0" and false sends "1". On
     * success it reloads the whole organization listing so the local cache shows the change. No
     * loader is shown.
     */
    fun updateFavorite(authKey: String, fragment: Fragment, isFavourite: Boolean, organizationId: String) {
        var status = if (isFavourite) "0" else "1"

        // organizationId must parse as an Int, or toInt throws before the request is made.
        apiCall.updateFavorite(
            OrgFavorite(
                android_app_version = "7.2.1",
                auth_key = authKey,
                organization_id = organizationId.toInt(),
                favorite = status
            ), object : ServerResponse<JsonPrimitive> {

                override fun formatResponse(it: APIResponse<JsonPrimitive>) {
                    if (it.isSuccess) {
                        getAllOrganisation(authKey, fragment)
                    } else {
                        fragment.showDialog(fragment.getString(R.string.failure), fragment.getString(R.string.something_wrong))
                    }
                }

            })
    }


    /**
     * Replaces the locally cached organizations and fee constants with a fresh listing. It also
     * stores the organization type list under menu_org and the gift search types map. A failed
     * response changes nothing and shows no dialog.
     */
    private fun getAllOrganisation(authKey: String, fragment: Fragment) {
        apiCall.getOrganizationListing(authKey, true, object :
            ServerResponse<OrganizationModel> {
            override fun formatResponse(it: APIResponse<OrganizationModel>) {


                if (it.isSuccess) {

                    val org: OrganizationModel = it.data!!
                    val feeConstant = org.feeConstants

                    val orgDao = fragment.getOrgDao()!!
                    val allorg = orgDao.allOrg!!
                    // Existing rows are deleted only when some exist, but the insert always runs,
                    // so the cache ends up holding just the new listing.
                    if (allorg.isNotEmpty()) {
                        orgDao.deleteOrganizations()
                    }
                    orgDao.insertAllOrganizations(it.data!!.organizations)

                    AppPreferences.updatePreference(
                        fragment.getString(R.string.menu_org),
                        it.data!!.orgAllTypesArrayv2.toString(),
                        fragment.activity
                    )

                    AppController.getInstance().prefManger.saveMap(
                        fragment.getString(R.string.gift_search),
                        org.giftSearchTypes
                    )

                    // The fee constants use the same delete-then-insert pattern, so exactly the
                    // latest set is kept.
                    if (orgDao.feeConstants != null) {
                        orgDao.deleteFeeConstants()
                    }
                    orgDao.insertFeeConstants(org.feeConstants)

                }
            }
        })
    }

    /**
     * Reads the drive slug saved in preferences under the slug_url key and the stored auth key,
     * then requests the read-more data. On success the payload goes into model.
     */
    fun getDetail(fragment: FundraiserDetailFragment) {

        fragment.showLoader()

        val mAppPreferences: AppPreferences =
            AppController.getInstance().database.organizationDao()!!.getPreference(fragment.getString(R.string.slug_url))
        val slugUrl = mAppPreferences.value

        val userDao = fragment.appDataBase.userDataDao()!!
        val authKey = userDao.authKey

        apiCall.driveReadmore (
            authKey,
            slugUrl,
            object : ServerResponse<DriveList> {
                override fun formatResponse(it: APIResponse<DriveList>) {
                    fragment.hideLoader()
                    if (it.isSuccess) {
                        model.value = it.data
                    } else {
                        // Only status 400 shows the server's title; every other failure shows the
                        // generic message. The other loaders check hasError instead.
                        if (it.status == 400) {
                            fragment.showDialog(
                                fragment.getString(R.string.failure),
                                it.title.toString()
                            )
                        } else
                            fragment.showDialog("", fragment.getString(R.string.something_wrong))
                    }
                }
            })
    }

    /**
     * Flips showLess on each call.
     */
    fun showMore() {
        showLess.value = !showLess.value!!
    }

}
