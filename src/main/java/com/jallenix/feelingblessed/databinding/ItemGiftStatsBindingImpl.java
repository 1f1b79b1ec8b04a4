/*
 * Fills three text views of a gift-statistics row and tracks which inputs changed in a bit mask.
 * Each setter stores its variable, sets its dirty bit, notifies listeners and requests a rebind.
 * executeBindings later takes a snapshot of the mask and clears it under the lock, reads donor
 * name, amount and formatted date from the model, passes the date through the view model's
 * splitVal, and writes only the texts whose inputs changed. invalidateAll sets a separate bit that
 * forces every text to be rewritten, and the constructor uses it for the first pass.
 */
package com.jallenix.feelingblessed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;

public class ItemGiftStatsBindingImpl extends ItemGiftStatsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * arrow is looked up by id into slot 4, while the four views whose tags the constructor clears
     * fill slots 0 to 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arrow, 4);
    }

    public ItemGiftStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views into an array whose indexes must match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGiftStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The tags are cleared once lookup is done; setRootTag then stores this binding on the
        // root so a later bind call can find it.
        this.rootView.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDate.setTag(null);
        this.tvDonorName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 0x4 is included in both masks 0x5 and 0x7 used by
                // executeBindings, so all three texts refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids as generated for "model" and "viewmodel"
        if (13 == variableId) {
            setModel((com.jallenix.feelingblessed.data.network.model.response.StatsDonation) variable);
        }
        else if (18 == variableId) {
            setViewmodel((com.jallenix.feelingblessed.viewmodel.MyRegistryViewModel) variable);
        }
        else {
            // Any id other than 13 or 18 leaves the binding unchanged and is reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jallenix.feelingblessed.data.network.model.response.StatsDonation Model) {
        this.mModel = Model;
        synchronized(this) {
            // The lock guards the mask against executeBindings reading and clearing it at the same
            // time.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that the model property changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.jallenix.feelingblessed.viewmodel.MyRegistryViewModel Viewmodel) {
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
        synchronized(this) {
            // Because the mask is cleared under the lock, a setter that runs during binding sets
            // fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelGetCreatedAtFormatted = null;
        java.lang.String modelGetSupporterName = null;
        java.lang.String modelGetDisplayAmountUsd = null;
        java.lang.String viewmodelSplitValModelGetCreatedAtFormatted = null;
        com.jallenix.feelingblessed.data.network.model.response.StatsDonation model = mModel;
        com.jallenix.feelingblessed.viewmodel.MyRegistryViewModel viewmodel = mViewmodel;

        // 0x7 covers model, viewmodel and invalidate-all.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.createdAtFormatted
                    modelGetCreatedAtFormatted = model.getCreatedAtFormatted();
                }
                // When the model is null, splitVal still runs and receives null.
                if (viewmodel != null) {
                    // read viewmodel.splitVal(model.createdAtFormatted)
                    viewmodelSplitValModelGetCreatedAtFormatted = viewmodel.splitVal(modelGetCreatedAtFormatted);
                }


                // Name and amount depend only on the model or on invalidate-all. For example, a
                // view-model-only change gives 0x2 & 0x5 = 0, so these getters are skipped, while
                // 0x2 & 0x7 is nonzero and tvDate still updates.
                if (((dirtyFlags & 0x5L) != 0) && (model != null)) {
                    // read model.getSupporterName()
                    modelGetSupporterName = model.getSupporterName();
                    // read model.getDisplayAmountUsd()
                    modelGetDisplayAmountUsd = model.getDisplayAmountUsd();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null model both strings stay null and are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, modelGetDisplayAmountUsd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDonorName, modelGetSupporterName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The date depends on both variables, so any dirty bit rewrites it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewmodelSplitValModelGetCreatedAtFormatted);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
