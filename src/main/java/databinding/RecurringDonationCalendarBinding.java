/*
 * Gives the recurring-donation calendar's views as fields. These are the frequency row with its
 * recurring switch, the start and end date rows with their texts, and the month arrows around a
 * MaterialCalendarView. The next and save actions are included too. Each view is found once by id
 * after SimpleDataBinding receives the component and root, and an id missing from the layout
 * leaves its field null.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;

import com.jallenix.feelingblessed.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import bf.SimpleDataBinding;

/** Binding of recurring_donation_calendar_layout. */
public class RecurringDonationCalendarBinding extends SimpleDataBinding {
    public final LinearLayout llFrequency;
    public final AppCompatTextView tvRecurring;
    /**
     * switchRecurring is a SwitchCompat, so its on or off state is read through isChecked.
     */
    public final SwitchCompat switchRecurring;
    /**
     * btnStartDate and btnEndDate are LinearLayouts, not buttons; the dates themselves are shown
     * in tvStartDate and tvEndDate.
     */
    public final LinearLayout btnStartDate;
    public final AppCompatTextView tvStartDate;
    public final LinearLayout btnEndDate;
    public final AppCompatTextView tvEndDate;
    public final AppCompatImageView btnCalendarPrev;
    public final AppCompatImageView btnNextMonth;
    /**
     * The layout must declare the material calendar library's MaterialCalendarView under
     * calendar_view, or this assignment throws ClassCastException.
     */
    public final MaterialCalendarView calendarView;
    public final AppCompatTextView tvNext;
    public final AppCompatTextView tvSave;

    public RecurringDonationCalendarBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        llFrequency = root.findViewById(R.id.ll_frequency);
        tvRecurring = root.findViewById(R.id.tv_recurring);
        switchRecurring = root.findViewById(R.id.switch_recurring);
        btnStartDate = root.findViewById(R.id.btn_start_date);
        tvStartDate = root.findViewById(R.id.tv_start_date);
        btnEndDate = root.findViewById(R.id.btn_end_date);
        tvEndDate = root.findViewById(R.id.tv_end_date);
        btnCalendarPrev = root.findViewById(R.id.btn_calendar_prev);
        btnNextMonth = root.findViewById(R.id.btn_next_month);
        calendarView = root.findViewById(R.id.calendar_view);
        tvNext = root.findViewById(R.id.tv_next);
        tvSave = root.findViewById(R.id.tv_save);
    }
}
