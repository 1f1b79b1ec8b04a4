// Stand-in for the calendar library's CalendarDay (the library's 2.x is not served by Maven Central).
package com.prolificinteractive.materialcalendarview;

import org.threeten.bp.LocalDate;

/** A day of the calendar. */
public final class CalendarDay {
    private final LocalDate date;

    private CalendarDay(LocalDate date) { this.date = date; }

    public static CalendarDay from(LocalDate date) { return date == null ? null : new CalendarDay(date); }

    public static CalendarDay from(int year, int month, int day) { return new CalendarDay(LocalDate.of(year, month, day)); }

    public static CalendarDay today() { return new CalendarDay(LocalDate.now()); }

    public LocalDate getDate() { return date; }

    public int getYear() { return date.getYear(); }

    public int getMonth() { return date.getMonthValue(); }

    public int getDay() { return date.getDayOfMonth(); }

    public boolean isBefore(CalendarDay other) { return date.isBefore(other.date); }

    public boolean isAfter(CalendarDay other) { return date.isAfter(other.date); }

    @Override
    public boolean equals(Object o) { return o instanceof CalendarDay && ((CalendarDay) o).date.equals(date); }

    @Override
    public int hashCode() { return date.hashCode(); }

    @Override
    public String toString() { return "CalendarDay{" + date.getYear() + "-" + date.getMonthValue() + "-" + date.getDayOfMonth() + "}"; }
}
