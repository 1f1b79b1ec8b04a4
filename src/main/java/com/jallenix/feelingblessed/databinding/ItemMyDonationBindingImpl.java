/*
 * Binds one Donation record to the views of a donation list row and sends clicks on the arrow view
 * to the MyDonationsVM view model. setData and setViewmodel set bits in mDirtyFlags and request a
 * rebind. executeBindings later copies and clears those bits under the lock, works out strings and
 * visibilities from the donation, and writes them to the views. The views are written only when
 * the data bit or the full-refresh bit from invalidateAll is set. The arrow's click wrapper is
 * built in the constructor with this binding as its listener, which is the role
 * _internalCallbackOnClick fills.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenix.feelingblessed.R;

public class ItemMyDonationBindingImpl extends ItemMyDonationBinding implements com.jallenix.feelingblessed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions take slots 14 to 23 of the bindings
        // array. Slots 0 to 13 hold the root and the thirteen bound views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_only_amount, 14);
        sViewsWithIds.put(R.id.tv_fee, 15);
        sViewsWithIds.put(R.id.tv_purpose, 16);
        sViewsWithIds.put(R.id.tv_card_info, 17);
        sViewsWithIds.put(R.id.tv_zakat, 18);
        sViewsWithIds.put(R.id.tv_recurring, 19);
        sViewsWithIds.put(R.id.tv_memoriam, 20);
        sViewsWithIds.put(R.id.btn_download_recipt, 21);
        sViewsWithIds.put(R.id.btn_repeat_donation, 22);
        sViewsWithIds.put(R.id.group, 23);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    public ItemMyDonationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 24 covers slots 0 to 23, so it must stay one above the highest slot used
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemMyDonationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields tracked, which is why onFieldChange always
        // returns false. Each cast takes the view from its fixed slot, in the order the base
        // constructor's parameters expect.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.constraintlayout.widget.Group) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // mapBindings found these views through their tags, so the tags are cleared once the views
        // are held in fields.
        this.arrow.setTag(null);
        this.parentLyt.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDate.setTag(null);
        this.tvIsOffline.setTag(null);
        this.tvIsRecurring.setTag(null);
        this.tvOrgName.setTag(null);
        this.txtAmount.setTag(null);
        this.txtCardInfo.setTag(null);
        this.txtFee.setTag(null);
        this.txtMemoriam.setTag(null);
        this.txtPurpose.setTag(null);
        this.txtRecurring.setTag(null);
        this.txtZakat.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback50 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets bit 0x8, so the first pass attaches the arrow listener. Because the
        // mask 0xa includes 0x8, that pass also writes every text view, even before any donation
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x2 means the data changed, 0x4 means the view model changed, 0x8 means a
                // full refresh. Bits 0x10 and up are set only inside executeBindings. Assigning
                // instead of OR-ing drops pending bits, which is harmless because 0x8 redoes
                // everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids follow the comment below. An unknown id returns false. A value of the wrong type
        // fails at the cast with ClassCastException.
        boolean variableSet = true;
        // 7: fragment, 3: data, 18: viewmodel
        if (7 == variableId) {
            setFragment((com.jallenix.feelingblessed.fragment.drawerItems.MyDonationsFragment) variable);
        }
        else if (3 == variableId) {
            setData((com.jallenix.feelingblessed.data.network.model.pojo.Donation) variable);
        }
        else if (18 == variableId) {
            setViewmodel((com.jallenix.feelingblessed.viewmodel.MyDonationsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.jallenix.feelingblessed.fragment.drawerItems.MyDonationsFragment Fragment) {
        // This setter sets no dirty bit and requests no rebind, and no code in this class reads
        // mFragment.
        mFragment = Fragment;
    }
    public void setData(@Nullable com.jallenix.feelingblessed.data.network.model.pojo.Donation Data) {
        mData = Data;
        synchronized(this) {
            // 0x2 is part of the 0xa mask that gates every text and visibility update in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.jallenix.feelingblessed.viewmodel.MyDonationsVM Viewmodel) {
        mViewmodel = Viewmodel;
        synchronized(this) {
            // No mask in executeBindings tests 0x4, so a new view model changes no view. It only
            // changes which object an arrow click reaches.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and triggers another rebind rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallenix.feelingblessed.data.network.model.pojo.Donation data = mData;
        java.lang.String dataServiceChargesInDonationCurrency = null;
        java.lang.String dataDrId = null;
        java.lang.String dataAmountInDonationCurrency = null;
        boolean dataIsOffline = false;
        java.lang.String dataRecurring = null;
        java.lang.String dataPaymentInfo = null;
        java.lang.String dataIsZakat = null;
        java.lang.String dataPurposeOfDonation = null;
        java.lang.String dataCurrencySymbol = null;
        java.lang.String dataCreated = null;
        java.lang.String dataName = null;
        java.lang.String dataDrName = null;
        boolean dataDrIdEqualsStringZero = false;
        boolean dataRecurringEqualsStringNone = false;
        boolean dataIsZakatEqualsStringT = false;
        int tvIsOfflineVisibility = 0;
        int tvIsRecurringVisibility = 0;
        java.lang.String feeText = null;
        java.lang.String amountText = null;
        java.lang.String zakatText = null;
        java.lang.String memoriamText = null;

        // 0xa is 0x2 | 0x8, so this block runs when the data changed or on a full refresh. If data
        // is null, every value read here keeps its default: null strings and false booleans.
        if ((dirtyFlags & 0xaL) != 0) {
            if (data != null) {
                dataServiceChargesInDonationCurrency = data.getService_charges_in_donation_currency();
                dataDrId = data.getDr_id();
                dataAmountInDonationCurrency = data.getAmount_in_donation_currency();
                dataIsOffline = data.is_offline();
                dataRecurring = data.getRecurring();
                dataPaymentInfo = data.getPayment_info();
                dataIsZakat = data.is_zakat();
                dataPurposeOfDonation = data.getPurpose_of_donation();
                dataCurrencySymbol = data.getCurrency_symbol();
                dataCreated = data.getCreated();
                dataName = data.getName();
            }
            // The branch bits set in this block (0x40/0x80, 0x400/0x800, 0x100/0x200) record which
            // way each test went. Only 0x10 is read back later.
            if (dataIsOffline) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
            // dr_id may be null. A null id does not count as "0", so the memoriam takes the
            // dr_name branch.
            if (dataDrId != null) {
                dataDrIdEqualsStringZero = dataDrId.equalsIgnoreCase("0");
            }
            // 0x10 means the memoriam text comes from dr_name
            if (dataDrIdEqualsStringZero) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
            tvIsOfflineVisibility = dataIsOffline ? android.view.View.VISIBLE : android.view.View.GONE;
            // Plain string concatenation, for example symbol "$" and charges "2.50" give "$2.50".
            // A null part is written as the text "null".
            feeText = dataCurrencySymbol + dataServiceChargesInDonationCurrency;
            amountText = dataCurrencySymbol + dataAmountInDonationCurrency;
            if (dataRecurring != null) {
                // Only a recurring value equal to "none", ignoring case, hides tvIsRecurring. For
                // example "NONE" gives GONE, while "monthly" or null gives VISIBLE.
                dataRecurringEqualsStringNone = dataRecurring.equalsIgnoreCase("none");
            }
            if (dataRecurringEqualsStringNone) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
            if (dataIsZakat != null) {
                // The zakat flag is a string. "t" or "T" shows "Yes"; any other value, including
                // null, shows "No".
                dataIsZakatEqualsStringT = dataIsZakat.equalsIgnoreCase("t");
            }
            if (dataIsZakatEqualsStringT) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
            zakatText = dataIsZakatEqualsStringT ? "Yes" : "No";
            tvIsRecurringVisibility = dataRecurringEqualsStringNone ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // 0x10 is set above only when dr_id is not "0", so dr_name is read only when it will be
        // shown.
        if ((dirtyFlags & 0x10L) != 0) {
            if (data != null) {
                dataDrName = data.getDr_name();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // For example, dr_id "0" shows "No", while dr_id "12" shows dr_name. With null data
            // the text is null, because the zero test is false and dr_name was never read.
            memoriamText = dataDrIdEqualsStringZero ? "No" : dataDrName;
        }

        if ((dirtyFlags & 0x8L) != 0) {
            // This runs only on a full refresh. The listener object never changes, so a data
            // change does not need to set it again.
            this.arrow.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // donationAmount gets the whole Donation, which may be null, rather than a derived
            // string. setDate gets the raw created string.
            com.jallenix.feelingblessed.bindingadapters.BindingAdapters.donationAmount(this.tvAmount, data);
            com.jallenix.feelingblessed.bindingadapters.BindingAdapters.setDate(this.tvDate, dataCreated);
            this.tvIsOffline.setVisibility(tvIsOfflineVisibility);
            this.tvIsRecurring.setVisibility(tvIsRecurringVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrgName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmount, amountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCardInfo, dataPaymentInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFee, feeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMemoriam, memoriamText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPurpose, dataPurposeOfDonation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRecurring, dataRecurring);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtZakat, zakatText);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jallenix.feelingblessed.viewmodel.MyDonationsVM viewmodel = mViewmodel;
        boolean viewmodelJavaLangObjectNull = false;

        // A click before setViewmodel, or after it is set to null, does nothing. sourceId is not
        // checked because this binding creates only one callback, id 1.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {
            viewmodel.toggleView();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
