/*
 * Binds one ActiveFundraiser record into a card layout. The constructor maps the inflated view
 * tree into an indexed array, passes the typed views to the superclass, clears their tags and
 * calls invalidateAll so the first pass fills the views. setData stores the record, sets dirty bit
 * 0x1 and requests a rebind. executeBindings then snapshots the dirty bits, builds the heading,
 * location and name strings, and pushes them and the logo URL into the views. The dirty field is
 * the only shared mutable state, and every access to it is synchronized.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;

public class ItemActiveFundTopBindingImpl extends ItemActiveFundTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        final android.util.SparseIntArray viewIdValues = new android.util.SparseIntArray();
        // Only the card is looked up by id, at index 5; indices 0 to 4 come from tags in the
        // layout, so the array built in the constructor has 6 slots.
        viewIdValues.put(R.id.cardView, 5);
        sViewsWithIds = viewIdValues;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemActiveFundTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemActiveFundTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tags that were used to find these views; the card at index 5 was found
        // by id, not by tag, so it is not cleared.
        this.heading.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.orgLoc.setTag(null);
        this.tvOrgName.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidate bit so the first binding pass writes every view even if
        // setData is never called.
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
        if (3 == variableId) {
            setData((com.jallenix.feelingblessed.data.network.model.pojo.ActiveFundraiser) variable);
        }
        else if (18 == variableId) {
            setViewmodel((com.jallenix.feelingblessed.viewmodel.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jallenix.feelingblessed.data.network.model.pojo.ActiveFundraiser Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.jallenix.feelingblessed.viewmodel.DashboardViewModel Viewmodel) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it, so changing it leaves the views as they are.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the lock, so a setter that runs during binding sets its
        // bit on the cleared field and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallenix.feelingblessed.data.network.model.pojo.ActiveFundraiser data = mData;
        java.lang.String dataOrgName = null;
        java.lang.String dataOrgRegion = null;
        java.lang.String dataOrgLogo = null;
        java.lang.String dataOrgCity = null;
        java.lang.String dataOrgCityDataOrgRegion = null;
        java.lang.String activeFundraisersOfDataOrgName = null;

        // Mask 0x5 is the data bit plus the full-invalidate bit. With a null record every getter
        // is skipped and Java concatenation writes the nulls as text, giving the heading "Active
        // fundraisers of null" and the location "null null". With city "Austin" and region "TX"
        // the location is "Austin TX".
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read Data.orgCity
                    dataOrgCity = data.getOrg_city();
                    // read Data.orgRegion
                    dataOrgRegion = data.getOrg_region();
                    // read Data.orgName
                    dataOrgName = data.getOrg_name();
                    // read Data.logoUrl
                    dataOrgLogo = data.getLogo_url();
                }


                // read Data.orgCity + " "
                dataOrgCityDataOrgRegion = (dataOrgCity) + (" ");


                // read ("Active fundraisers of ") + (Data.orgName)
                activeFundraisersOfDataOrgName = ("Active fundraisers of ") + (dataOrgName);
                // read Data.orgCity + " " + Data.orgRegion
                dataOrgCityDataOrgRegion = (dataOrgCityDataOrgRegion) + (dataOrgRegion);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heading, activeFundraisersOfDataOrgName);
            com.jallenix.feelingblessed.bindingadapters.BindingAdapters.loadImage(this.iv, dataOrgLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgLoc, dataOrgCityDataOrgRegion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrgName, dataOrgName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
