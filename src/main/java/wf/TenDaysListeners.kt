/*
 * Listeners and coroutine blocks for the campaign donation screen. Each is made with the fragment
 * and a code, and reads or writes the fragment's fields. Most codes are offsets from
 * TenDaysDonationsFragment.initialValue, so the listener subtracts it before choosing a case.
 * makeImpact reads selectedAmount and blessedTenResponse, and ObserveDonationsState fills the
 * response from the view model's state flow. The suspend classes are run with a scope, and a
 * caller waiting on a completion is resumed once their work is done.
 */
package wf

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import blessedten.BlessedTenConfirmDonationFragmentArgs
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.blessed_ten.BlessedTenResponse.BlessedTenResponse
import com.jallenix.feelingblessed.data.network.model.blessed_ten.BlessedTenResponse.BlessedTenSubscribeOrgDetail
import com.jallenix.feelingblessed.data.network.model.blessed_ten.CurrencyChip
import com.jallenix.feelingblessed.data.network.services.ResponseResultStates
import com.jallenix.feelingblessed.fragment.blessed_ten.TenDaysDonationsFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Goes on to the confirmation with the loaded campaign and currency, once an amount above 0 is typed. */
fun makeImpact(fragment: TenDaysDonationsFragment) {
    // A blank or non-numeric amount counts as 0.0, so "", "abc" and "0" all show the toast, while
    // "0.5" passes.
    if ((fragment.selectedAmount.toDoubleOrNull() ?: 0.0) <= 0.0)
        return Toast.makeText(fragment.requireContext(), R.string.blessed_ten_enter_amount, Toast.LENGTH_SHORT).show()
    // When no campaign has been loaded yet, nothing happens and no message is shown.
    val response = fragment.blessedTenResponse ?: return
    // The campaign response and the chosen currency go to the confirmation screen as navigation
    // arguments. The two middle arguments are passed as null.
    fragment.findNavController().navigate(R.id.blessedTenConfirmDonationFragment,
        BlessedTenConfirmDonationFragmentArgs(response, null, null, fragment.selectedCurrency).toBundle())
}

/** Buttons: one time 0, monthly 1, the default amount 2, organizations as a list 3 or a grid 4, make impact 5, get started (default amount, then make impact) 6. */
class ClickListener(private val fragment: TenDaysDonationsFragment, private val code: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = fragment.binding
        // Codes are stored as initialValue plus an offset. Subtracting gives 0 to 6, and any other
        // offset does nothing.
        when (code - TenDaysDonationsFragment.initialValue) {
            // Both radio buttons are set by hand so that exactly one of them is checked.
            0 -> { binding.rbOneTime.isChecked = true; binding.rbMonthly.isChecked = false }
            1 -> { binding.rbMonthly.isChecked = true; binding.rbOneTime.isChecked = false }
            // setText fires the field's text watchers just as typing does.
            2 -> binding.etAmount.setText(fragment.defaultAmount)
            3 -> binding.rvSubscribedOrgs.layoutManager = LinearLayoutManager(fragment.requireContext())
            4 -> binding.rvSubscribedOrgs.layoutManager = GridLayoutManager(fragment.requireContext(), 2)
            5 -> makeImpact(fragment)
            // makeImpact runs after setText returns, so any watcher on the field has already run.
            6 -> { binding.etAmount.setText(fragment.defaultAmount); makeImpact(fragment) }
        }
    }
}

/**
 * As a fragment-result listener (0): a screen opened from here answered, so the campaign is loaded
 * again. As an item callback: currency chosen 1; a subscribed organization's row 2 (its amount a
 * night goes in the amount field), "Give again" 3 (the same, then make impact), "Share" 4.
 */
class FragmentCallback(private val fragment: TenDaysDonationsFragment, private val code: Int) :
    (String, Bundle) -> Unit, (Any) -> Unit {
    /**
     * Any fragment result, whatever its key or contents, loads the campaign again.
     */
    override fun invoke(requestKey: String, result: Bundle) = fragment.loadCharityData()

    override fun invoke(item: Any) {
        // Only the item callbacks use these offsets. Offset 0 is the result listener, which is
        // handled above.
        when (code - TenDaysDonationsFragment.initialValue) {
            1 -> (item as CurrencyChip).let {
                fragment.selectedCurrency = it
                // A chip without a symbol shows "$". ObserveFlow follows currencyFormatter, so the
                // new symbol reaches the amount button.
                fragment.currencyFormatter.value = it.currencySymbol ?: "$"
            }
            2 -> fragment.binding.etAmount.setText(amountOf(item as BlessedTenSubscribeOrgDetail))
            3 -> {
                fragment.binding.etAmount.setText(amountOf(item as BlessedTenSubscribeOrgDetail))
                makeImpact(fragment)
            }
            // Only the organization's name is shared, as plain text, through the system chooser
            // with no title.
            4 -> fragment.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, (item as BlessedTenSubscribeOrgDetail).name.orEmpty()), null))
        }
    }

    /**
     * Whole amounts lose their decimals, so 25.0 gives "25", while 12.5 stays "12.5".
     */
    private fun amountOf(org: BlessedTenSubscribeOrgDetail) =
        if (org.amount % 1.0 == 0.0) org.amount.toLong().toString() else org.amount.toString()
}

/** Shows the nights left of the campaign. */
class DaysLeftUpdate(private val fragment: TenDaysDonationsFragment, private val completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.binding.tvDaysLeft.text = fragment.getString(R.string.blessed_ten_nights_left, fragment.daysLeft)
        // Resumes the waiting caller, if there is one, once the text is set.
        completion?.resume(Unit)
    }
}

/** Loads the campaign (and the user's subscription) again. */
class LoadCharityData(private val fragment: TenDaysDonationsFragment, private val completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The fetch is a static call on the fragment's class, given this fragment.
        TenDaysDonationsFragment.fetchBlessedTenData(fragment)
        completion?.resume(Unit)
    }
}

/**
 * Loads the campaign when none is shown yet, then shows each answer: the campaign, and the
 * subscribed organizations. This and the two collectors below follow a state flow, which never
 * ends, so their completion is never resumed.
 */
class ObserveDonationsState(private val fragment: TenDaysDonationsFragment, private val completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Loads only when no response is kept, so running this again after a load reuses the kept
        // response.
        if (fragment.blessedTenResponse == null) fragment.loadCharityData()
        // Every state but Success is ignored here. ObserveErrorState shows the errors from the
        // same flow.
        fragment.viewModel.stateOneAlias.collect { state ->
            if (state !is ResponseResultStates.Success) return@collect
            // The cast expects the success data to be the campaign response; any other type throws
            // ClassCastException.
            fragment.blessedTenResponse = state.data as BlessedTenResponse
            TenDaysDonationsFragment.bindBlessedTenData(fragment)
            // The adapter is set up again on every success, then given the symbol and the list
            // before it is told to redraw.
            TenDaysDonationsFragment.setUpSubscribedOrgListAdapter(fragment)
            fragment.mBTSubscribedOrgListAdapter.currencySymbol = fragment.currencyFormatter.value
            // A missing response, data or list gives an empty list, so the rows are cleared.
            fragment.mBTSubscribedOrgListAdapter.orgList =
                fragment.blessedTenResponse?.data?.blessedTenSubscriptionData?.orgList.orEmpty()
            fragment.mBTSubscribedOrgListAdapter.notifyDataSetChanged()
        }
    }
}

/** Shows the message of a campaign request that failed. */
class ObserveErrorState(private val fragment: TenDaysDonationsFragment, private val completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.stateOneAlias.collect { state ->
            val message = when (state) {
                is ResponseResultStates.ShowError -> state.message
                is ResponseResultStates.Failure -> fragment.getString(R.string.something_wrong)
                else -> return@collect
            }
            // ShowError shows its own message, and Failure shows a fixed string.
            Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_LONG).show()
        }
    }
}

/** Shows the chosen currency's symbol with the default amount on the amount button, whenever the currency changes. */
class ObserveFlow(private val fragment: TenDaysDonationsFragment, private val completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // withContext moves each update to the main thread, whatever dispatcher the collector runs
        // on, because the binding's views are changed there.
        fragment.currencyFormatter.collect { symbol ->
            withContext(Dispatchers.Main) { fragment.binding.btnCurrencyAmount.text = symbol + fragment.defaultAmount }
        }
    }
}
