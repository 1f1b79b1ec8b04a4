/*
 * Keeps the monthly and one-time choices of the campaign screen apart, and shows or hides the
 * amount-a-day card with them.
 */
package xa

import android.widget.CompoundButton
import com.jallenix.feelingblessed.fragment.blessed_ten.TenDaysDonationsFragment
import wb.invisible
import wb.visible

/** The monthly choice (1): checked, it unchecks one time and shows the amount a day; unchecked, the reverse. */
class CheckedChangeListener(private val fragment: TenDaysDonationsFragment, private val code: Int) :
    CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        // A listener made with any other offset does nothing.
        if (code - TenDaysDonationsFragment.initialValue != 1) return
        // One time is always set to the opposite of monthly, so exactly one stays checked.
        fragment.binding.rbOneTime.isChecked = !isChecked
        if (isChecked) fragment.binding.cdDollerPerDay.visible() else fragment.binding.cdDollerPerDay.invisible()
    }
}
