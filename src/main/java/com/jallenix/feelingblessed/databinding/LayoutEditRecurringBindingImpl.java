/*
 * Binds one recurring donation record to the edit-recurring screen. The constructor collects the
 * views into a 24-slot array, hands them to the base class and clears their tags. Setting the
 * record marks dirty bit 0x1 and schedules a rebind. executeBindings then reads each field of the
 * record once, derives visibility values and a fee label, and writes them into the views. The view
 * model is only stored, and mDirtyFlags is shared by the setters, invalidateAll and
 * executeBindings under a lock on the instance.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenix.feelingblessed.R;

public class LayoutEditRecurringBindingImpl extends LayoutEditRecurringBinding  {

    /**
     * No included layouts are declared, so this stays null when passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id land in slots 14 to 23. Slots 0 to 13 are the views whose tags the
        // constructor clears, with slot 0 the root NestedScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 14);
        sViewsWithIds.put(R.id.tv_purpose, 15);
        sViewsWithIds.put(R.id.tv_recurring_frequency, 16);
        sViewsWithIds.put(R.id.tv_recurring_start_date, 17);
        sViewsWithIds.put(R.id.tv_donation_amount, 18);
        sViewsWithIds.put(R.id.tv_recurring, 19);
        sViewsWithIds.put(R.id.spinner_recurring_frequency, 20);
        sViewsWithIds.put(R.id.tv_end_date, 21);
        sViewsWithIds.put(R.id.btn_end_now, 22);
        sViewsWithIds.put(R.id.btn_save, 23);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public LayoutEditRecurringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the length of the bindings array, one slot for each view index from 0 to 23; the
        // filled array goes to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutEditRecurringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the parameter order of the superclass constructor; a
        // swapped slot would bind the wrong view or throw ClassCastException. The 0 says no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tag of each indexed view now that mapBindings has read it; the scroll view
        // root gets the same treatment below.
        this.checkboxNoEnddate.setTag(null);
        this.checkboxProcessingFee.setTag(null);
        this.donationCurrency.setTag(null);
        this.edtAmount.setTag(null);
        this.edtEndDate.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMemoriam.setTag(null);
        this.tvOrgName.setTag(null);
        this.tvZakat.setTag(null);
        this.txtMemoriam.setTag(null);
        this.txtPurpose.setTag(null);
        this.txtRecurringFrequency.setTag(null);
        this.txtRecurringStartDate.setTag(null);
        this.txtZakat.setTag(null);
        // Ties this binding to the root view so later lookups on that view find this instance.
        setRootTag(root);
        // Raises the all-views bit, so the first executeBindings writes every view even before a
        // record is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x4 alone is enough, because executeBindings
                // tests 0x5 and so refreshes every view when this bit is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so this is true right after construction, until the
            // first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 8 and 18 return false, telling the caller this layout has no such
        // variable; a value of the wrong type for a known id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (8 == variableId) {
            setGetData((com.jallenix.feelingblessed.data.network.model.response.Recurring) variable);
        }
        else if (18 == variableId) {
            setViewmodel((com.jallenix.feelingblessed.viewmodel.RecurringVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetData(@Nullable com.jallenix.feelingblessed.data.network.model.response.Recurring GetData) {
        // Stored before the bit is raised, so the scheduled pass reads the new record. Null is
        // accepted: the views then get the defaults from executeBindings, with null texts, an
        // unchecked box, and the memoriam and zakat views visible.
        this.mGetData = GetData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 8, then schedules executeBindings.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.jallenix.feelingblessed.viewmodel.RecurringVM Viewmodel) {
        // Only kept for getViewmodel: no dirty bit is set and executeBindings never reads it, so
        // changing it alone redraws nothing.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter that runs while the views are
        // being written raises a fresh bit and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when getData is null: null strings, 0
        // visibility values and an unchecked box.
        java.lang.Boolean getDataNoEndDate = null;
        java.lang.String stringValueOfGetDataIsZeroGet = null;
        // The field is read once, so every view in this pass comes from the same record even if
        // setGetData runs meanwhile.
        com.jallenix.feelingblessed.data.network.model.response.Recurring getData = mGetData;
        int getDataIsZakatIs0ViewGONEViewVISIBLE = 0;
        java.lang.String getDataStartDateFormatted = null;
        java.lang.String getDataAmountInDonationCurrency = null;
        int getDataDrIDIs0ViewGONEViewVISIBLE = 0;
        java.lang.String getDataDrID = null;
        java.lang.String getDataIsZakat = null;
        java.lang.String getDataDrName = null;
        java.lang.String getDataName = null;
        java.lang.String getDataCurrencySymbol = null;
        java.lang.String getDataEndDateFormatted = null;
        java.lang.String getDataPurposeOfDonation = null;
        java.lang.String getDataCurrencyShortCode = null;
        java.lang.String getDataRecurring = null;
        java.lang.String getDataServiceChargesInDonationCurrency = null;
        boolean getDataNoEndDateSafeUnboxGetDataNoEndDate = false;

        // 0x5 combines the record bit 0x1 with the all-views bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null record every read is skipped and the locals keep their defaults.
                if (getData != null) {
                    // read getData.noEndDateRecurring
                    getDataNoEndDate = getData.getNoEndDateRecurring();
                    // read getData.startDateFormatted
                    getDataStartDateFormatted = getData.getStartDateFormatted();
                    // read getData.amountInDonationCurrency
                    getDataAmountInDonationCurrency = getData.getAmountInDonationCurrency();
                    // read getData.drID
                    getDataDrID = getData.getDrId();
                    // read getData.isZakat
                    getDataIsZakat = getData.getIsZakat();
                    // read getData.drName
                    getDataDrName = getData.getDrName();
                    // read getData.name
                    getDataName = getData.getName();
                    // read getData.currencySymbol
                    getDataCurrencySymbol = getData.getCurrencySymbol();
                    // read getData.endDateFormatted
                    getDataEndDateFormatted = getData.getEndDateFormatted();
                    // read getData.purposeOfDonation
                    getDataPurposeOfDonation = getData.getPurposeOfDonation();
                    // read getData.currencyShortCode
                    getDataCurrencyShortCode = getData.getCurrencyShortCode();
                    // read getData.recurring
                    getDataRecurring = getData.getRecurring();
                    // read getData.serviceChargesInDonationCurrency
                    getDataServiceChargesInDonationCurrency = getData.getServiceChargesInDonationCurrency();
                }


                // read ViewDataBinding.safeUnbox(getData.noEndDateRecurring)
                getDataNoEndDateSafeUnboxGetDataNoEndDate = androidx.databinding.ViewDataBinding.safeUnbox(getDataNoEndDate);
                // read "Including Processing Fee (" + getData.currencyShortCode
                stringValueOfGetDataIsZeroGet = ("Including Processing Fee (") + (getDataCurrencyShortCode);


                // read getData.drID.equals("0")
                boolean getDataDrIDIs0 = ((getDataDrID != null) ? getDataDrID.equals("0") : false);
                if((dirtyFlags & 0x5L) != 0) {
                    if(getDataDrIDIs0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read getData.isZakat.equals("0")
                boolean getDataIsZakatIs0 = ((getDataIsZakat != null) ? getDataIsZakat.equals("0") : false);
                if((dirtyFlags & 0x5L) != 0) {
                    if(getDataIsZakatIs0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read getData.drID.equals("0") ? View.GONE : View.VISIBLE
                getDataDrIDIs0ViewGONEViewVISIBLE = (getDataDrIDIs0) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read getData.isZakat.equals("0") ? View.GONE : View.VISIBLE
                getDataIsZakatIs0ViewGONEViewVISIBLE = (getDataIsZakatIs0) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read "Including Processing Fee (" + getData.currencyShortCode + getData.currencySymbol
                stringValueOfGetDataIsZeroGet = stringValueOfGetDataIsZeroGet + (getDataCurrencySymbol);
                // read ("Including Processing Fee (") + (getData.currencyShortCode) + (getData.currencySymbol) + (getData.serviceChargesInDonationCurrency)
                stringValueOfGetDataIsZeroGet = stringValueOfGetDataIsZeroGet + (getDataServiceChargesInDonationCurrency);
                // read ("Including Processing Fee (") + (getData.currencyShortCode) + (getData.currencySymbol) + (getData.serviceChargesInDonationCurrency) + (")")
                stringValueOfGetDataIsZeroGet = stringValueOfGetDataIsZeroGet + (")");
        }

        // Same 0x5 test as above, so views are written only on the passes that just derived the
        // values; otherwise the null and zero defaults would overwrite them.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null noEndDateRecurring unboxes to false, which unchecks the box.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxNoEnddate, getDataNoEndDateSafeUnboxGetDataNoEndDate);
                // Receives the whole record, which may be null.
                com.jallenix.feelingblessed.bindingadapters.BindingAdapters.isCoverFee(this.checkboxProcessingFee, getData);
                // The label is built by string concatenation: short code USD, symbol $ and charges
                // 1.50 give "Including Processing Fee (USD$1.50)". Each null part becomes the text
                // null, so with no record the label is "Including Processing Fee (nullnullnull)".
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkboxProcessingFee, stringValueOfGetDataIsZeroGet);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.donationCurrency, getDataCurrencySymbol);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAmount, getDataAmountInDonationCurrency);
                // The same unboxed flag drives the checkbox above and this adapter, so the two
                // stay in step.
                com.jallenix.feelingblessed.bindingadapters.BindingAdapters.enableEnddate(this.edtEndDate, getDataNoEndDateSafeUnboxGetDataNoEndDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEndDate, getDataEndDateFormatted);
                // A drID of "0" gives GONE for tvMemoriam and txtMemoriam; "12" or null gives
                // VISIBLE.
                this.tvMemoriam.setVisibility(getDataDrIDIs0ViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrgName, getDataName);
                // An isZakat of "0" hides tvZakat and txtZakat; any other value, null included,
                // shows them.
                this.tvZakat.setVisibility(getDataIsZakatIs0ViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMemoriam, getDataDrName);
                this.txtMemoriam.setVisibility(getDataDrIDIs0ViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPurpose, getDataPurposeOfDonation);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRecurringFrequency, getDataRecurring);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRecurringStartDate, getDataStartDateFormatted);
                this.txtZakat.setVisibility(getDataIsZakatIs0ViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): getData
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
        flag 3 (0x8L): getData.isZakat.equals("0") ? View.GONE : View.VISIBLE
        flag 4 (0x10L): getData.isZakat.equals("0") ? View.GONE : View.VISIBLE
        flag 5 (0x20L): getData.drID.equals("0") ? View.GONE : View.VISIBLE
        flag 6 (0x40L): getData.drID.equals("0") ? View.GONE : View.VISIBLE
    flag mapping end*/
}
