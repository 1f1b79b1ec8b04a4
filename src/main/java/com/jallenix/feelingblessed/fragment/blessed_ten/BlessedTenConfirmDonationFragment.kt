/*
 * Confirms a Blessed Ten donation before payment. The screen is filled from a donation history
 * entry in the fragment arguments, or from the Safe Args arguments (response, frequency data,
 * currency) when no history string is given. Row taps navigate to the address, currency and
 * frequency pickers. The donate and adjust-quantity buttons call ReviewViewModel, whose
 * paymentMethod and adjustQuantity flows toggle the loader and navigate on success, while
 * reviewDonation caches the reviewed donation. A card id posted on EventBus is written into
 * whichever model the screen was filled from. The subscriber is registered in onStart and
 * unregistered in onDestroy.
 */
package com.jallenix.feelingblessed.fragment.blessed_ten

import android.util.Log
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import base.BaseFragment

import blessedten.BlessedTenConfirmDonationFragmentArgs

import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.RecurringFrequencyCalendarData
import com.jallenix.feelingblessed.data.network.model.blessed_ten.BlessedTenResponse.BlessedTenResponse
import com.jallenix.feelingblessed.data.network.model.blessed_ten.CurrencyChip
import com.jallenix.feelingblessed.data.network.model.donation_model.DataClass
import com.jallenix.feelingblessed.data.network.model.response.ReviewDonationResponse
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.utils.DataState
import com.jallenix.feelingblessed.viewmodel.ReviewViewModel

import config.InitMode

import databinding.ConfirmDonationBinding

import helpers.ActivityHolder
import helpers.setDebounceClick

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import support.Initializer

class BlessedTenConfirmDonationFragment : BaseFragment() {
    private lateinit var binding: ConfirmDonationBinding
    private var blessedTenResponse: BlessedTenResponse? = null
    private var donationHistoryItem: DataClass? = null
    private var donationHistoryJson: String? = null
    private var selectedCurrency: CurrencyChip? = null
    private var donationResponse: ReviewDonationResponse? = null
    private var frequencyData: RecurringFrequencyCalendarData? = null

    /**
     * navArgs parses the fragment arguments into the generated Args class on first access, which
     * happens in populateFields.
     */
    private val sharedViewModel: BlessedTenConfirmDonationFragmentArgs by navArgs()
    override fun getLayoutRes(): Int =
        R.layout.layout_blessed_ten_confirm_donation

    override fun getScreenName(): String =
        "on Chips"

    /**
     * Renames the JVM getter so it does not clash with the explicit getViewModel() method.
     */
    @get:JvmName("reviewViewModel")
    private val viewModel: ReviewViewModel by viewModels()

    /**
     * Runs at construction, before any lifecycle callback, and again for every new instance,
     * including those recreated by the system.
     */
    init {
        Initializer.initialize(InitMode.DEFAULT)
    }

    override fun onSetup() {
    }

    override fun initView(view: View) {}

    override fun bindViews() {
        binding = getDataBinding() as ConfirmDonationBinding
    }

    override fun populateFields() {
        arguments?.let {
            it.getInt("pos")
            donationHistoryItem = it.getParcelable("donationHistoryResponse")
            // A missing "donationHistory" key becomes an empty string, which sends the check below
            // to the navigation arguments.
            donationHistoryJson = it.getString("donationHistory") ?: ""
        }

        // Without a history entry the screen is filled from the navigation arguments
        if (donationHistoryJson.isNullOrEmpty()) {
            sharedViewModel.let {
                blessedTenResponse = it.blessedTenResponse
                frequencyData = it.recurringFrequencyCalendarData
                // The value from the navigation arguments replaces the empty one, and
                // onCardIdEvent later branches on it.
                donationHistoryJson = it.donationHistory
                selectedCurrency = it.currencyChip
            }
        }

        getBinding().ivClose.setOnClickListener { Navigation.findNavController(it).popBackStack() }
        getBinding().layoutAddress.setOnClickListener {
            findNavController().navigate(R.id.select_address_blessed_ten)
        }
        getBinding().tvDonate.setDebounceClick {
            // Does nothing until the reviewDonation collector has cached a successful review, so
            // early taps submit nothing.
            donationResponse?.data?.let { getViewModel().submitPaymentMethod(it) }
        }
        getBinding().layoutCurrency.setOnClickListener {
            findNavController().navigate(R.id.currency_blessed_ten_fragment)
        }
        getBinding().layoutFrequency.setOnClickListener {
            findNavController().navigate(R.id.choose_end_date_blessed_ten_frequency_fragment)
        }
        getBinding().tvAdjustQuantity.setOnClickListener {
            // The auth key is read from the local database user DAO each time the button is
            // tapped.
            getViewModel().submitAdjustQuantity(AppController.instance.getDatabase(activity).userdao().authKey)
        }

        lifecycleScope.launchWhenStarted {
            // Loading shows the loader, and Success hides it and opens the payment success screen.
            // Any other state only hides the loader.
            viewModel.paymentMethod.collectLatest {
                when (it) {
                    is DataState.Loading -> {
                        getBinding().loader.show()
                    }

                    is DataState.Success -> {
                        getBinding().loader.hide()
                        findNavController().navigate(R.id.on_bell_payment_success_fragment)
                    }

                    else -> {
                        getBinding().loader.hide()
                    }
                }
            }
        }

        lifecycleScope.launchWhenStarted {
            viewModel.adjustQuantity.collectLatest {
                when (it) {
                    is DataState.Loading -> {
                        getBinding().loader.show()
                    }

                    is DataState.Success -> {
                        getBinding().loader.hide()
                        findNavController().navigate(R.id.on_bell_adjust_quantity)
                    }

                    else -> {
                        getBinding().loader.hide()
                    }
                }
            }
        }

        // Uses launch rather than launchWhenStarted, so this collector keeps running while the
        // fragment is stopped. Only Success overwrites donationResponse, so an error keeps the
        // previously cached review.
        lifecycleScope.launch {
            viewModel.reviewDonation.collectLatest {
                if (it is DataState.Success) {
                    donationResponse = it.data
                }
            }
        }
    }

    /**
     * Receives every String posted on the default EventBus; BACKGROUND mode delivers a post made
     * on the main thread on a background thread and any other post on the posting thread.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    fun onCardIdEvent(cardId: String) {
        // Case-insensitive match against the literal "donationHistory", so "DonationHistory" also
        // matches; a null value takes the else branch.
        val isDonationHistory = donationHistoryJson.equals("donationHistory", true)
        if (isDonationHistory) {
            donationHistoryItem?.cardId = cardId
            // Both branches also patch the cached review, so the next donate tap submits the new
            // card id.
            this.donationResponse?.data?.cardId = cardId
            Log.e("cardIdUpdated=", donationHistoryItem?.cardId + "")

        } else {
            blessedTenResponse?.data?.defaultPm?.cardId = cardId
            donationResponse?.data?.cardId = cardId
        }

    }

    private var pendingItems: ArrayList<Any>? = null
    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onStart. Registration survives stop and restart until
        // this point.
        EventBus.getDefault().unregister(this)
    }

    override fun onResume() {
        activity?.let {
            ActivityHolder.setActivityReference(it)
        }
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
        // onStart runs again on every return to the foreground while the subscriber is still
        // registered, and registering the same subscriber twice makes EventBus throw.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Valid only after bindViews has assigned binding.
     */
    fun getBinding(): ConfirmDonationBinding {
        return binding
    }

    fun getViewModel(): ReviewViewModel {
        return viewModel
    }

    override fun getMenuRes(): Int =
        R.menu.transparent

    override fun isBottomNavVisible(): Boolean =
        false

    override fun isToolbarVisible(): Boolean =
        false

}
