/*
 * Binds one payment-method row: a PaymentMethodModel fills in the card image, name, expiry and
 * "Ending in" text, and the value of isDefault decides whether the default label or the
 * set-default controls show. Setters store the new value, mark a bit in mDirtyFlags under the
 * object lock and ask for a rebind. executeBindings later takes and clears those bits, works out
 * every text and visibility value in one pass and writes them to the views. The view model is
 * stored but never read while binding.
 */
package com.jallenix.feelingblessed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.bindingadapters.BindingAdapters;
import com.jallenix.feelingblessed.data.network.model.response.PaymentMethodModel;
import com.jallenix.feelingblessed.viewmodel.PaymentsVM;

public class ItemSinglePaymentMethodBindingImpl extends ItemSinglePaymentMethodBinding  {

    /**
     * Null because this row layout embeds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 14 of the 15-slot bindings array, for views found by id rather
     * than by tag; slots 0 to 7 hold the tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lyt_parent, 8);
        sViewsWithIds.put(R.id.rvlayout, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.btn_showHide, 11);
        sViewsWithIds.put(R.id.group, 12);
        sViewsWithIds.put(R.id.btn_use_this, 13);
        sViewsWithIds.put(R.id.btn_remove, 14);
    }
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Bit 0x1 marks new data and 0x4 marks a full invalidate; starting at -1 sets every bit, so
     * the first pass binds everything.
     */
    private long mDirtyFlags = -1L;

    public ItemSinglePaymentMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills all 15 slots the private constructor
        // casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemSinglePaymentMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[14]
            , (AppCompatTextView) bindings[6]
            , (AppCompatImageView) bindings[11]
            , (AppCompatTextView) bindings[13]
            , (ConstraintLayout) bindings[12]
            , (AppCompatImageView) bindings[1]
            , (ConstraintLayout) bindings[8]
            , (AppCompatTextView) bindings[2]
            , (RelativeLayout) bindings[9]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (ConstraintLayout) bindings[10]
            , (View) bindings[7]
            );
        // Tagged views get their tags cleared once they are mapped, because the tags served only
        // to find them.
        this.btnSetDefault.setTag(null);
        this.imgPm.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.tvDate.setTag(null);
        this.tvDefault.setTag(null);
        this.tvEnding.setTag(null);
        this.view3.setTag(null);
        setRootTag(root);
        // Forces the first bind so the row is filled even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x5 mask tested in executeBindings, so a full invalidate
                // recomputes every expression just like new data.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x4 left by invalidateAll, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setData((PaymentMethodModel) variable);
        }
        else if (18 == variableId) {
            setViewmodel((PaymentsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the same or a null model still marks bit 0x1 and rebinds; null data clears all texts
     * in the next pass.
     */
    public void setData(@Nullable PaymentMethodModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Stores the reference only, with no dirty bit or rebind, since executeBindings never reads
     * mViewmodel.
     */
    public void setViewmodel(@Nullable PaymentsVM Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since this binding was built with zero observable local fields to watch.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs while the views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataIsDefault = null;
        PaymentMethodModel data = mData;
        java.lang.String dataCard = null;
        java.lang.String dataExpYear = null;
        java.lang.String dataExpMonth = null;
        java.lang.String dataPaymentMethod = null;
        java.lang.String dataName = null;
        boolean dataIsDefaultEquals1 = false;
        boolean dataIsDefaultEqualsIgnoreCase1 = false;
        int dataIsDefaultEquals1ViewVISIBLEViewGONE = 0;
        int dataIsDefaultEqualsIgnoreCase1ViewGONEViewVISIBLE = 0;
        java.lang.String endingInDataCard = null;
        java.lang.String dataExpMonthDataExpYear = null;

        if ((dirtyFlags & 0x5L) != 0) {


                // With null data every field stays null, and the concatenations below produce
                // "Ending in null" and "null/null".
                if (data != null) {
                    // read data.isDefault
                    dataIsDefault = data.getIsDefault();
                    // read data.paymentMethod
                    dataPaymentMethod = data.getPaymentMethod();
                    // read data.card
                    dataCard = data.getCard();
                    // read data.expMonth
                    dataExpMonth = data.getExpMonth();
                    // read data.name
                    dataName = data.getName();
                    // read data.expYear
                    dataExpYear = data.getExpYear();
                }


                // A null isDefault leaves both flags false, so the row is treated as non-default.
                if (dataIsDefault != null) {
                    dataIsDefaultEquals1 = dataIsDefault.equals("1");
                    dataIsDefaultEqualsIgnoreCase1 = dataIsDefault.equalsIgnoreCase("1");
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataIsDefaultEquals1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataIsDefaultEqualsIgnoreCase1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read "Ending in " + data.card
                endingInDataCard = ("Ending in ") + (dataCard);
                // read data.expMonth + "/" + data.expYear
                dataExpMonthDataExpYear = (dataExpMonth) + "/" + (dataExpYear);
                // the "default" label shows only for the default method
                dataIsDefaultEquals1ViewVISIBLEViewGONE = ((dataIsDefaultEquals1) ? (View.VISIBLE) : (View.GONE));
                // the "set default" button shows only for non-default methods
                dataIsDefaultEqualsIgnoreCase1ViewGONEViewVISIBLE = ((dataIsDefaultEqualsIgnoreCase1) ? (View.GONE) : (View.VISIBLE));
        }
        // Views are only written when data changed or everything was invalidated; otherwise they
        // keep their last values.
        if ((dirtyFlags & 0x5L) != 0) {

            // For isDefault "1", btnSetDefault and view3 become GONE and tvDefault VISIBLE; any
            // other value, or null, gives the reverse.
            this.btnSetDefault.setVisibility(dataIsDefaultEqualsIgnoreCase1ViewGONEViewVISIBLE);
            // The image choice for each payment-method string is made inside BindingAdapters, not
            // here.
            BindingAdapters.setPaymentMethodImage(this.imgPm, dataPaymentMethod);
            TextViewBindingAdapter.setText(this.name, dataName);
            TextViewBindingAdapter.setText(this.tvDate, dataExpMonthDataExpYear);
            this.tvDefault.setVisibility(dataIsDefaultEquals1ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvEnding, endingInDataCard);
            this.view3.setVisibility(dataIsDefaultEqualsIgnoreCase1ViewGONEViewVISIBLE);
        }
    }

}
