/*
 * Wires the activity_main views into the binding fields and keeps the included app bar binding in
 * step with this one. mapBindings fills a three-slot array: slot 0 is the DrawerLayout root, slot
 * 1 the included app_bar_main binding and slot 2 the view with id nav_view. The private
 * constructor casts those slots into the parent's fields. A long bitmask, mDirtyFlags, records
 * pending work and is read and changed only under the instance lock. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on this binding and then pass
 * the same call to appBarId, so the two always rebind together.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenix.feelingblessed.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 3 matches the slot count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Declares that the view in slot 0 contains one include, the app_bar_main layout, whose
        // binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_main"},
            new int[] {1},
            new int[] {R.layout.app_bar_main});
        sViewsWithIds = new android.util.SparseIntArray();
        // nav_view is looked up by id into slot 2, which the constructor casts to NavigationView.
        sViewsWithIds.put(R.id.nav_view, 2);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because only the included binding, at local field 0, is observed.
        super(bindingComponent, root, 1
            , (com.jallenix.feelingblessed.databinding.AppBarMainBinding) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.navigation.NavigationView) bindings[2]
            );
        // Registers this binding as the container of the included app bar binding, so the child is
        // linked to this parent.
        setContainedBinding(this.appBarId);
        this.drawerLayout.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it instead of
        // building another.
        setRootTag(root);
        // Runs after the fields are set, because invalidateAll calls into appBarId.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any bits, including the all-ones start value, with flag 1 alone.
                mDirtyFlags = 0x2L;
        }
        appBarId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while the included binding has any.
        if (appBarId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBarId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is appBarId, so its change events go to the handler below; other
                // ids report no change.
                return onChangeAppBarId((com.jallenix.feelingblessed.databinding.AppBarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBarId(com.jallenix.feelingblessed.databinding.AppBarMainBinding AppBarId, int fieldId) {
        // Only fieldId 0 marks flag 0 and returns true; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change marked after this point
            // leaves a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work as part of this pass.
        executeBindingsOn(appBarId);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBarId
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
