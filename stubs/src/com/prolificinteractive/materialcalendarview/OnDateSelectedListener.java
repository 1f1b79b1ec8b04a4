// Stand-in for the calendar library's date listener (the library's 2.x is not served by Maven Central).
package com.prolificinteractive.materialcalendarview;

public interface OnDateSelectedListener {
    void onDateSelected(MaterialCalendarView widget, CalendarDay date, boolean selected);
}
