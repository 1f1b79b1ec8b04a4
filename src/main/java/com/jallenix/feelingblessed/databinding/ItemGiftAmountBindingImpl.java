/*
 * Binds an amount string into the gift amount layout. The constructor maps the views, clears their
 * tags and invalidates so the first pass runs. setAmount stores the text, sets dirty bit 0x1,
 * notifies property observers and requests a rebind; executeBindings then copies the text into
 * txtView. setListener only stores its value, and nothing in this class reads it.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;

public class ItemGiftAmountBindingImpl extends ItemGiftAmountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        final android.util.SparseIntArray viewIdValues = new android.util.SparseIntArray();
        // tvDollar is found by id at index 2 and is never bound; the tagged views sit at indices 0
        // and 1, so the array has 3 slots.
        viewIdValues.put(R.id.tvDollar, 2);
        sViewsWithIds = viewIdValues;
    }

    public ItemGiftAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGiftAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mainlayout.setTag(null);
        this.txtView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 2 goes to setAmount and id 12 to setListener; any other id reports false, and a value
        // of the wrong type fails at the cast.
        if (2 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setListener((com.jallenix.feelingblessed.viewmodel.GiftDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered on this binding that property 2 changed; the views themselves
        // are updated on the next rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.jallenix.feelingblessed.viewmodel.GiftDetailVM Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together means a concurrent setAmount is bound in a later
        // pass, not dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String amount = mAmount;

        // Mask 0x5 covers the amount bit and the full-invalidate bit, while the listener bit 0x2
        // is never set. For example, flags of 0x4 after invalidateAll still rewrite txtView.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtView, amount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Amount
        flag 1 (0x2L): Listener
        flag 2 (0x4L): null
    flag mapping end*/
}
