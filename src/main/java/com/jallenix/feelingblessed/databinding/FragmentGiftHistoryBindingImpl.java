/*
 * Fills a gift-statistics screen from one StatsModel. setModel stores the model, marks it dirty
 * and requests a rebind, and executeBindings then reads the model's totals and drive fields and
 * writes them into five text views. A long bit mask, changed only while synchronized on the
 * binding, records what changed: bit 0x1 is the model and bit 0x2 is a full invalidation. The
 * constructor resolves every view once from the inflated layout and then invalidates, so the first
 * frame is bound even if setModel is never called.
 */
package com.jallenix.feelingblessed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;

public class FragmentGiftHistoryBindingImpl extends FragmentGiftHistoryBinding  {

    /**
     * Stays null because the layout has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 6 to 11 in the bindings
        // array. Slots 1 to 5 hold the bound text views found by their layout tags, and slot 0 is
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 6);
        sViewsWithIds.put(R.id.btn_registry_detail, 7);
        sViewsWithIds.put(R.id.layout, 8);
        sViewsWithIds.put(R.id.tv_total, 9);
        sViewsWithIds.put(R.id.nodata, 10);
        sViewsWithIds.put(R.id.rv_stats, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGiftHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 12 slots, the highest index
        // 11 plus one. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentGiftHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were needed only to locate the bound views, so they are cleared once each view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.tvRegistryNumber.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotalAmount.setTag(null);
        this.tvTotalGifts.setTag(null);
        this.tvUniqueSupporters.setTag(null);
        setRootTag(root);
        // Requests the first rebind. Without it the text views would keep their layout defaults
        // until setModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1 bit. This is harmless
                // because executeBindings tests 0x3 and treats both bits alike.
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
        // Only variable id 13 is accepted, the same id setModel passes to notifyPropertyChanged.
        // Any other id returns false, so the caller can tell the variable does not belong to this
        // layout.
        if (13 == variableId) {
            setModel((com.jallenix.feelingblessed.data.network.model.response.StatsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jallenix.feelingblessed.data.network.model.response.StatsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Setting the bit under the lock means it cannot be lost while executeBindings is
            // copying and clearing the mask on another thread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding observes no fields (a local field count of 0 goes to
        // the superclass), so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A setModel that arrives while the
        // views are being written sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDisplayTotalAmountUsd = null;
        java.lang.String tvTotalGiftsAndgiftsCount = null;
        com.jallenix.feelingblessed.data.network.model.response.StatsModel model = mModel;
        java.lang.String modelDriveTitle = null;
        java.lang.Integer modelUniqueSupportersCount = null;
        com.jallenix.feelingblessed.data.network.model.response.GiftsStats modelDrive = null;
        java.lang.String tvUniqueSupportersAndmodelUniqueSupportersCount = null;
        java.lang.String modelDriveDriveNo = null;
        java.lang.Integer modelGiftsCount = null;
        java.lang.String tvRegistryNumberAndmodelDriveDriveNo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Every read is guarded, so a null model leaves all values null instead of
                // throwing.
                if (model != null) {
                    // read model.displayTotalAmountUsd
                    modelDisplayTotalAmountUsd = model.getDisplayTotalAmountUsd();
                    // read model.drive
                    modelDrive = model.getDrive();
                    // read model.giftsCount
                    modelGiftsCount = model.getGiftsCount();
                    // read model.uniqueSupportersCount
                    modelUniqueSupportersCount = model.getUniqueSupportersCount();
                }


                // The title and registry number stay null when either the model or its drive is
                // missing.
                if (modelDrive != null) {
                    // read model.drive.title
                    modelDriveTitle = modelDrive.getTitle();
                    // read model.drive.driveNo
                    modelDriveDriveNo = modelDrive.getDriveNo();
                }


                // read ("Gifts: ") + (model.giftsCount)
                tvTotalGiftsAndgiftsCount = ("Gifts: ") + (modelGiftsCount);
                // read ("Unique Supporters: ") + (model.uniqueSupportersCount)
                tvUniqueSupportersAndmodelUniqueSupportersCount = ("Unique Supporters: ") + (modelUniqueSupportersCount);
                // read ("Registry# ") + (model.drive.driveNo)
                tvRegistryNumberAndmodelDriveDriveNo = ("Registry# ") + (modelDriveDriveNo);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // String concatenation turns a null value into the word null. A null model therefore
            // shows "Gifts: null" and "Registry# null", while giftsCount 3 shows "Gifts: 3". Title
            // and total amount are passed to setText unchanged, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegistryNumber, tvRegistryNumberAndmodelDriveDriveNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelDriveTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, modelDisplayTotalAmountUsd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalGifts, tvTotalGiftsAndgiftsCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUniqueSupporters, tvUniqueSupportersAndmodelUniqueSupportersCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
