/*
 * Holds the click handling of the donation history screen and its list. The button listener
 * switches on the code it was built with and drives the fragment directly. It sets the donation
 * type, refreshes the type buttons, toggles the filter views or fetches again. The item listener
 * is a function object called with a donation; it asks the view model for that donation's details,
 * keyed by the session user's auth key.
 */
package donationhistory

import android.view.View
import androidx.navigation.Navigation
import com.jallenix.feelingblessed.fragment.donationFlow.history.DonationHistoryFragment

/**
 * The buttons of the donation history, told apart by code: 0 back, 1 one-time donations,
 * 2 recurring donations (both fetch again), 3 filter (shows or hides the filter switch and
 * spinner), 4 search (fetches again with the current type and filters).
 */
class DonationHistoryClickListener(private val fragment: DonationHistoryFragment, private val code: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        // Codes outside 0 to 4 match no branch and do nothing.
        when (code) {
            0 -> Navigation.findNavController(view).navigateUp()
            1, 2 -> {
                // The type is set first so that the two calls after it run with the new type.
                fragment.donationType = if (code == 1) "once" else "recurring"
                fragment.updateTypeButtons()
                fragment.fetchDonationHistory()
            }
            3 -> {
                // shown is read before the toggle's visibility changes, so both lines below decide
                // from the old state.
                val shown = fragment.donationHistoryBinding.filterToggle.visibility == View.VISIBLE
                fragment.donationHistoryBinding.filterToggle.visibility = if (shown) View.GONE else View.VISIBLE
                // The spinner shows only when the toggle is being shown and is checked. For
                // example, a visible toggle becomes gone and the spinner gone too. A gone,
                // unchecked toggle becomes visible while the spinner stays gone. A gone, checked
                // toggle becomes visible with the spinner.
                fragment.filterSpinner.visibility = if (shown || !fragment.donationHistoryBinding.filterToggle.isChecked) View.GONE else View.VISIBLE
            }
            4 -> fragment.fetchDonationHistory()
        }
    }
}

/** A tap on a donation of the history: loads that donation's details (id, current type) into the view model. */
class DonationHistoryItemListener(private val fragment: DonationHistoryFragment) : (com.jallenix.feelingblessed.data.network.model.pojo.Donation) -> Unit {
    override fun invoke(donation: com.jallenix.feelingblessed.data.network.model.pojo.Donation) {
        // donation_type is the screen's current type, so the details request matches the tab the
        // item was tapped under.
        fragment.viewModel.manageDonationData(
            androidx.collection.arrayMapOf(
                "auth_key" to com.jallenix.feelingblessed.application.AppController.getInstance().getSession(fragment.requireActivity()).getUser().getAuthKey(),
                "donation_id" to donation.id,
                "donation_type" to fragment.donationType
            )
        )
    }
}
