/*
 * Shows the donation confirmation screen in one of two modes: a repeat of a past donation, chosen
 * when the donationHistory string contains "donationHistory", or an organization donation built
 * from navigation args. setupViews reads the Bundle first and uses navArgs only when no history
 * JSON arrived. It then wires buttons to corporate-match search, donation edit and card selection,
 * passing a bundle shaped for the active mode. A chosen card comes back as a String EventBus
 * event, which onCardIdEvent writes into that mode's model. The bus is registered in onStart and
 * unregistered in onDestroy.
 */
package com.jallenix.feelingblessed.fragment.donationFlow

import android.content.Intent
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import base.BaseFragment
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.RecurringFrequencyCalendarData
import com.jallenix.feelingblessed.data.network.model.donation_model.DataClass
import com.jallenix.feelingblessed.data.network.model.donation_model.DataItem
import com.jallenix.feelingblessed.data.network.model.pojo.DonationReview
import com.jallenix.feelingblessed.data.network.model.response.Organization
import com.jallenix.feelingblessed.data.network.model.response.ReviewDonationResponse
import com.jallenix.feelingblessed.viewmodel.ReviewViewModel
import com.stripe.android.ApiResultCallback
import com.stripe.android.PaymentIntentResult
import com.stripe.android.Stripe
import databinding.LayoutConfirmDonationSubmitBinding
import donation.ConfirmDonationSubmitFragmentArgs
import com.jallenix.feelingblessed.extension.gone
import extensions.hideKeyboard
import utils.visible
import helpers.PaymentHelper
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import utils.FunctionClickListener
import utils.KeyboardUtils

class ConfirmDonationSubmitFragment : BaseFragment() {
    /**
     * Assigned only in the navArgs branch of setupViews. Reading it before then throws
     * UninitializedPropertyAccessException, which is why the history-mode bundles check
     * isInitialized first.
     */
    lateinit var recurringFrequency: RecurringFrequencyCalendarData
    private lateinit var binding: LayoutConfirmDonationSubmitBinding
    private val args: ConfirmDonationSubmitFragmentArgs by navArgs()
    private val reviewViewModel: ReviewViewModel by viewModels()
    var donationReview: DonationReview? = null
    /**
     * Parcelable history record read from the "donationHistoryResponse" argument. It is the model
     * that history mode edits and forwards.
     */
    var donationHistoryData: DataClass? = null
    var isSubmitting: Boolean = false
    var selectedItem: DataItem? = null
    lateinit var stripe: Stripe
    var dataItems: ArrayList<*>? = null
    var itemList: List<*>? = null
    var donationId: String? = null
    /**
     * Mode switch for the whole screen: every click handler and onCardIdEvent test whether it
     * contains "donationHistory". The default is an empty string, not null, so those substring
     * checks never need a null guard.
     */
    var donationHistoryJson: String = ""
    var organization: Organization? = null
    /**
     * Only read here, in onCardIdEvent, where a null value or null data skips the card update.
     */
    var reviewResponse: ReviewDonationResponse? = null

    companion object {
        const val defaultCode = 0
    }

    /**
     * Must run before setupViews, because every view access goes through this binding.
     */
    override fun initBinding() {
        binding = requireBinding() as LayoutConfirmDonationSubmitBinding
    }

    private val paymentHelper by lazy {
        PaymentHelper()
    }
    /**
     * Amounts are kept as strings, starting at "0".
     */
    var donationAmount = "0"
    var totalAmount = "0"
    override fun setupViews() {
        // A Bundle passed in directly, for example from the history flow, takes priority over the
        // typed navArgs.
        arguments?.let { bundle ->
            bundle.getInt("pos")
            donationHistoryData = bundle.getParcelable("donationHistoryResponse")
            donationHistoryJson = bundle.getString("donationHistory") ?: ""
        }
        // No history JSON means the caller used the organization route. Its typed args then fill
        // the organization, frequency, JSON and donation id. Reading args when they are absent
        // would throw.
        if (donationHistoryJson.isNullOrEmpty()) {
            args.apply {
                this@ConfirmDonationSubmitFragment.organization = this.organization
                recurringFrequency = this.recurringfrequency
                donationHistoryJson = donationHistory
                this@ConfirmDonationSubmitFragment.donationId = this.donationId
            }
        }

        binding.belowApplySection.gone()
        // Stays null unless history data exists, so only an explicit true from getShowDtdBoolean
        // counts as "show".
        var showDt: Boolean? = null
        if (donationHistoryData != null) {
            showDt = donationHistoryData?.getShowDtdBoolean() ?: false
        }

        // let runs even when organization is null; the null case is handled inside. Example: no
        // history data (showDt null) and a null organization gives the hide branch. An
        // organization whose getAcceptCorporateMatchBoolean returns true gives the show branch.
        organization.let {
            if (showDt != true && (it == null || it.getAcceptCorporateMatchBoolean() != true)) {
                binding.llDoubleDonation.gone()
                binding.llSearchCompany.gone()
                binding.divider1.gone()
            } else {
                binding.llSearchCompany.visible()
                binding.llDoubleDonation.visible()
                binding.divider1.visible()
            }
        }

        // Returning true for IME_ACTION_GO consumes the action, so the keyboard's default GO
        // behaviour does not run. Other actions return false and keep default handling.
        binding.etSearchCompany.setOnEditorActionListener { v, actionId, event ->

            if (actionId == EditorInfo.IME_ACTION_GO) {
                return@setOnEditorActionListener true

            }
            false
        }
        binding.ivClearSearch.setOnClickListener {
        }


        binding.ivSearchCompany.setOnClickListener { view ->

            if ("donationHistory" in donationHistoryJson.toString()) {
                donationHistoryData?.getSearchedTextCardData()
                    ?.let { cardData ->
                        val bundle = bundleOf(
                            "searchedText" to "",
                            "searchedTextCardData" to cardData,
                            "orgId" to organization?.getOrgid(),
                            "campaignId" to donationHistoryData?.getCampaignId(),
                            "recurringTab" to (donationHistoryData?.getRecurringTab() ?: ""),
                            "donation_of" to "User_to_User",
                            "selectedRF" to (if (::recurringFrequency.isInitialized) recurringFrequency else null),
                            "cardMetaData" to organization?.getCardMetaData(),
                            "donationHistoryData" to donationHistoryData,
                            "pos" to arguments?.getInt("pos"),
                            "donationHistoryJson" to donationHistoryJson
                        )
                        Navigation.findNavController(view).navigate(
                            R.id.action_confirmDonationSubmitFragment_to_corporateMatchSearchFragment,
                            bundle
                        )
                    }
            } else {
                // Organization mode reads recurringFrequency without a guard. It relies on
                // setupViews having taken the navArgs branch, which happens when no history JSON
                // was in the arguments.
                val bundle = bundleOf(
                    "searchedText" to (organization?.getSearchedText() ?: ""),
                    "searchedTextCardData" to organization?.getSearchedTextCardData(),
                    "orgId" to organization?.getOrgid(),
                    "campaignId" to (donationHistoryData?.getCampaignId() ?: ""),
                    "donation_of" to "orgRegistry",
                    "selectedRF" to recurringFrequency,
                    "cardMetaData" to organization?.getCardMetaData(),
                    "organization" to organization?.getSearchedTextCardData()
                )
                Navigation.findNavController(view).navigate(
                    R.id.action_confirmDonationSubmitFragment_to_corporateMatchSearchFragment,
                    bundle
                )
            }

        }

        binding.tvDonate.setOnClickListener(FunctionClickListener { view ->
            if ("donationHistory" in donationHistoryJson) {
                val bundle = bundleOf(
                    "donationOrganization" to donationHistoryData,
                    "pos" to arguments?.getInt("pos")
                )
                Navigation.findNavController(view)
                    .navigate(R.id.action_confirmDonationSubmitFragment_to_donationEditFragment, bundle)
            } else {

                val bundle = bundleOf(
                    "donationOrganization" to organization,
                    "selectedRF" to recurringFrequency,
                )
                Navigation.findNavController(view)
                    .navigate(R.id.action_confirmDonationSubmitFragment_to_donationEditFragment, bundle)

            }
        })

        binding.ivBack.setOnClickListener {
            Navigation.findNavController(it).navigateUp()
        }

        binding.ivSelectCard.setOnClickListener {
            // The card list comes from whichever model the mode uses, so the card picker shows
            // that model's stored cards. The result returns through onCardIdEvent.
            if ("donationHistory" in donationHistoryJson) {

                val bundle = bundleOf(
                    "cardsList" to donationHistoryData?.getCardMetaData(),
                    "donationOrganization" to donationHistoryData,
                    "selectedRF" to (if (::recurringFrequency.isInitialized) recurringFrequency else null),
                    "organization" to organization,
                    "pos" to arguments?.getInt("pos"),
                    "donationHistory" to donationHistoryJson
                )
                Navigation.findNavController(it).navigate(
                    R.id.action_confirmDonationSubmitFragment_to_selectCardFragment,
                    bundle
                )
            } else {
                val bundle = bundleOf(
                    "cardsList" to organization?.getCardMetaData(),
                    "organization" to organization,
                    "selectedRF" to recurringFrequency
                )

                Navigation.findNavController(it).navigate(
                    R.id.action_confirmDonationSubmitFragment_to_selectCardFragment,
                    bundle
                )
            }
        }

        binding.tvChangeFrequency.setOnClickListener {}
        binding.tvChangeAmount.setOnClickListener {}

        binding.tvDedication.setOnClickListener {}

        binding.tvApplyCode.setOnClickListener {}

        binding.tvCoverFees.setOnClickListener {}

        binding.ivEditAmount.setOnClickListener {}
        binding.ivEditFrequency.setOnClickListener {}


        lifecycleScope.launchWhenStarted {

        }

        paymentHelper.callback = {}


        paymentHelper.let {
            lifecycleScope.launch {

            }
        }
    }

    override fun onViewReady(view: View) {

    }

    override fun refreshData() {
        lifecycleScope.launchWhenStarted {

        }
    }

    override fun getLayoutRes(): Int = R.layout.layout_confirm_donation_submit

    override fun getMenuRes(): Int = R.menu.transparent
    /**
     * The keyboard is hidden before the result is handed to Stripe. stripe is lateinit, so it must
     * be assigned before any activity result arrives, or this throws.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        requireContext().hideKeyboard(this@ConfirmDonationSubmitFragment)
        stripe.onPaymentResult(requestCode, data, object : ApiResultCallback<PaymentIntentResult> {
            override fun onSuccess(result: PaymentIntentResult) {
            }

            override fun onError(e: Exception) {
            }
        })
    }

    /**
     * Receives every String posted on the default EventBus, on a background thread, and treats it
     * as a card id. In history mode it updates the history record. Otherwise it updates the
     * organization's default payment method. In both modes it also updates the review response's
     * data.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    fun onCardIdEvent(cardId: String) {

        cardId.apply {

            if (donationHistoryJson.contains("donationHistory", true)) {
                donationHistoryData?.setCardId(cardId)
                reviewResponse?.getData()?.setCardId(cardId)
                Log.e("cardIdUpdated=", "${donationHistoryData?.getCardId()}")
            } else {
                organization?.getDefaultPm()?.setCardId(cardId)
                reviewResponse?.getData()?.setCardId(cardId)
                Log.e("cardIdUpdated=", "${organization?.getDefaultPm()?.getCardId()}")
            }

        }
    }

    /**
     * The matching unregister is in onDestroy rather than onStop. Card events therefore still
     * arrive while the screen is stopped, for example while the card picker is on top.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onResume() {
        activity?.let { KeyboardUtils.hideKeyboard(it) }
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
        // The isRegistered check is needed because onStart runs again after each stop. EventBus
        // throws if the same subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun isToolbarHidden(): Boolean = false

    override fun isFullscreen(): Boolean = false

    override fun getAnalyticsName(): String {
        return "on Chips"
    }
}
