/*
 * Binds the empty-recurring screen so that a tap on its create button navigates through the
 * NavController found from the tapped view. The constructor maps four views, makes one listener
 * with source id 1, then calls invalidateAll so the first executeBindings attaches it. A view
 * model can be stored through setVariable or setViewmodel, but no binding or click reads it.
 * mDirtyFlags, guarded by the object's lock, is the only state shared by invalidateAll and
 * executeBindings.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenix.feelingblessed.R;

public class LayoutNoRecurringBindingImpl extends LayoutNoRecurringBinding implements com.jallenix.feelingblessed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Values 2 and 3 are slots in the bindings array, matching bindings[2] for title and
        // bindings[3] for img in the private constructor.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.img, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public LayoutNoRecurringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots, 0 to 3: the root layout, the button, then the two id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutNoRecurringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.btnCreateRecurring.setTag(null);
        // The root ConstraintLayout sits at slot 0 and is held privately, since the parent class
        // has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback51 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag this binding uses; setting it makes the next
                // executeBindings attach the listener.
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
        if (18 == variableId) {
            setViewmodel((com.jallenix.feelingblessed.viewmodel.RecurringVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only. No dirty bit, property notification or rebind follows, so nothing on
     * screen reacts.
     */
    public void setViewmodel(@Nullable com.jallenix.feelingblessed.viewmodel.RecurringVM Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction the flags are 0x2, so the first pass attaches mCallback51. Later
        // passes see 0 and leave the listener alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCreateRecurring.setOnClickListener(mCallback51);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        androidx.navigation.NavController androidxNavigationNavControllerNav = null;
        boolean androidxNavigationNavControllerJavaLangObjectNull = false;

        androidx.navigation.Navigation.findNavController(callbackArg_0);

        // findNavController searches up from the clicked view for a navigation host; the
        // Navigation library throws IllegalStateException if it finds none.
        androidxNavigationNavControllerNav = androidx.navigation.Navigation.findNavController(callbackArg_0);
        androidxNavigationNavControllerJavaLangObjectNull = (androidxNavigationNavControllerNav) != (null);
        if (androidxNavigationNavControllerJavaLangObjectNull) {
            // sourceId is not consulted because this layout has a single listener.
            androidxNavigationNavControllerNav.navigate(com.jallenix.feelingblessed.R.id.action_recurringFragment_to_dashboardFragment);
        }
    }
    // bit 1: initial click listener binding
    private long mDirtyFlags = 0xffffffffffffffffL;
}
