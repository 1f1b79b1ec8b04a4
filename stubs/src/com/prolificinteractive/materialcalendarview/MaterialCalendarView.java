// Stand-in for the calendar library's month view (the library's 2.x is not served by Maven Central).
package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * A month of days, a week a row, under the month's name. A tap on a day not before the minimum
 * selects it (single mode) or ends a range begun by the tap before (range mode) and tells the
 * listeners; selected days show in bold.
 */
public class MaterialCalendarView extends LinearLayout {
    public static final int SELECTION_MODE_NONE = 0;
    public static final int SELECTION_MODE_SINGLE = 1;
    public static final int SELECTION_MODE_RANGE = 3;

    private int selectionMode = SELECTION_MODE_SINGLE;
    private LocalDate month = LocalDate.now().withDayOfMonth(1);
    private CalendarDay minimumDate;
    private final List<CalendarDay> selected = new ArrayList<>();
    private OnDateSelectedListener dateListener;
    private OnRangeSelectedListener rangeListener;

    public MaterialCalendarView(Context context) { this(context, null); }

    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        draw();
    }

    public int getSelectionMode() { return selectionMode; }

    public void setSelectionMode(int mode) {
        selectionMode = mode;
        selected.clear();
        draw();
    }

    public void setOnDateChangedListener(OnDateSelectedListener listener) { dateListener = listener; }

    public void setOnRangeSelectedListener(OnRangeSelectedListener listener) { rangeListener = listener; }

    public State state() { return new State(minimumDate); }

    /** Shows the month of date (this month when null). */
    public void setCurrentDate(LocalDate date) {
        month = (date == null ? LocalDate.now() : date).withDayOfMonth(1);
        draw();
    }

    public CalendarDay getCurrentDate() { return CalendarDay.from(month); }

    public void goToNext() { setCurrentDate(month.plusMonths(1)); }

    public void goToPrevious() { setCurrentDate(month.minusMonths(1)); }

    public CalendarDay getSelectedDate() { return selected.isEmpty() ? null : selected.get(selected.size() - 1); }

    public List<CalendarDay> getSelectedDates() { return new ArrayList<>(selected); }

    public void setDateSelected(CalendarDay day, boolean select) {
        if (day == null) return;
        if (select && selectionMode == SELECTION_MODE_SINGLE) selected.clear();
        selected.remove(day);
        if (select) selected.add(day);
        draw();
    }

    public void clearSelection() {
        selected.clear();
        draw();
    }

    /** A tap on day: what the view does with it, as a person's tap would. */
    public void onDayTapped(CalendarDay day) {
        if (selectionMode == SELECTION_MODE_NONE || (minimumDate != null && day.isBefore(minimumDate))) return;
        if (selectionMode == SELECTION_MODE_RANGE && selected.size() == 1) {
            CalendarDay first = selected.get(0);
            CalendarDay from = first.isBefore(day) ? first : day, to = first.isBefore(day) ? day : first;
            selected.clear();
            for (LocalDate d = from.getDate(); !d.isAfter(to.getDate()); d = d.plusDays(1)) selected.add(CalendarDay.from(d));
            draw();
            if (rangeListener != null) rangeListener.onRangeSelected(this, getSelectedDates());
            return;
        }
        selected.clear();
        selected.add(day);
        draw();
        if (dateListener != null) dateListener.onDateSelected(this, day, true);
    }

    private void draw() {
        removeAllViews();
        TextView title = new TextView(getContext());
        title.setText(month.format(DateTimeFormatter.ofPattern("MMMM yyyy")));
        title.setGravity(Gravity.CENTER);
        addView(title);
        LinearLayout week = null;
        int lead = month.getDayOfWeek().getValue() % 7;
        for (int i = 0; i < lead + month.lengthOfMonth(); i++) {
            if (i % 7 == 0) {
                week = new LinearLayout(getContext());
                addView(week);
            }
            TextView cell = new TextView(getContext());
            cell.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            cell.setGravity(Gravity.CENTER);
            if (i >= lead) {
                CalendarDay day = CalendarDay.from(month.plusDays(i - lead));
                cell.setText(String.valueOf(day.getDay()));
                cell.setEnabled(minimumDate == null || !day.isBefore(minimumDate));
                cell.setTypeface(null, selected.contains(day) ? Typeface.BOLD : Typeface.NORMAL);
                cell.setOnClickListener(v -> onDayTapped(day));
            }
            week.addView(cell);
        }
    }

    /** The view's settings, changed through edit() ... commit(). */
    public class State {
        public final CalendarDay minimumDate;

        State(CalendarDay minimumDate) { this.minimumDate = minimumDate; }

        public StateBuilder edit() { return new StateBuilder(minimumDate); }
    }

    public class StateBuilder {
        private CalendarDay minimum;

        StateBuilder(CalendarDay minimum) { this.minimum = minimum; }

        /** Days before this one cannot be picked. */
        public StateBuilder setMinimumDate(CalendarDay day) {
            minimum = day;
            return this;
        }

        public void commit() {
            minimumDate = minimum;
            draw();
        }
    }
}
