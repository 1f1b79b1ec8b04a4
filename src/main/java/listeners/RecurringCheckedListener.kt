/*
 * Enables the end-date button only while the switch is on.
 */
package listeners

import android.widget.CompoundButton
import com.jallenix.feelingblessed.fragment.calendar.CustomCalendarFragment

/** The recurring switch of the calendar screen: an end date can be chosen only for a recurring donation. */
class RecurringCheckedListener(private val fragment: CustomCalendarFragment, private val action: Int) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        fragment.binding.btnEndDate.isEnabled = isChecked
        // Turning it off clears the chosen end date and its label, and moves the active selection
        // back to the start date. Turning it on only enables the button.
        if (!isChecked) {
            fragment.endDate = null
            fragment.binding.tvEndDate.text = ""
            fragment.activeDateIndex = 0
            fragment.highlightSelection("start")
        }
    }
}
