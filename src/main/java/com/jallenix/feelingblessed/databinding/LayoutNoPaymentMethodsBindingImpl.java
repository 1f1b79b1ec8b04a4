/*
 * Binds the empty-payment-methods screen so that its two buttons forward taps to a
 * PaymentsFragment or a PaymentsVM, which are supplied later through setVariable or the setters.
 * The constructor maps the layout's views, creates listeners numbered 1 and 2, then calls
 * invalidateAll so the first executeBindings attaches them. mDirtyFlags is the shared state:
 * setters and invalidateAll set bits under the object's lock, and executeBindings reads and clears
 * them. A click reads mFragment or mViewmodel only when it happens, so a later setter changes what
 * a click calls without rewiring any listener.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenix.feelingblessed.R;

public class LayoutNoPaymentMethodsBindingImpl extends LayoutNoPaymentMethodsBinding implements com.jallenix.feelingblessed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are found by id instead of by binding tag. Each value is the view's slot in
        // the array mapBindings returns, so 3 and 4 here match the casts of bindings[3] and
        // bindings[4] in the private constructor.
        sViewsWithIds.put(R.id.tv_no_payment, 3);
        sViewsWithIds.put(R.id.img_no_payment, 4);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public LayoutNoPaymentMethodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, one slot per mapped view, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutNoPaymentMethodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable local fields, which is why onFieldChange always
        // returns false. Each cast must match the view type found at that slot.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags mapBindings used to locate these views.
        this.btnAddCard.setTag(null);
        this.btnConnectToBank.setTag(null);
        this.parentLyt.setTag(null);
        setRootTag(root);
        // The source ids 1 and 2 pick the case in _internalCallbackOnClick. mCallback12 carries 1
        // and is set on btnConnectToBank; mCallback13 carries 2 and is set on btnAddCard.
        mCallback12 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 2, the bit that makes executeBindings
                // attach the listeners. The all-ones initial value is already overwritten here
                // during construction.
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
        // An unknown id returns false and changes nothing. A value of the wrong type throws
        // ClassCastException at the cast.
        if (7 == variableId) {
            setFragment((com.jallenix.feelingblessed.fragment.drawerItems.PaymentsFragment) variable);
        }
        else if (18 == variableId) {
            setViewmodel((com.jallenix.feelingblessed.viewmodel.PaymentsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.jallenix.feelingblessed.fragment.drawerItems.PaymentsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Sets the fragment bit and asks for a rebind, but executeBindings has no work for
            // this bit, since clicks look up mFragment directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.jallenix.feelingblessed.viewmodel.PaymentsVM Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallenix.feelingblessed.fragment.drawerItems.PaymentsFragment fragment = mFragment;
        com.jallenix.feelingblessed.viewmodel.PaymentsVM viewmodel = mViewmodel;
        // Only the initial-binding bit wires listeners. For example, 0x4 after construction
        // attaches both, while a later 0x1 from setFragment does nothing here.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnAddCard.setOnClickListener(mCallback13);
            this.btnConnectToBank.setOnClickListener(mCallback12);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.jallenix.feelingblessed.fragment.drawerItems.PaymentsFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;



                // With no fragment set, a connect-to-bank tap does nothing instead of throwing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {








                    fragment.getPlaidToken();
                }
                break;
            }
            case 2: {
                com.jallenix.feelingblessed.viewmodel.PaymentsVM viewmodel = mViewmodel;
                boolean viewmodelJavaLangObjectNull = false;



                // Likewise, with no view model set, an add-card tap is a no-op.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.showCardLayout();
                }
                break;
            }
        }
    }
    // bit 0: fragment, bit 1: viewmodel, bit 2: initial click listener binding
    private long mDirtyFlags = 0xffffffffffffffffL;
}
