/*
 * Binds a donations screen to a MyDonationsVM and a MyDonationsFragment. It shows either the
 * donation list or the empty-state view and donate button, depending on the view model's showList
 * LiveData, and sends three button clicks to navigation, the view model or the fragment. Setters
 * and the LiveData observer record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views those bits cover.
 * Click listeners are attached on the full-invalidate pass and read the current fragment and view
 * model only when a click arrives.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.generated.callback.OnClickListener;

public class FragmentMyDonations2BindingImpl extends FragmentMyDonations2Binding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 6 to
        // 20 are views found by id, while slots 0 to 5 are the root and the views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.radiogroup, 6);
        sViewsWithIds.put(R.id.first_view, 7);
        sViewsWithIds.put(R.id.tv_total, 8);
        sViewsWithIds.put(R.id.donation_count, 9);
        sViewsWithIds.put(R.id.total_amount, 10);
        sViewsWithIds.put(R.id.amount_info, 11);
        sViewsWithIds.put(R.id.second_view, 12);
        sViewsWithIds.put(R.id.search_donation, 13);
        sViewsWithIds.put(R.id.spinner_filter, 14);
        sViewsWithIds.put(R.id.switch_recurring, 15);
        sViewsWithIds.put(R.id.switch_zakat, 16);
        sViewsWithIds.put(R.id.switch_other, 17);
        sViewsWithIds.put(R.id.info_others, 18);
        sViewsWithIds.put(R.id.switch_offline, 19);
        sViewsWithIds.put(R.id.info_offline, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each click callback carries its own source id (2, 3 or 1 here), which
     * _internalCallbackOnClick switches on to pick the action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // State
    private long mDirtyFlags = -1L;

    public FragmentMyDonations2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 21, one slot for each index 0 to 20 used by sViewsWithIds
        // and the tagged views, then passes it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMyDonations2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only the showList LiveData, watched under local
        // field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[19]
            , (androidx.appcompat.widget.SwitchCompat) bindings[17]
            , (androidx.appcompat.widget.SwitchCompat) bindings[15]
            , (androidx.appcompat.widget.SwitchCompat) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views, once the views are held in
        // fields.
        this.btnDonateNow.setTag(null);
        this.btnExportSummary.setTag(null);
        this.btnOffineDonation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noDonationView.setTag(null);
        this.rvDonation.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first full pass; without it, no listener or visibility would ever be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 marks everything stale and is the only bit that attaches the click
                // listeners; it also falls inside the 0x19 mask, so visibility is recomputed. The
                // other bits are 0x1 (showList value changed), 0x2 (fragment set) and 0x8 (view
                // model set).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending while any dirty bit is set, that is, until executeBindings has
        // taken and cleared the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 7, 3 and 18 go to setFragment, setData and setViewmodel; any other id returns false,
        // so the caller knows this layout has no such variable.
        boolean variableSet = true;
        if (7 == variableId) {
            setFragment((com.jallenix.feelingblessed.fragment.drawerItems.MyDonationsFragment) variable);
        }
        else if (3 == variableId) {
            setData((com.jallenix.feelingblessed.data.network.model.pojo.MyDonationModel) variable);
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
        // Marks 0x2, but no step in executeBindings reads that bit alone; the click handler reads
        // mFragment when the click happens.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setData(@Nullable com.jallenix.feelingblessed.data.network.model.pojo.MyDonationModel Data) {
        // Only stores the value; executeBindings reads nothing set here.
        this.mData = Data;
    }
    public void setViewmodel(@Nullable com.jallenix.feelingblessed.viewmodel.MyDonationsVM Viewmodel) {
        // Bit 0x8 makes the next pass read getShowList from the new view model and move the
        // LiveData observation to it.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the showList LiveData registered in executeBindings; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelShowList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelShowList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowList, int fieldId) {
        switch (fieldId) {
            // Setting 0x1 and returning true tells the base class that this change needs a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelShowListViewGONEViewVISIBLE = 0;
        com.jallenix.feelingblessed.viewmodel.MyDonationsVM viewmodel = mViewmodel;
        com.jallenix.feelingblessed.fragment.drawerItems.MyDonationsFragment fragment = mFragment;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowList = null;
        int viewmodelShowListViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewmodelShowListGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelShowListGetValue = false;

        // Mask 0x19 covers a showList change, a new view model or a full invalidate. A
        // fragment-only change (0x2) skips this block.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.showList
                    viewmodelShowList = viewmodel.getShowList();
                }
                // Points the observation at the current LiveData. With a null view model this
                // passes null and drops any earlier observation, so a replaced view model's
                // LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, viewmodelShowList);

                if (viewmodelShowList != null) {
                    // read viewmodel.showList.getValue()
                    viewmodelShowListGetValue = viewmodelShowList.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.showList.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelShowListGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowListGetValue);
            if((dirtyFlags & 0x19L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewmodelShowListGetValue) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

            if((dirtyFlags & 0x19L) != 0) {

                // Example: showList true gives GONE for the donate button and empty view and
                // VISIBLE for the list. False or null gives the reverse, so the empty state shows
                // until showList becomes true.
                viewmodelShowListViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewmodelShowListGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
                viewmodelShowListViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewmodelShowListGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Only the full-invalidate bit attaches listeners; the listener objects never change, so
        // later passes leave them alone.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnDonateNow.setOnClickListener(mCallback3);
            this.btnExportSummary.setOnClickListener(mCallback2);
            this.btnOffineDonation.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.btnDonateNow.setVisibility(viewmodelShowListViewGONEViewVISIBLE);
            this.noDonationView.setVisibility(viewmodelShowListViewGONEViewVISIBLE);
            this.rvDonation.setVisibility(viewmodelShowListViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.jallenix.feelingblessed.fragment.drawerItems.MyDonationsFragment fragment = mFragment;
        // viewmodel
        com.jallenix.feelingblessed.viewmodel.MyDonationsVM viewmodel = mViewmodel;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // Source ids match the listeners attached in executeBindings: 3 from btnDonateNow, 2 from
        // btnExportSummary, 1 from btnOffineDonation. Fragment and view model were copied to
        // locals first, so a setter running meanwhile cannot null them between the check and the
        // call.
        switch(sourceId) {
            // Navigates through the clicked view's NavController with a fixed action id; this
            // needs neither the fragment nor the view model.
            case 3: {

                    androidx.navigation.Navigation.findNavController(callbackArg_0);

                    if ((androidx.navigation.Navigation.findNavController(callbackArg_0)) != null){
                    androidx.navigation.Navigation.findNavController(callbackArg_0).navigate(R.id.action_myDonationsFragment_to_dashboardFragment);
                    }
                break;
            }
            // Passes the fragment, which may be null, to the view model; the click does nothing if
            // no view model is set.
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.openOfflineDonation(fragment);
                }
                break;
            }
            // Opens the fragment's tax report dialog; the click is ignored while no fragment is
            // set.
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.showRunTaxReportDialog();
                }
                break;
            }
        }
    }
}
