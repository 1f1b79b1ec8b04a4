/*
 * Shows one fundraiser drive with header, rewards and updates sections. setupViews reads the drive
 * slug from the arguments and wires the buttons and header callback to shared listener types. It
 * launches DriveInfoTask on the view model scope, then attaches three adapters to the view pager,
 * rewards list and header list. observeFlows starts the drive-info and favorite observers.
 * driveInfo is null until it is assigned, and until then toOrganization returns null.
 * updateFavorite sends a favorite change through the view model's apiCalls.
 */
package com.jallenix.feelingblessed.fragment.fundraiser

import adapter.TabStrategies
import adapters.FundraiserHeaderAdapter
import adapters.FundraiserRewardsAdapter
import adapters.FundraiserUpdatesAdapter
import android.view.View
import androidx.collection.arrayMapOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import base.BaseFragment
import callbacks.HeaderItemCallback
import com.google.android.material.tabs.TabLayoutMediator
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.model.response.Organization
import com.jallenix.feelingblessed.data.network.model.response.fundraiser.FundraiserDeriveInfoResponse
import com.jallenix.feelingblessed.viewmodel.OrganizationDetailsViewModel
import databinding.NewFundraiserDetailBinding
import fundraiserdetail.DriveInfoObserver
import fundraiserdetail.FavoriteObserver
import fundraiserdetail.FundraiserDetailClickListener
import kotlinx.coroutines.launch
import requests.DriveInfoTask
import requests.FavoriteUpdateCallback
import util.KeyboardUtils

class FundraiserDetailFragment : BaseFragment() {

    lateinit var binding: NewFundraiserDetailBinding
    override fun getLayoutRes(): Int = R.layout.new_fundraiser_detail
    override fun isFullScreen(): Boolean = false
    override fun shouldShowToolbar(): Boolean = false

    val viewModel: OrganizationDetailsViewModel by viewModels()

    /**
     * lazy keeps one adapter per fragment object, so a recreated view reattaches the same
     * instances. The header adapter is first created when its listener is set.
     */
    val headerAdapter: FundraiserHeaderAdapter by lazy { FundraiserHeaderAdapter() }
    val rewardsAdapter: FundraiserRewardsAdapter by lazy { FundraiserRewardsAdapter() }
    val updatesAdapter: FundraiserUpdatesAdapter by lazy { FundraiserUpdatesAdapter() }
    /**
     * Stays null until assigned; toOrganization depends on it.
     */
    var driveInfo : FundraiserDeriveInfoResponse? = null
    /**
     * Null when the argument is absent, in which case the request sends an empty slug.
     */
    var driveSlug: String? = null
    var userId = ""

    override fun initBinding() {
        binding = requireBinding() as NewFundraiserDetailBinding
    }

    companion object {
        private const val DEFAULT_POSITION = 0
    }

    override fun observeFlows() {
        lifecycleScope
            .launchWhenStarted(DriveInfoObserver(this, null))
        lifecycleScope
            .launchWhenStarted(FavoriteObserver(this, null))
    }

    override fun setupViews() {
        // When arguments is null, driveSlug keeps its current value.
        arguments?.let {
            driveSlug = it.getString("driveSlugId")
            it.getString("userImage")
        }
        // The buttons use codes 0 to 5 and the header callback uses 6, so every source passes a
        // distinct integer to its handler.
        binding.backButton.setOnClickListener(FundraiserDetailClickListener(this, 5))
        binding.favoriteButton.setOnClickListener(FundraiserDetailClickListener(this, 0))
        binding.donateButton.setOnClickListener(FundraiserDetailClickListener(this, 1))
        binding.shareButton.setOnClickListener(FundraiserDetailClickListener(this, 2))
        binding.organizationButton.setOnClickListener(FundraiserDetailClickListener(this, 3))
        binding.readMoreButton.setOnClickListener(FundraiserDetailClickListener(this, 4))

        headerAdapter.listener = HeaderItemCallback(this, 6)

        // The auth key comes from the session chain and falls back to an empty string when any
        // link is null.
        viewModel.viewModelScope.launch(
            block = DriveInfoTask(
                viewModel,
                getSessionManager().getSession()?.getLoginResponse()?.authKey ?: "",
                driveSlug ?: "",
                null
            )
        )




        // TabLayoutMediator.attach throws if the ViewPager2 has no adapter yet, so the adapter
        // must be set first. Passing true as autoRefresh repopulates the tabs when the adapter's
        // data changes.
        binding.viewPager.adapter = updatesAdapter
        TabLayoutMediator(binding.tabLayout, binding.viewPager, true, TabStrategies.FUNDRAISER_DETAIL).attach()
        binding.rewardsList.adapter = rewardsAdapter
        binding.headerList.adapter = headerAdapter

    }

    /**
     * isFavorite is passed as a string. The auth key comes from the local database here, not from
     * the session as in setupViews. The callback is built with code 1.
     */
    fun updateFavorite(organizationId: String, isFavorite: String) {
        val params = arrayMapOf(
            "auth_key" to AppController.instance.getDatabase(activity).userdao().authKey,
            "organization_id" to organizationId,
            "favorite" to isFavorite
        )
        viewModel.apiCalls.updateFavoriteNew(
            params,
            FavoriteUpdateCallback(viewModel, 1)
        )
    }


    override fun getScreenName(): String = "on Details"
    override fun getMenuRes(): Int = R.menu.transparent

    override fun onViewReady(view: View) {
    }

    override fun onResume() {
        // Hides the keyboard each time the fragment resumes, before the base class's onResume
        // runs.
        KeyboardUtils.hideKeyboard(requireActivity())
        super.onResume()
    }

    /**
     * Returns null when either driveInfo or its data is null. Otherwise it copies the drive's data
     * into a fresh Organization.
     */
    fun toOrganization(): Organization? {
        return driveInfo?.let { info ->
            info.getData()?.let { data ->
                Organization().apply {
                    id = data.getOrgId()
                    name = data.getOrgName()
                    taxLabel = data.getTaxLabel()
                    defaultPm = data.getDefaultPm()
                    city = data.getCity()
                    country = data.getCountry()
                    recentDonors = data.getRecentDonors()
                    giftAidText = data.getGiftAidText()
                    email = data.getCreatorEmail()
                    createdAt = data.getCreatedAt()
                    updatedAt = data.getUpdatedAt()
                    status = data.getStatus()
                    region = data.getRegion()
                    // defaultDonationAmounts comes from getDefaultAmounts, while donationsAmount
                    // further down comes from the array form getDefaultAmountsArr.
                    defaultDonationAmounts = data.getDefaultAmounts()
                    slug = data.getSlug()
                    donationCategories = data.getArrayOrgDonationPurpose()
                    // The currency id is stored as its string form.
                    currencyId = data.getCurrencyId().toString()
                    stripeNonprofit = data.getStripeNonprofit()
                    currencyRate = data.getCurrencyRate()
                    currencyName = data.getCurrencyName()
                    currencyCode = data.getCurrencyCode()
                    currencySymbol = data.getCurrencySymbol()
                    currencyShortCode = data.getCurrencyShortCode()
                    stripeCharges = data.getStripeCharges()
                    donationsAmount = data.getDefaultAmountsArr()
                    platformPercent = data.getPlatformPercent()
                    platformMaxCap = data.getPlatformMaxCap()
                    recurringFrequencies3 = data.getRecurringFrequencies3()
                    stripeNonprofitBoolean = data.getStripeNonprofitBoolean()
                    // acceptsZakatBoolean is assigned again further down from
                    // getAcceptsZakatBoolean, and that later value is the one kept.
                    acceptsZakatBoolean = data.getZakatOptionBoolean()
                    shareLink = data.getShareLink()
                    giftAid = data.getGiftAid()
                    existingHonoreeList = data.getExistingHonoreeList()
                    donorRelationList = data.getDonorRelationList()
                    recurringFrequenciess = data.getRecurringFrequencies()
                    logoUrl = data.getLogoUrl()
                    description = data.getDescription()
                    websiteUrl = data.getWebViewUrl()
                    // fbSupport is always empty here rather than taken from the data.
                    fbSupport = ""
                    zakatAlertMsg = data.getZakatAlertMsg()
                    corporateMatchAlertMsg = data.getCorporateMatchAlertMsg()
                    giftAidAlertMsg = data.getGiftAidAlertMsg()
                    acceptsZakat = data.getAcceptsZakat()
                    acceptCorporateMatch = data.getAcceptCorporateMatch()
                    acceptGiftAid = data.getAcceptGiftAid()
                    acceptsZakatBoolean = data.getAcceptsZakatBoolean()
                    acceptCorporateMatchBoolean = data.getAcceptCorporateMatchBoolean()
                    // fromFundraiser is always true for organizations built by this method.
                    fromFundraiser = true
                    driveId = data.getDriveId()
                    showAnonymousToggle = data.getShowAnonymousToggle()
                }

            }
        }
    }
}
