/*
 * Three suspend functions each collect one of the view model's state flows and copy the results
 * into the donation history fragment's lists and adapters. The list and currency observers both
 * collect stateTwoAlias, so one successful load fills the history rows and the totals by currency.
 * The filter observer collects stateThreeAlias and rebuilds the spinner. collectLatest cancels an
 * unfinished block when a newer state arrives.
 */
package donationhistory

import android.widget.ArrayAdapter
import android.widget.Toast
import com.jallenix.feelingblessed.data.network.model.pojo.MyDonationModel
import com.jallenix.feelingblessed.data.network.services.ResponseResultStates
import com.jallenix.feelingblessed.fragment.donationFlow.history.DonationHistoryFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

/** Shows the loaded donations in the history list; an error is shown as a message. */
class DonationHistoryObserver(
    private val fragment: DonationHistoryFragment,
    @Suppress("unused") private val continuation: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Loading and other states fall to else and leave the list as it was; errors only show a
        // long toast.
        fragment.viewModel.stateTwoAlias.collectLatest { state ->
            when (state) {
                is ResponseResultStates.Success -> {
                    // A Success on this flow must carry a MyDonationModel, or the cast throws
                    // ClassCastException.
                    val model = state.data as MyDonationModel
                    // historyItems and donationList are both cleared and refilled with the same
                    // donations, so each load replaces the rows rather than appending, and an
                    // empty result empties both.
                    fragment.historyItems.clear()
                    fragment.historyItems.addAll(model.donation)
                    fragment.donationList.clear()
                    fragment.donationList.addAll(model.donation)
                    // notifyDataSetChanged redraws the whole list, since its contents were
                    // replaced wholesale.
                    fragment.donationHistoryAdapter.notifyDataSetChanged()
                }
                is ResponseResultStates.ShowError -> Toast.makeText(fragment.requireContext(), state.message, Toast.LENGTH_LONG).show()
                is ResponseResultStates.Failure -> Toast.makeText(fragment.requireContext(), state.data.message ?: "", Toast.LENGTH_LONG).show()
                else -> {}
            }
        }
    }
}

/** Shows the totals by currency of the loaded history ("$ 25.00 USD", ...) in the currency row. */
class CurrencyPriceObserver(
    private val fragment: DonationHistoryFragment,
    @Suppress("unused") private val continuation: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.stateTwoAlias.collectLatest { state ->
            if (state is ResponseResultStates.Success) {
                // Collects the same flow as the list observer, so each successful load also
                // replaces the totals; a failed load leaves the previous totals shown.
                fragment.currencyList.clear()
                fragment.currencyList.addAll((state.data as MyDonationModel).total_arr)
                fragment.currencyAdapter.notifyDataSetChanged()
            }
        }
    }
}

/**
 * Fills the filter spinner with "All" and the history's currencies; idList holds their ids in the
 * same order ("" for All). The spinner then reports its selections to the screen, which fetches.
 */
class DonationFiltersObserver(
    private val fragment: DonationHistoryFragment,
    @Suppress("unused") private val continuation: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.stateThreeAlias.collectLatest { state ->
            if (state is ResponseResultStates.Success) {
                val currencies = (state.data as MyDonationModel).currencies_list
                fragment.idList.clear()
                // The empty id goes first so that idList positions line up with the spinner
                // entries, where All sits at 0. For example, a map of A to 1 and B to 2 gives
                // entries All, A, B and ids empty, 1, 2. The keys and values of one map are walked
                // in the same order, which keeps each label beside its id.
                fragment.idList.add("")
                fragment.idList.addAll(currencies.values)
                // With this constructor, simple_spinner_dropdown_item serves both the closed
                // spinner and its dropdown rows.
                fragment.filterSpinner.adapter = ArrayAdapter(
                    fragment.requireContext(), android.R.layout.simple_spinner_dropdown_item,
                    listOf("All") + currencies.keys
                )
                // The listener is set after the adapter so that selections refer to the new
                // entries; the fragment must implement the spinner's item-selected listener for
                // this assignment to compile.
                fragment.filterSpinner.onItemSelectedListener = fragment
            }
        }
    }
}
