/*
 * Holds the screen state for entering a gift's details: the recurrence frequency, the start and
 * end dates with their label texts, a cover-fee flag and a zakat flag, all exposed as LiveData.
 * Call recurringOperation before selectDate, because selectDate requires frequency to be set.
 * selectDate then loads the chosen stored date into the shared calendar and publishes both the
 * calendar and the date code for observers. distributeList splits the server's frequency entries
 * into three parallel string lists. getDiffDays reads one of those lists by position.
 */
package com.jallenix.feelingblessed.viewmodel;

import android.app.Application;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.data.network.model.response.RecurringFrequencies;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class GiftDetailVM extends AndroidViewModel {
    public int checkedRdBtn = 0;
    /**
     * Starts as "No" so the zakat label has text before any choice is made.
     */
    public MutableLiveData<String> _zakatText = new MutableLiveData<>("No");
    public MutableLiveData<Boolean> _zakat = new MutableLiveData<>();
    /**
     * Points at the same object as _zakat, so observers see every value set through _zakat.
     */
    public LiveData<Boolean> zakat = _zakat;
    /**
     * Created once in the constructor and reused: selectDate moves its time and posts this same
     * instance, so every post to _calendar carries the same object.
     */
    Calendar calendar;
    // giftDetail fragment
    private final MutableLiveData<String> _startDate = new MutableLiveData<>();
    public LiveData<String> startDate = _startDate;

    private final MutableLiveData<String> _endDate = new MutableLiveData<>();
    public LiveData<String> endDate = _endDate;

    private String value;

    private List<String> listRecTitle, listRecDays, listRecValue;

    public MutableLiveData<String> frequency = new MutableLiveData<>();

    public MutableLiveData<Date> selectedSdate = new MutableLiveData<>();
    public MutableLiveData<Date> selectedEdate = new MutableLiveData<>();
    public MutableLiveData<Boolean> isCoverFee = new MutableLiveData<>();

    public MutableLiveData<Integer> setDialog = new MutableLiveData<>();
    public MutableLiveData<Calendar> _calendar = new MutableLiveData<>();

    /**
     * The constructor is package-private, so code outside this package creates the view model
     * through GiftDetailVMF. selectedSdate starts at the current moment, while selectedEdate stays
     * null until something sets it.
     */
    GiftDetailVM(@NonNull Application application) {
        super(application);
        calendar = Calendar.getInstance();

        // get date obj going
        Date today = calendar.getTime();
        selectedSdate.setValue(today);
    }


    /**
     * Resets both date labels to their placeholder texts whenever the frequency changes, so a date
     * chosen under the old frequency is no longer shown.
     */
    public void recurringOperation(String selectedFrequency) {
        _startDate.setValue("Start Date");
        _endDate.setValue("End Date");

        frequency.setValue(selectedFrequency);
    }

    /**
     * Toggles the section. GONE removes the layout from the layout pass instead of just hiding it.
     * A layout that is INVISIBLE counts as not visible here and is made VISIBLE.
     */
    public void hideShow(ImageView imgView, ConstraintLayout layout) {

        if (layout.getVisibility() == View.VISIBLE) {
            layout.setVisibility(View.GONE);
            imgView.setImageResource(R.drawable.up_arrow_bg);

        } else {
            layout.setVisibility(View.VISIBLE);
            imgView.setImageResource(R.drawable.down_v);
        }
    }

    /**
     * date 1 means the start date, and any other value means the end date. This throws
     * NullPointerException if frequency has never been set.
     */
    public void selectDate(int date) {

        // For the frequency "None" (in any letter case), only the labels are reset and calendar
        // keeps whatever time it last held.
        if (Objects.requireNonNull(frequency.getValue()).equalsIgnoreCase("None")) {
            _startDate.setValue("Start Date");
            _endDate.setValue("End Date");
        } else {
            if (date == 1) {
                // If the chosen date is still null, calendar keeps its earlier time; for example,
                // the end date uses the previous selection until selectedEdate is set.
                if (selectedSdate.getValue() != null)
                    calendar.setTime(Objects.requireNonNull(selectedSdate.getValue()));
            } else {
                if (selectedEdate.getValue() != null)
                    calendar.setTime(Objects.requireNonNull(selectedEdate.getValue()));
            }
        }
        // These two posts run on every path, including "None", so observers always receive the
        // calendar and the date code that was passed in.
        _calendar.setValue(calendar);
        setDialog.setValue(date);
    }

    public void set_startDate(String _startDate) {
        this._startDate.setValue(_startDate);
    }

    public void set_endDate(String _endDate) {
        this._endDate.setValue(_endDate);
    }

    /**
     * Fills three lists in step, so index i of the days, title and value lists all come from
     * list.get(i). For example, entries (7, Weekly, w) and (30, Monthly, m) give days ["7","30"]
     * and titles ["Weekly","Monthly"].
     */
    public void distributeList(List<RecurringFrequencies> list) {
        List<String> rList_days = new ArrayList<>();
        List<String> rList_title = new ArrayList<>();
        List<String> rList_value = new ArrayList<>();

        for (int i = 0; i <= list.size() - 1; i++) {
            rList_days.add(list.get(i).days);
            rList_title.add(list.get(i).title);
            rList_value.add(list.get(i).value);
            // The setters run on every pass but always store the same three list objects, so the
            // result equals storing them once. For an empty input they never run, and any earlier
            // lists stay in place.
            setListRecDays(rList_days);
            setListRecTitle(rList_title);
            setListRecValue(rList_value);
        }
    }

    /**
     * Returns a new empty list while nothing is stored, so items added to that returned list are
     * not kept.
     */
    public List<String> getListRecTitle() {
        if (listRecTitle == null)
            return new ArrayList<>();

        return listRecTitle;
    }

    public void setListRecTitle(List<String> listRecKey) {
        this.listRecTitle = listRecKey;
    }

    public List<String> getListRecValue() {
        if (listRecValue == null)
            return new ArrayList<>();

        return listRecValue;
    }

    public void setListRecValue(List<String> listRecValue) {
        this.listRecValue = listRecValue;
    }

    public List<String> getListRecDays() {
        if (listRecDays == null)
            return new ArrayList<>();

        return listRecDays;
    }

    public void setListRecDays(List<String> listRecDays) {
        this.listRecDays = listRecDays;
    }

    /**
     * Parses the days string at that position. With days ["7","30"], position 1 returns 30. A
     * position outside the list throws IndexOutOfBoundsException, and a string that is not a
     * number throws NumberFormatException.
     */
    public long getDiffDays(int seletedItemPos) {
        return Long.parseLong(getListRecDays().get(seletedItemPos));
    }
}
