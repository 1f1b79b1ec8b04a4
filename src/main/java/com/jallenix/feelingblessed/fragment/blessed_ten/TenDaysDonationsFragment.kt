/*
 * Builds a donation screen whose layout is inflated once and cached, then reused each time the
 * fragment's view is created again. On first creation it starts coroutines that observe donation
 * state, error state and a flow, and it wires click, check-change, text and adapter callbacks.
 * Each callback is a shared listener class tagged with an integer, so one class serves several
 * views. The companion functions take the fragment and write its public fields and views, so they
 * need `binding` to be inflated first. `fetchBlessedTenData` starts a request on the view model's
 * scope, and `bindBlessedTenData` pushes a stored `blessedTenResponse` into the views.
 */
package com.jallenix.feelingblessed.fragment.blessed_ten

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import bf.FragmentTenDaysDonationsBinding
import ch.FetchDonationsAction
import com.bumptech.glide.Glide
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.model.blessed_ten.BlessedTenResponse.BlessedTenResponse
import com.jallenix.feelingblessed.data.network.model.blessed_ten.CurrencyChip
import com.jallenix.feelingblessed.data.network.model.blessed_ten.request.BlessedTenRequest
import com.jallenix.feelingblessed.viewmodel.BlessedtenVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import te.CurrencyChipAdapter
import te.SubscribedOrgListAdapter
import uf.CharityClickableSpan
import base.BaseFragment
import watchers.AmountTextWatcher
import wb.invisible
import wb.orFalse
import wb.orZero
import wb.visible
import wf.ClickListener
import wf.DaysLeftUpdate
import wf.FragmentCallback
import wf.LoadCharityData
import wf.ObserveDonationsState
import wf.ObserveErrorState
import wf.ObserveFlow
import xa.CheckedChangeListener

class TenDaysDonationsFragment : BaseFragment(3) {

    lateinit var binding: FragmentTenDaysDonationsBinding
    /**
     * Read by `bindBlessedTenData`, which falls back to defaults wherever this or its nested data
     * is null.
     */
    var blessedTenResponse: BlessedTenResponse? = null
    /**
     * Cached root view; later `onCreateView` calls return it unchanged, so the listeners and spans
     * below are attached only once.
     */
    var rootView: View? = null
    /**
     * Assigned only by `setUpSubscribedOrgListAdapter`; reading it before that call throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var mBTSubscribedOrgListAdapter: SubscribedOrgListAdapter
    var wholeRamzan = false
    var isProcessing = false
    var daysLeft = 0
    /**
     * Holds the currency symbol, starting at "$" and overwritten by `bindBlessedTenData`;
     * collectors of a `StateFlow` see only the latest value.
     */
    var currencyFormatter = MutableStateFlow("$")
    var selectedCurrency: CurrencyChip? = null
    val currencyAdapter by lazy { CurrencyChipAdapter() }
    var defaultAmount = "10"
    var selectedAmount = "0"

    val viewModel: BlessedtenVM by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view is inflated only once and reused when the fragment comes back
        if (rootView == null) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_ten_days_donations,
                container,
                false
            )
            rootView = binding.root

            binding.cdDollerPerDay.invisible()
            binding.rbMonthly.isChecked = false
            binding.rbOneTime.isChecked = true

            // `launchWhenStarted` suspends these observers whenever the lifecycle drops below
            // STARTED, and they are tied to the fragment's scope rather than the view's, which
            // matches the cached view.
            lifecycleScope.launchWhenStarted(ObserveDonationsState(this, null))
            lifecycleScope.launchWhenStarted(ObserveErrorState(this, null))
            // This collector runs on `Dispatchers.Default`, off the main thread.
            lifecycleScope.launch(Dispatchers.Default, block = ObserveFlow(this, null))

            val charityOfChoice = getString(R.string.charity_of_our_choice)
            val keyword = "charity of our choice"

            // The search ignores case; for "Give to the Charity of our Choice" it returns 12, so
            // the span covers 12 to 33 (keyword length 21); with no match the text is shown
            // without a link.
            val startIndex = charityOfChoice.indexOf(keyword, ignoreCase = true)

            val spannable = SpannableStringBuilder(charityOfChoice)
            if (startIndex != -1) {
                val endIndex = startIndex + keyword.length
                spannable.setSpan(
                    CharityClickableSpan(this, 2),
                    startIndex,
                    endIndex,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            binding.tvCharityOfChoice.setText(spannable, TextView.BufferType.SPANNABLE)
            // Without `LinkMovementMethod` the `TextView` does not deliver taps to the clickable
            // span.
            binding.tvCharityOfChoice.movementMethod = LinkMovementMethod.getInstance()

            binding.rvCurrencies.adapter = currencyAdapter

            binding.lytOneTime.setOnClickListener(ClickListener(this, 0))
            binding.lytMonthly.setOnClickListener(ClickListener(this, 1))
            // The listener is attached after the radio states are set above, so those initial
            // assignments do not trigger it.
            binding.rbMonthly.setOnCheckedChangeListener(CheckedChangeListener(this, 1))
            currencyAdapter.currencyItemSelected = FragmentCallback(this, 1)
            binding.btnCurrencyAmount.setOnClickListener(ClickListener(this, 2))
            binding.etAmount.addTextChangedListener(AmountTextWatcher(this, 4))

            binding.lytImpactList.setOnClickListener(ClickListener(this, 3))
            binding.lytImpactGrid.setOnClickListener(ClickListener(this, 4))

            binding.btnMakeImpact.setOnClickListener(ClickListener(this, 5))

            binding.btnGetStarted.setOnClickListener(ClickListener(this, 6))
        }
        // Outside the guard so it is registered on every view creation; registering again for the
        // same key replaces the earlier listener.
        setFragmentResultListener("requestKey", FragmentCallback(this, 0))
        return rootView
    }

    fun loadCharityData() {
        // `lifecycleScope` runs on the main dispatcher by default, so this block starts on the UI
        // thread.
        lifecycleScope.launch(block = LoadCharityData(this, null))
    }

    companion object {
        @JvmField
        val initialValue: Int = 0

        @JvmStatic
        fun fetchBlessedTenData(fragment: TenDaysDonationsFragment) {
            val vm = fragment.viewModel
            // The auth key is read from the local database on the calling thread before the
            // request is built.
            val authKey = AppController.instance.getDatabase(fragment.activity).userdao().authKey
            val request = BlessedTenRequest(authKey)
            // Launched on the view model's scope, so the fetch continues across fragment view
            // recreation and ends only when the view model is cleared.
            vm.viewModelScope.launch(block = FetchDonationsAction(vm, request, null))
        }

        @JvmStatic
        fun setUpSubscribedOrgListAdapter(fragment: TenDaysDonationsFragment) {
            // Detaching first and then attaching a fresh adapter drops every item the previous
            // adapter held.
            fragment.binding.rvSubscribedOrgs.adapter = null
            fragment.mBTSubscribedOrgListAdapter = SubscribedOrgListAdapter()
            fragment.binding.rvSubscribedOrgs.adapter = fragment.mBTSubscribedOrgListAdapter
            fragment.mBTSubscribedOrgListAdapter.primaryCallback = FragmentCallback(fragment, 2)
            fragment.mBTSubscribedOrgListAdapter.secondaryCallback = FragmentCallback(fragment, 3)
            fragment.mBTSubscribedOrgListAdapter.tertiaryCallback = FragmentCallback(fragment, 4)
        }

        @JvmStatic
        fun bindBlessedTenData(fragment: TenDaysDonationsFragment) {
            fragment.currencyFormatter.value =
                fragment.blessedTenResponse?.data?.currency?.currencySymbol ?: "$"

            // Days left come from the scenario that matches the whole-Ramzan flag
            if (fragment.blessedTenResponse?.data?.wholeRamzan.orFalse()) {
                fragment.wholeRamzan = true
                fragment.binding.cdWholeRamadanAndLastAshra.visible()
                fragment.daysLeft = fragment.blessedTenResponse?.data?.blessedTenScenerio
                    ?.firstOrNull { it.wholeRamzan }?.daysLeft.orZero()
            } else {
                fragment.wholeRamzan = false
                fragment.binding.cdWholeRamadanAndLastAshra.invisible()
                fragment.daysLeft = fragment.blessedTenResponse?.data?.blessedTenScenerio
                    ?.firstOrNull { !it.wholeRamzan }?.daysLeft.orZero()
            }
            // Launched only after `daysLeft` is assigned in either branch, so the block reads the
            // new count.
            fragment.lifecycleScope.launch(block = DaysLeftUpdate(fragment, null))

            Glide.with(fragment.requireContext())
                .load(fragment.blessedTenResponse?.data?.displayImage ?: "")
                .placeholder(R.drawable.charity_logo_placeholder)
                .into(fragment.binding.ivCharityImage)

            // The first currency is selected by default
            val currencies = fragment.blessedTenResponse?.data?.currencies as ArrayList<CurrencyChip>
            val firstCurrency = currencies[0]
            firstCurrency.isSelected = true
            currencies[0] = firstCurrency
            fragment.selectedCurrency = currencies[0]
            fragment.currencyAdapter.currencyList = currencies
            // The whole list is replaced, so a full refresh is requested rather than per-item
            // changes.
            fragment.currencyAdapter.notifyDataSetChanged()
        }
    }
}
