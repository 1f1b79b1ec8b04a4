/*
 * Wires the two buttons of the payment method list to the fragment and view model. Each button
 * gets a click listener carrying a source id, and each click goes through
 * _internalCallbackOnClick, which reads the current variable at click time. Listeners are attached
 * only on the pass where the all-views bit 0x4 is set, so replacing the fragment or view model
 * needs no reattachment. mDirtyFlags is shared by the setters, invalidateAll and executeBindings
 * under a lock on the instance.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenix.feelingblessed.R;

public class LayoutMethodListBindingImpl extends LayoutMethodListBinding implements com.jallenix.feelingblessed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list is found by id, in slot 3. Slots 0 to 2 are the root layout and the two
        // buttons whose tags the constructor clears.
        sViewsWithIds.put(R.id.payment_method_list, 3);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public LayoutMethodListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array, for view indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMethodListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.btnAddCard.setTag(null);
        this.btnConnectToBank.setTag(null);
        this.parentLyt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4, the only bit that executeBindings acts on.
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
        // Ids 7 and 18 are handled; any other id returns false, and a value of the wrong type
        // fails the cast.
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

    @Override
    public void setFragment(@Nullable com.jallenix.feelingblessed.fragment.drawerItems.PaymentsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Raises bit 0x1 and schedules a pass; executeBindings ignores this bit, but clicks
            // read mFragment directly, so the new value is used anyway.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.jallenix.feelingblessed.viewmodel.PaymentsVM Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Raises bit 0x2 and schedules a pass; clicks read mViewmodel at click time, so no
            // reattachment is needed.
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
        // Takes and clears the flags under the lock, so a concurrent setter raises a fresh bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallenix.feelingblessed.fragment.drawerItems.PaymentsFragment fragment = mFragment;
        com.jallenix.feelingblessed.viewmodel.PaymentsVM viewmodel = mViewmodel;

        // Runs on the first pass after construction or invalidateAll; setting a variable alone,
        // with bit 0x1 or 0x2, does not reattach the listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnAddCard.setOnClickListener(mCallback11);
            this.btnConnectToBank.setOnClickListener(mCallback10);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Matches the ids given to the listeners in the constructor; an unmatched id does nothing.
        switch(sourceId) {
            case 1: {
                // btnConnectToBank: fragment.getPlaidToken()
                com.jallenix.feelingblessed.fragment.drawerItems.PaymentsFragment fragment = mFragment;
                // A click before setFragment, or after it was set to null, is ignored.
                if (fragment != null) {
                    fragment.getPlaidToken();
                }
                break;
            }
            case 2: {
                // btnAddCard: viewmodel.showCardLayout()
                com.jallenix.feelingblessed.viewmodel.PaymentsVM viewmodel = mViewmodel;
                // A click with no view model set is ignored, so the card layout is not shown.
                if (viewmodel != null) {
                    viewmodel.showCardLayout();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
