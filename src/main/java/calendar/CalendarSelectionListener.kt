/*
 * Writes calendar picks into the fragment's startDate and endDate and refreshes their text. Single
 * picks rely on activeDateIndex, which CalendarClickListener sets.
 */
package calendar

import com.jallenix.feelingblessed.fragment.calendar.CustomCalendarFragment
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener
import com.prolificinteractive.materialcalendarview.OnRangeSelectedListener

/** A day picked on the calendar becomes the start or end date, whichever is being chosen; a range sets both. */
class CalendarSelectionListener(private val fragment: CustomCalendarFragment) : OnDateSelectedListener, OnRangeSelectedListener {
    override fun onDateSelected(widget: MaterialCalendarView, date: CalendarDay, selected: Boolean) {
        // Deselecting a day changes neither date.
        if (!selected) return
        if (fragment.activeDateIndex == 0) fragment.startDate = date else fragment.endDate = date
        fragment.updateSelectedDateText()
    }

    override fun onRangeSelected(widget: MaterialCalendarView, dates: List<CalendarDay>) {
        // An empty range leaves both dates untouched; otherwise the first and last days become
        // start and end.
        if (dates.isEmpty()) return
        fragment.startDate = dates.first()
        fragment.endDate = dates.last()
        // updateSelectedDateText works on the active date, so the index is switched to 0 and then
        // 1 to refresh both. It is restored afterwards so the next single pick goes where it would
        // have gone.
        val active = fragment.activeDateIndex
        fragment.activeDateIndex = 0
        fragment.updateSelectedDateText()
        fragment.activeDateIndex = 1
        fragment.updateSelectedDateText()
        fragment.activeDateIndex = active
    }
}
