/*
 * Toggles the currency spinner, picks the id to filter by, and always refetches the history.
 */
package listeners

import android.view.View
import android.widget.CompoundButton
import com.jallenix.feelingblessed.fragment.donationFlow.history.DonationHistoryFragment

/**
 * The filter switch of the donation history: on, the history is filtered by the currency picked in
 * the spinner (shown); off, the spinner goes and the whole history ("0") is fetched.
 */
class FilterCheckedListener(private val fragment: DonationHistoryFragment, private val action: Int) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        fragment.filterSpinner.visibility = if (isChecked) View.VISIBLE else View.GONE
        val position = fragment.filterSpinner.selectedItemPosition
        // For example, with the switch on at position 2 and idList[2] = "5", idFilter becomes "5".
        // Switch off, an out-of-range position or an empty id all give "0".
        fragment.idFilter = if (isChecked && position in fragment.idList.indices && fragment.idList[position].isNotEmpty()) fragment.idList[position] else "0"
        // Runs on every toggle, on or off.
        fragment.fetchDonationHistory()
    }
}
