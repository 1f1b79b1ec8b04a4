/*
 * Concrete binding for the add-bank layout: it maps eleven views from the inflated tree into the
 * base class fields. It sets the back button's click listener on a full refresh and forwards that
 * click to the current PaymentsVM. mDirtyFlags uses bit 0x1 for the view model and 0x2 for a full
 * refresh, and only the full refresh touches any view.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenix.feelingblessed.R;

public class LayoutAddBankBindingImpl extends LayoutAddBankBinding implements com.jallenix.feelingblessed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Fixes slots 2 to 10 of the 11-entry bindings array for views found by id; the
        // constructor casts the same slots, for example R.id.rv_plaid_account at slot 4 becomes
        // rvPlaidAccount.
        sViewsWithIds.put(R.id.lyt_account_list, 2);
        sViewsWithIds.put(R.id.heading1, 3);
        sViewsWithIds.put(R.id.rv_plaid_account, 4);
        sViewsWithIds.put(R.id.btn_proceed, 5);
        sViewsWithIds.put(R.id.btn_cancel, 6);
        sViewsWithIds.put(R.id.plaid_lyt, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.country_spinner, 9);
        sViewsWithIds.put(R.id.btn_connect_now, 10);
    }
    /**
     * All bits set at first, so the binding reports pending work until invalidateAll sets the
     * flags to 0x2.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;

    public LayoutAddBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutAddBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root FrameLayout and slot 1 the back button, the two views whose tags are
        // cleared just below.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.btnBack.setTag(null);
        this.parentLyt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and the only one executeBindings tests.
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
        // 18 matches the notifyPropertyChanged(18) in setViewmodel; any other id returns false and
        // changes nothing.
        if (18 == variableId) {
            setViewmodel((com.jallenix.feelingblessed.viewmodel.PaymentsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.jallenix.feelingblessed.viewmodel.PaymentsVM Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 triggers no view update; the new model takes effect on the next back click,
            // which reads mViewmodel at that moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running during this pass
            // keeps its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallenix.feelingblessed.viewmodel.PaymentsVM viewmodel = mViewmodel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBack.setOnClickListener(mCallback86);
        }
    }
    /**
     * sourceId is not checked because this binding creates only listener id 1; a click with no
     * view model set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel
        com.jallenix.feelingblessed.viewmodel.PaymentsVM viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.showBankLayout();
        }
    }
}
