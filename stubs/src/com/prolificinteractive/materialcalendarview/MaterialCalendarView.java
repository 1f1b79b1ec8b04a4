// Stand-in for MaterialCalendarView (prolificinteractive, 2.x API): shows one month as rows of
// day cells; tapping a day on or after the minimum date selects it (single mode) or ends a range
// (range mode) and tells the listeners.
package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.List;

public class MaterialCalendarView extends LinearLayout {
    public static final int SELECTION_MODE_NONE = 0;
    public static final int SELECTION_MODE_SINGLE = 1;
    public static final int SELECTION_MODE_RANGE = 3;

    private int selectionMode = SELECTION_MODE_SINGLE;
    private CalendarDay minimumDate;
    private LocalDate month = LocalDate.now().withDayOfMonth(1);
    private final List<CalendarDay> selected = new ArrayList<>();
    private OnDateSelectedListener dateListener;
    private OnRangeSelectedListener rangeListener;

    public MaterialCalendarView(Context context) {
        this(context, null);
    }

    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        render();
    }

    public int getSelectionMode() {
        return selectionMode;
    }

    public void setSelectionMode(int mode) {
        selectionMode = mode;
        selected.clear();
        render();
    }

    public State state() {
        return new State();
    }

    public void setCurrentDate(LocalDate date) {
        if (date == null) return;
        month = date.withDayOfMonth(1);
        render();
    }

    /** Shows the next month. */
    public void goToNext() {
        setCurrentDate(month.plusMonths(1));
    }

    /** Shows the month before. */
    public void goToPrevious() {
        // Any month can be shown here, even one wholly before the minimum date, whereas the
        // library won't page back past the minimum's month.
        setCurrentDate(month.minusMonths(1));
    }

    /** Selects day (in single mode, in place of the one selected) or unselects it; no listener is told. */
    public void setDateSelected(CalendarDay day, boolean select) {
        if (day == null) return;
        if (select && selectionMode == SELECTION_MODE_SINGLE) selected.clear();
        selected.remove(day);
        if (select) selected.add(day);
        render();
    }

    public CalendarDay getSelectedDate() {
        return selected.isEmpty() ? null : selected.get(selected.size() - 1);
    }

    public void setOnDateChangedListener(OnDateSelectedListener listener) {
        dateListener = listener;
    }

    public void setOnRangeSelectedListener(OnRangeSelectedListener listener) {
        rangeListener = listener;
    }

    private void onDayTapped(CalendarDay day) {
        if (selectionMode == SELECTION_MODE_RANGE && selected.size() == 1 && !day.equals(selected.get(0))) {
            CalendarDay start = selected.get(0).isBefore(day) ? selected.get(0) : day;
            CalendarDay end = start == day ? selected.get(0) : day;
            selected.clear();
            for (LocalDate d = start.getDate(); !d.isAfter(end.getDate()); d = d.plusDays(1)) {
                selected.add(CalendarDay.from(d));
            }
            render();
            if (rangeListener != null) rangeListener.onRangeSelected(this, new ArrayList<>(selected));
        } else if (selectionMode != SELECTION_MODE_NONE) {
            selected.clear();
            selected.add(day);
            render();
            if (dateListener != null) dateListener.onDateSelected(this, day, true);
        }
    }

    /**
     * Only a title and day cells are drawn, with none of the library's weekday labels or arrow
     * buttons, so the month changes only through goToNext, goToPrevious or setCurrentDate.
     */
    private void render() {
        removeAllViews();
        TextView title = new TextView(getContext());
        title.setGravity(Gravity.CENTER);
        title.setText(month.format(DateTimeFormatter.ofPattern("MMMM yyyy")));
        addView(title);
        // Weeks always start on Sunday here: a month that starts on Monday (value 1) gets one
        // blank cell, and one that starts on Sunday (7 % 7 = 0) gets none, whereas the library
        // takes the first day of the week from the locale.
        int lead = month.getDayOfWeek().getValue() % 7;
        int days = month.lengthOfMonth();
        LinearLayout row = null;
        for (int cell = 0; cell < lead + days; cell++) {
            if (cell % 7 == 0) {
                row = new LinearLayout(getContext());
                row.setWeightSum(7);
                addView(row);
            }
            TextView text = new TextView(getContext());
            text.setGravity(Gravity.CENTER);
            row.addView(text, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            if (cell < lead) continue;
            CalendarDay day = CalendarDay.from(month.withDayOfMonth(cell - lead + 1));
            text.setText(String.valueOf(day.getDate().getDayOfMonth()));
            text.setEnabled(minimumDate == null || !day.isBefore(minimumDate));
            text.setSelected(selected.contains(day));
            if (text.isEnabled()) text.setOnClickListener(v -> onDayTapped(day));
        }
    }

    public class State {
        public StateBuilder edit() {
            return new StateBuilder();
        }
    }

    public class StateBuilder {
        private CalendarDay minimum = minimumDate;

        public StateBuilder setMinimumDate(CalendarDay day) {
            minimum = day;
            return this;
        }

        public void commit() {
            minimumDate = minimum;
            render();
        }
    }
}
