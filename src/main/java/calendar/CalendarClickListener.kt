/*
 * One listener class serves every tap target of the calendar screen. The action number given at
 * construction picks the branch, and every branch works on the fragment's shared binding and date
 * fields.
 */
package calendar

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import com.jallenix.feelingblessed.fragment.calendar.CustomCalendarFragment

/**
 * The calendar screen's taps: 0 frequency (turns recurring on or off), 1 next month, 2 previous
 * month, 3 choose the start date, 4 choose the end date (not before the start), 5 next and 6 save
 * (both hand the dates back to the screen before, as the "calendar" result, and go back).
 */
class CalendarClickListener(private val fragment: CustomCalendarFragment, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = fragment.binding
        when (action) {
            0 -> binding.switchRecurring.toggle()
            1 -> binding.calendarView.goToNext()
            2 -> binding.calendarView.goToPrevious()
            3 -> {
                // activeDateIndex tells CalendarSelectionListener which date the next tapped day
                // fills: 0 for start, 1 for end.
                fragment.activeDateIndex = 0
                fragment.highlightSelection("start")
            }
            4 -> {
                fragment.activeDateIndex = 1
                fragment.highlightSelection("end")
                // With a start date set, days before it can no longer be picked, so the end cannot
                // come first. With none set, the minimum stays as it was.
                fragment.startDate?.let { binding.calendarView.state().edit().setMinimumDate(it).commit() }
            }
            else -> {
                fragment.setFragmentResult("calendar", bundleOf(
                    "startDate" to extensions.formatDisplayDate(fragment.startDate?.date.toString()),
                    "endDate" to extensions.formatDisplayDate(fragment.endDate?.date.toString()),
                    "recurring" to binding.switchRecurring.isChecked,
                    "from" to fragment.from))
                // The result is set before the pop, so the screen underneath receives it.
                fragment.findNavController().popBackStack()
            }
        }
    }
}
