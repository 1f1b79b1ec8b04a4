/*
 * shouldDecorate is true for today and every later day, since isBefore(today) is false for today
 * itself; only earlier days give false.
 */
package calendar

import com.jallenix.feelingblessed.fragment.calendar.CustomCalendarFragment
import com.prolificinteractive.materialcalendarview.CalendarDay

/** Tells the days of the calendar screen that can be picked: none before today. */
class DayDecorator(private val fragment: CustomCalendarFragment) {
    fun shouldDecorate(day: CalendarDay): Boolean = !day.isBefore(CalendarDay.today())
}
