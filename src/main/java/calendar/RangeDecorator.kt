/*
 * decorate turns the LocalDate into a CalendarDay and marks it selected on the given view.
 */
package calendar

import com.jallenix.feelingblessed.fragment.calendar.CustomCalendarFragment
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import org.threeten.bp.LocalDate

/** Marks the chosen day of the calendar screen: shows its month and selects it. */
class RangeDecorator(private val fragment: CustomCalendarFragment) {
    fun decorate(view: MaterialCalendarView, date: LocalDate) {
        // Moving to that date first brings its month into view before the day is selected.
        view.setCurrentDate(date)
        view.setDateSelected(CalendarDay.from(date), true)
    }
}
