/*
 * Fills a stats detail dialog from one StatsDonation. The constructor maps the inflated view tree
 * into an 18-slot array, hands the text views to the base class and schedules a first bind through
 * invalidateAll. setData stores the donation and sets dirty bit 0x1, and invalidateAll sets bit
 * 0x2. executeBindings later takes and clears those bits under the object lock and, if either is
 * set, copies the donation's strings into the tagged text views. Views known only by id, such as
 * the close button, are exposed to callers but are not written here.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.bindingadapters.BindingAdapterClass;

public class DialogStatsDetailBindingImpl extends DialogStatsDetailBinding  {

    /**
     * No layouts are included here, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by binding tag are listed here, and each is stored at slot
        // 10 to 17 of the bindings array. executeBindings writes to none of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.usd_amount, 10);
        sViewsWithIds.put(R.id.fee_usd, 11);
        sViewsWithIds.put(R.id.tv_donatedfee, 12);
        sViewsWithIds.put(R.id.fee_local, 13);
        sViewsWithIds.put(R.id.tv_enddate, 14);
        sViewsWithIds.put(R.id.tv_recurring, 15);
        sViewsWithIds.put(R.id.tv_type, 16);
        sViewsWithIds.put(R.id.btn_close, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogStatsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 is the slot count: slot 0 is the root layout, 1 to 9 are the tagged text views,
        // and 10 to 17 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogStatsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle. The casts must follow the base constructor's parameter order, so changing a slot
        // number here swaps which view a field refers to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // These tags were used only to find the views while mapping. Clearing them leaves the tags
        // free, while the root instead gets the binding's own tag through setRootTag.
        this.amountLocal.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmountLocal.setTag(null);
        this.tvComments.setTag(null);
        this.tvDonatedlocalfee.setTag(null);
        this.tvEIN.setTag(null);
        this.tvOrgName.setTag(null);
        this.tvPurpose.setTag(null);
        this.tvSadqaeJaria.setTag(null);
        this.tvUsdAmount.setTag(null);
        setRootTag(root);
        // Forces a first pass even if setData is never called; with mData still null, that pass
        // clears the texts and shows "Ein: null".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the all-ones starting value with the single
                // invalidate bit. executeBindings treats it like a data change because its mask
                // 0x3 covers both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count, since the layout has no included bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the same id setData passes to notifyPropertyChanged. Any other id returns false and
        // the value is ignored, and a value of the wrong type for id 3 fails at the cast.
        if (3 == variableId) {
            setData((com.jallenix.feelingblessed.data.network.model.response.StatsDonation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.jallenix.feelingblessed.data.network.model.response.StatsDonation Data) {
        this.mData = Data;
        // The bit is set under the same lock executeBindings uses to take and clear the flags, so
        // a change made during a bind pass stays pending for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so no change event can
        // mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the shared flags together means any bit set after this point starts
        // a fresh pending set.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String strUsdDisplyAmount = null;
        java.lang.String currencyCode = null;
        java.lang.String strEin = null;
        java.lang.String localAmount = null;
        java.lang.String orgDonationPurpose = null;
        java.lang.String serviceCharges = null;
        java.lang.String commnet = null;
        java.lang.String orgName = null;
        java.lang.String strName = null;
        com.jallenix.feelingblessed.data.network.model.response.StatsDonation data = mData;
        java.lang.String strEIN = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no donation every string stays null, so the text views are cleared and the
                // visibility adapter receives a null currency code.
                if (data != null) {
                    // read data.displayAmountUsd
                    strUsdDisplyAmount = data.getDisplayAmountUsd();
                    // read data.currencyCode
                    currencyCode = data.getCurrencyCode();
                    // read data.ein
                    strEin = data.getEin();
                    // read data.displayAmountOther
                    localAmount = data.getDisplayAmountOther();
                    // read data.orgDonationPurpose
                    orgDonationPurpose = data.getOrgDonationPurpose();
                    // read data.serviceChargesInDonationCurrency
                    serviceCharges = data.getServiceChargesInDonationCurrency();
                    // read data.comment
                    commnet = data.getComment();
                    // read data.orgName
                    orgName = data.getOrgName();
                    // read data.supporterName
                    strName = data.getSupporterName();
                }


                // read ("Ein: ") + (data.ein)
                strEIN = ("Ein: ") + (strEin);
        }
        // Every bound view is rewritten on each pass that has either bit, whichever single value
        // changed. The same currency code decides visibility for both local amount views.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapterClass.amountVisibitlity(this.amountLocal, currencyCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountLocal, localAmount);
            BindingAdapterClass.amountVisibitlity(this.tvAmountLocal, currencyCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComments, commnet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDonatedlocalfee, serviceCharges);
            // strEIN is never null, because Java turns a null ein into the text "null": ein "12"
            // gives "Ein: 12", and a missing ein gives "Ein: null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEIN, strEIN);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrgName, orgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurpose, orgDonationPurpose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSadqaeJaria, strName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsdAmount, strUsdDisplyAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
