/*
 * Fills a recurring-donation row from a nullable Recurring: the organization name, the amount and
 * a formatted currency label. Two BindingAdapters calls also receive the whole object. setData
 * marks bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes and clears the bits under
 * the object lock; if either is set, it reads the Recurring getters, formats the label from a
 * string resource and writes everything to the views. The constructor ends with invalidateAll, so
 * the first pass always runs, even with no data set.
 */
package com.jallenix.feelingblessed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.bindingadapters.BindingAdapters;
import com.jallenix.feelingblessed.data.network.model.response.Recurring;

@SuppressWarnings("unchecked")
public class ItemRecurringDonationBindingImpl extends ItemRecurringDonationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an ID but no expression are found by ID and placed after the tagged views:
        // card at 6, constraintLayout3 at 7 and imgEdit at 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 6);
        sViewsWithIds.put(R.id.constraintLayout3, 7);
        sViewsWithIds.put(R.id.imgEdit, 8);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemRecurringDonationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root RelativeLayout, 1 to 5 hold the tagged views, and 6 to 8 the
        // views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRecurringDonationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: tvOrganizationName comes from slot 4 and
        // tvRecurringAmount from slot 3.
        super(bindingComponent, root, 0
            , (CardView) bindings[6]
            , (ConstraintLayout) bindings[7]
            , (AppCompatImageView) bindings[8]
            , (ConstraintLayout) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[5]
            );
        // Only the views located by tag have their tags cleared; card, constraintLayout3 and
        // imgEdit were found by ID.
        this.liMain.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCurrencySymbol.setTag(null);
        this.tvOrganizationName.setTag(null);
        this.tvRecurringAmount.setTag(null);
        this.tvRecurringEndDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the binding id of the Data variable
        if (3 == variableId) {
            // A value of another type for id 3 fails the cast with ClassCastException.
            setData((Recurring) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Recurring Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Recurring Data = mData;
        // With Data null these stay null, so the name and amount views get null text. The currency
        // label is still formatted, with null arguments.
        java.lang.String currencySymbol = null;
        java.lang.String organizationName = null;
        java.lang.String amountInDonationCurrency = null;
        java.lang.String currencyShortCode = null;
        java.lang.String fullCurrency = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (Data != null) {
                    // read Data.amountInDonationCurrency
                    amountInDonationCurrency = Data.getAmountInDonationCurrency();
                    // read Data.currencyShortCode
                    currencyShortCode = Data.getCurrencyShortCode();
                    // read Data.currencySymbol
                    currencySymbol = Data.getCurrencySymbol();
                    // read Data.name
                    organizationName = Data.getName();
                }


                if (amountInDonationCurrency != null) {
                    // read (Data.amountInDonationCurrency).toString()
                    amountInDonationCurrency = (amountInDonationCurrency).toString();
                }
                // read @string/full_currency
                java.lang.String fullCurrencyFormat = tvCurrencySymbol.getResources().getString(R.string.full_currency);
                // read String.format(@string/full_currency, Data.currencyShortCode, Data.currencySymbol)
                fullCurrency = java.lang.String.format(fullCurrencyFormat, currencyShortCode, currencySymbol);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both BindingAdapters calls get the Recurring itself, null included, rather than a
            // derived value.
            BindingAdapters.futureRecurring(this.liMain, Data);
            TextViewBindingAdapter.setText(this.tvCurrencySymbol, fullCurrency);
            TextViewBindingAdapter.setText(this.tvOrganizationName, organizationName);
            TextViewBindingAdapter.setText(this.tvRecurringAmount, amountInDonationCurrency);
            BindingAdapters.setColor(this.tvRecurringEndDate, Data);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object , int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): null
    flag mapping end*/
}
