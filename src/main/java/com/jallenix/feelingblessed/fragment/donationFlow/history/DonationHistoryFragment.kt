/*
 * Shows the user's donation history as a vertical list, with a horizontal currency strip and a
 * filter spinner. setupViews takes every view from donationHistoryBinding, so initBinding must
 * assign it first. It then wires the buttons, attaches adapters over donationList and
 * currencyList, styles the type buttons and launches the filters request. observeFlows starts
 * three observers bound to this fragment. Each history request is built from the current
 * donationType, typeFilter and idFilter, so callers set those fields before calling
 * fetchDonationHistory.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.history

import adapter.CurrencyPriceAdapter
import adapter.DonationHistoryAdapter
import android.view.View
import android.widget.AdapterView
import android.widget.Spinner
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.BaseFragment
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.model.donation_model.DonationHistoryRequestModel
import com.jallenix.feelingblessed.viewmodel.DonationHistoryVM
import databinding.FragmentDonationHistoryBinding
import donationhistory.CurrencyPriceObserver
import donationhistory.DonationFiltersObserver
import donationhistory.DonationHistoryClickListener
import donationhistory.DonationHistoryItemListener
import donationhistory.DonationHistoryObserver
import kotlinx.coroutines.launch
import listeners.FilterCheckedListener
import requests.DonationFiltersTask
import requests.DonationHistoryTask

class DonationHistoryFragment : BaseFragment(), AdapterView.OnItemSelectedListener {

    override fun getLayoutRes(): Int = R.layout.fragment_donation_history



    /**
     * Reading any of these lateinit views before initBinding and setupViews assign them throws
     * UninitializedPropertyAccessException.
     */
    lateinit var donationHistoryBinding: FragmentDonationHistoryBinding
    lateinit var donationHistoryAdapter: DonationHistoryAdapter
    lateinit var currencyAdapter: CurrencyPriceAdapter
    lateinit var donationHistoryRecycler: RecyclerView
    lateinit var currencyPriceRecyclerView: RecyclerView
    lateinit var filterSpinner: Spinner
    /**
     * "0" stands for no specific id; onItemSelected maps a blank spinner entry back to it.
     */
    var idFilter = "0"
    val historyItems = ArrayList<Any>()
    /**
     * onItemSelected indexes this list by spinner position, so it must hold one entry per spinner
     * item, in the same order.
     */
    val idList = ArrayList<String>()
    var typeFilter = "all"
    /**
     * This list and currencyList are passed to the adapter constructors in setupViews.
     */
    val donationList = ArrayList<Any>()
    val currencyList = ArrayList<Any>()

    /**
     * Any value other than these two leaves updateTypeButtons without effect, so neither button
     * changes style.
     */
    var donationType = "once" // can be "once" or "recurring"
    override fun isFullScreen(): Boolean = false
    override fun shouldShowToolbar(): Boolean = false

    val viewModel: DonationHistoryVM by viewModels()

    var query = ""

    /**
     * Built with this fragment when the fragment object is constructed; setupViews attaches it to
     * the history adapter.
     */
    val itemClickListener = DonationHistoryItemListener(this)

    override fun initBinding() {
        donationHistoryBinding = requireBinding() as FragmentDonationHistoryBinding
    }

    companion object {
        private const val DEFAULT_POSITION = 0
    }

    /**
     * launchWhenStarted suspends each observer while the lifecycle is below STARTED and resumes it
     * once the lifecycle is started again.
     */
    override fun observeFlows() {
        lifecycleScope
            .launchWhenStarted(DonationHistoryObserver(this, null))
        lifecycleScope
            .launchWhenStarted(DonationFiltersObserver(this, null))
        lifecycleScope
            .launchWhenStarted(CurrencyPriceObserver(this, null))
    }

    override fun setupViews() {


        filterSpinner = donationHistoryBinding.fiterSpinner
        currencyPriceRecyclerView = donationHistoryBinding.currencyContaingRv
        donationHistoryRecycler = donationHistoryBinding.donationHistoryRv

        // All five buttons share one listener type, and the integer code (0 to 4) tells it which
        // button was pressed.
        donationHistoryBinding.backButton.setOnClickListener(DonationHistoryClickListener(this, 0))
        donationHistoryBinding.onceButton.setOnClickListener(DonationHistoryClickListener(this, 1))
        donationHistoryBinding.recurringButton.setOnClickListener(DonationHistoryClickListener(this, 2))
        donationHistoryBinding.filterButton.setOnClickListener(DonationHistoryClickListener(this, 3))
        donationHistoryBinding.searchButton.setOnClickListener(DonationHistoryClickListener(this, 4))

        donationHistoryRecycler.layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        donationHistoryAdapter = DonationHistoryAdapter(
            donationList,
            requireContext()
        )
        donationHistoryRecycler.adapter = donationHistoryAdapter
        donationHistoryAdapter.listener = itemClickListener

        currencyPriceRecyclerView.layoutManager = LinearLayoutManager(
            activity,
            LinearLayoutManager.HORIZONTAL,
            false
        )
        // DEFAULT_POSITION (0) is the starting position given to the currency adapter.
        currencyAdapter = CurrencyPriceAdapter(
            currencyList,
            DEFAULT_POSITION
        )
        currencyPriceRecyclerView.adapter = currencyAdapter

        // Applies the initial style; donationType starts as "once", so the once button is
        // highlighted first.
        updateTypeButtons()

        donationHistoryBinding.filterToggle.setOnCheckedChangeListener(FilterCheckedListener(this, 1))

        // Only the filters request starts here; the history itself is loaded when
        // fetchDonationHistory is called.
        viewModel.viewModelScope.launch(block = DonationFiltersTask(viewModel, null))
    }


    fun fetchDonationHistory() {
        // With the defaults, the request carries "once", "all" and "0" along with the auth key
        // read from the local database.
        val donationHistoryRequestModel = DonationHistoryRequestModel(
            AppController.instance.getDatabase(activity).userdao().authKey,
            donationType,
            typeFilter,
            idFilter
        )

        viewModel.viewModelScope.launch(
            block = DonationHistoryTask(viewModel, donationHistoryRequestModel, null)
        )
    }

    /**
     * Highlights exactly one of the two type buttons in blue with the selected background, and
     * resets the other to black with no background.
     */
    fun updateTypeButtons() {
        if (donationType == "once") {
            donationHistoryBinding.onceButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.blue))
            donationHistoryBinding.onceButton.background = ContextCompat.getDrawable(requireContext(), R.drawable.selected_background)
            donationHistoryBinding.recurringButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
            donationHistoryBinding.recurringButton.background = null
        } else if (donationType == "recurring") {
            donationHistoryBinding.recurringButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.blue))
            donationHistoryBinding.recurringButton.background = ContextCompat.getDrawable(requireContext(), R.drawable.selected_background)
            donationHistoryBinding.onceButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
            donationHistoryBinding.onceButton.background = null
        }
    }


    override fun onItemSelected(
        adapterView: AdapterView<*>?,
        view: View?,
        i: Int,
        l: Long
    ) {
        // For idList ["", "17"], position 0 gives idFilter "0" and position 1 gives "17". Either
        // way the history is fetched again.
        idFilter = if (idList[i].equals("", true)) "0" else idList[i]
        fetchDonationHistory()
    }

    /**
     * Leaves idFilter at its last value.
     */
    override fun onNothingSelected(adapterView: AdapterView<*>?) {}


    override fun getMenuRes(): Int = R.menu.transparent

    override fun getScreenName(): String = "on DonationHistory"

    override fun onViewReady(view: View) {
    }

}
