/*
 * Copies the amount typed in a field into the screen that owns it, once each edit is done. The
 * fragment's type and the code pick the case. On EditRecurringFragment1, code 5 stores the amount
 * and has updateServiceCharge work the charge out again. On TenDaysDonationsFragment, 4 above
 * initialValue fills selectedAmount. Any other pairing does nothing.
 */
package watchers

import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.Fragment
import com.jallenix.feelingblessed.fragment.blessed_ten.TenDaysDonationsFragment
import com.jallenix.feelingblessed.fragment.recurring.EditRecurringFragment1

/**
 * The amount field (4): keeps the amount typed as the selected amount ("0" when empty). The older
 * recurring edit screen's amount field (5): keeps it as the amount and works its service charge out again.
 */
class AmountTextWatcher(private val fragment: Fragment, private val code: Int) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        if (fragment is EditRecurringFragment1) {
            if (code == 5) {
                // The text is trimmed, and an empty field stores "0", so "  " becomes "0". The
                // charge is then worked out from the stored amount.
                fragment.amount = s?.toString()?.trim().orEmpty().ifEmpty { "0" }
                fragment.updateServiceCharge()
            }
        } else if (fragment is TenDaysDonationsFragment && code - TenDaysDonationsFragment.initialValue == 4) fragment.selectedAmount = s?.toString()?.trim().orEmpty().ifEmpty { "0" }
    }
}
