/*
 * A span for a link in a TenDaysDonationsFragment's text; a tap opens a plain list dialog of the
 * featured organizations' names.
 */
package uf

import android.text.style.ClickableSpan
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.fragment.blessed_ten.TenDaysDonationsFragment

/** The "charity of our choice" link (2): lists the campaign's featured organizations, once the campaign is loaded. */
class CharityClickableSpan(private val fragment: TenDaysDonationsFragment, private val code: Int) : ClickableSpan() {
    override fun onClick(widget: View) {
        // Acts only when code is exactly 2 above the fragment's initialValue; with any other code
        // a tap does nothing.
        if (code - TenDaysDonationsFragment.initialValue != 2) return
        val names = fragment.blessedTenResponse?.data?.featuredOrgs.orEmpty().mapNotNull { it.name }
        // No dialog before the response has arrived, or when no featured organization has a name.
        if (names.isEmpty()) return
        AlertDialog.Builder(fragment.requireContext())
            .setTitle(R.string.charity_of_our_choice)
            .setItems(names.toTypedArray(), null)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
