/*
 * Concrete binding for fragment_dashboard that finds the layout's views, routes clicks on the menu
 * button to the fragment's openDrawer, and tracks pending work in a bit mask. The constructor
 * fills a 16-slot array with mapBindings, hands the slots to the base class, creates the click
 * callback, and then calls invalidateAll so the first binding pass attaches the listener.
 * setFragment and setVariable record changes and request a rebind. executeBindings takes and
 * clears the mask under the lock before acting on it. A click reaches _internalCallbackOnClick,
 * which reads mFragment at click time.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenix.feelingblessed.R;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding implements com.jallenix.feelingblessed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are missing because
        // the root and the menu button are found through their binding tags, which the constructor
        // then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.btn_reg_demo, 4);
        sViewsWithIds.put(R.id.search, 5);
        sViewsWithIds.put(R.id.icon_sort, 6);
        sViewsWithIds.put(R.id.icon_map, 7);
        sViewsWithIds.put(R.id.lyt_registry, 8);
        sViewsWithIds.put(R.id.registry_spinner, 9);
        sViewsWithIds.put(R.id.registry_search, 10);
        sViewsWithIds.put(R.id.btn_search, 11);
        sViewsWithIds.put(R.id.tabLayout, 12);
        sViewsWithIds.put(R.id.viewPager, 13);
        sViewsWithIds.put(R.id.bottomTabs, 14);
        sViewsWithIds.put(R.id.registry_demo, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array length, covering slots 0 through 15, the highest slot being
        // registry_demo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every slot is cast to the type of the matching base-class parameter. For example,
        // bindings[14] becomes bottomTabs and bindings[1] becomes btnMenu, so a reordered id table
        // must be mirrored here.
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            );
        // Clears the binding tag mapBindings used to find this view, so it is not treated as
        // tagged again.
        this.btnMenu.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind(view) call on it can find the
        // existing binding.
        setRootTag(root);
        // listeners
        mCallback95 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x4L. That bit is the only one
                // executeBindings tests, so after this call the next pass reattaches the click
                // listener.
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
        // 7 routes to setFragment and 18 to setViewmodel. Any other id returns false, so the
        // caller learns this binding has no such variable.
        if (7 == variableId) {
            setFragment((com.jallenix.feelingblessed.fragment.donationFlow.DashboardFragment) variable);
        }
        else if (18 == variableId) {
            setViewmodel((com.jallenix.feelingblessed.viewmodel.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.jallenix.feelingblessed.fragment.donationFlow.DashboardFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1L is not tested by executeBindings, so changing the fragment does not
            // reattach the listener. The click handler reads mFragment fresh on each click
            // instead.
            mDirtyFlags |= 0x1L;
        }
        // Uses 7, the same id setVariable maps to setFragment, so property-change listeners see
        // the fragment variable change.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.jallenix.feelingblessed.viewmodel.DashboardViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a setter running during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallenix.feelingblessed.fragment.donationFlow.DashboardFragment fragment = mFragment;
        // Only the full-refresh bit attaches the listener. After construction the mask is 0x4L, so
        // the listener is attached; after a lone setFragment the mask is 0x1L, so this block is
        // skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnMenu.setOnClickListener(mCallback95);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean fragmentJavaLangObjectNull = false;
        // Copies the field once, so the null test and the call use the same reference even if
        // setFragment runs in between.
        com.jallenix.feelingblessed.fragment.donationFlow.DashboardFragment fragment = mFragment;



        fragmentJavaLangObjectNull = (fragment) != (null);
        // When no fragment has been set, a click on the menu button does nothing.
        if (fragmentJavaLangObjectNull) {


            fragment.openDrawer();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
