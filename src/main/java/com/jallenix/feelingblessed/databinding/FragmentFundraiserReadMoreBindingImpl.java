package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.generated.callback.OnClickListener;

public class FragmentFundraiserReadMoreBindingImpl extends FragmentFundraiserReadMoreBinding implements com.jallenix.feelingblessed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views without a binding expression are listed here, at slots 7 to 9. Slots 0 to 6
        // are found by their binding tags instead.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 7);
        sViewsWithIds.put(R.id.scroll_desc, 8);
        sViewsWithIds.put(R.id.btn_donate, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback55;

    public FragmentFundraiserReadMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, slots 0 to 9. Adding a view to the layout without
        // raising it leaves the new slot out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFundraiserReadMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field is watched. This is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Binding tags are cleared once the views are mapped, so the tags are free for other use.
        this.btnActive.setTag(null);
        this.btnShare.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCreator.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass: 0x8 & 0x9 = 0x8 runs the data block, and
                // 0x8 & 0x8 attaches the share listener.
                mDirtyFlags = 0x8L;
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

    /**
     * The ids 3, 9 and 1 must match the ones passed to notifyPropertyChanged. An unknown id
     * returns false and changes nothing, and a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setData((com.jallenix.feelingblessed.data.network.model.response.DriveList) variable);
        }
        else if (9 == variableId) {
            setIsActive((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setActivity((com.jallenix.feelingblessed.activity.main.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.jallenix.feelingblessed.data.network.model.response.DriveList Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 & 0x9 is nonzero, so the views are refreshed. 0x1 & 0x8 is zero, so the share
            // listener is not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setIsActive(@Nullable java.lang.Boolean IsActive) {
        // Only stores the value, with no dirty flag, no notification and no rebind.
        // executeBindings never reads mIsActive; btnActive follows data.getIsActive() instead.
        this.mIsActive = IsActive;
    }
    public void setActivity(@Nullable com.jallenix.feelingblessed.activity.main.MainActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // executeBindings never tests 0x4, so this pass updates no view. The click handler
            // reads mActivity at click time, so the new value still takes effect.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter that runs during binding
        // therefore marks a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallenix.feelingblessed.data.network.model.response.DriveList data = mData;
        java.lang.String dataTvTransactionAmount = null;
        java.lang.String dataLogoUrl = null;
        java.lang.String dataOrgRegion = null;
        java.lang.String dataOrgName = null;
        java.lang.String dataDescription = null;
        boolean dataIsActive = false;
        java.lang.String dataOrgCity = null;
        int dataIsActiveVISIBLEGONE = 0;

        if ((dirtyFlags & 0x9L) != 0) {



                // With null data, every string stays null and dataIsActive stays false, so
                // btnActive becomes GONE.
                if (data != null) {
                    // read Data.logoUrl
                    dataLogoUrl = data.getLogoUrl();
                    // read Data.orgRegion
                    dataOrgRegion = data.getOrgRegion();
                    // read Data.orgName
                    dataOrgName = data.getOrgName();
                    // read Data.description
                    dataDescription = data.getDescription();
                    // read Data.isActive
                    dataIsActive = data.getIsActive();
                    // read Data.orgCity
                    dataOrgCity = data.getOrgCity();
                }
                // 0x10 and 0x20 only record the chosen visibility branch in the local copy, and
                // nothing below tests them.
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataIsActive) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read Data.orgCity + " " + Data.orgRegion
                dataTvTransactionAmount = (dataOrgCity) + (" ") + (dataOrgRegion);
        // read Data.isActive ? View.VISIBLE : View.GONE
        dataIsActiveVISIBLEGONE = ((dataIsActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0x9L) != 0) {

            this.btnActive.setVisibility(dataIsActiveVISIBLEGONE);
            com.jallenix.feelingblessed.bindingadapters.BindingAdapters.loadImage(this.iv, dataLogoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreator, dataTvTransactionAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, dataDescription);
            com.jallenix.feelingblessed.bindingadapters.BindingAdapters.limitLength(this.tvTitle, dataOrgName);
        }
        // The share listener is attached only on a full invalidation, not when data or activity
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnShare.setOnClickListener(mCallback55);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.jallenix.feelingblessed.activity.main.MainActivity activity = mActivity;
        // Data
        com.jallenix.feelingblessed.data.network.model.response.DriveList data = mData;
        // Data != null
        boolean dataJavaLangObjectNull = false;



        // With null data the click does nothing. Activity is passed on even if it is null.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            com.jallenix.feelingblessed.utils.Utils.showShareDialog(activity, data.getShareLink(), 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): isActive
        flag 2 (0x4L): Activity
        flag 3 (0x8L): null
        flag 4 (0x10L): Data.isActive ? View.VISIBLE : View.GONE
        flag 5 (0x20L): Data.isActive ? View.VISIBLE : View.GONE
    flag mapping end*/
}
