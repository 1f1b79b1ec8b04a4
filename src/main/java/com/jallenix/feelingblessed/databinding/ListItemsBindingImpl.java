/*
 * Concrete binding for list_items that copies a DashboardListing onto the card: the title and
 * subtitle go to the two text views, and the display image goes to the logo through
 * BindingAdapters.loadImage. setData stores the listing, sets flag 0x1 and requests a rebind;
 * invalidateAll sets 0x2. executeBindings reacts to either flag, reads the three getters once and
 * then pushes the values, so a full rebind and a new listing take the same path.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenix.feelingblessed.R;

public class ListItemsBindingImpl extends ListItemsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: every view here carries a binding expression, so mapBindings finds all four
        // by their layout tags.
        sViewsWithIds = null;
    }

    public ListItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: card root in 0, logo in 1, title in 2, subtitle in 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor, so the subtitle in slot 3 is passed before the
        // title in slot 2.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // All four tags are cleared because mapBindings has already used them to locate the views.
        this.cardView.setTag(null);
        this.ivLogo.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full rebind that does not depend on the listing.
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
        // Id 3 selects the listing and is also the id setData notifies; any other id returns
        // false.
        if (3 == variableId) {
            setData((com.jallenix.feelingblessed.data.network.model.pojo.DashboardListing) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.jallenix.feelingblessed.data.network.model.pojo.DashboardListing Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 marks the listing as changed; the lock keeps the update from racing the reset in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataSubTitle = null;
        java.lang.String dataDisplayImg = null;
        com.jallenix.feelingblessed.data.network.model.pojo.DashboardListing data = mData;

        // Mask 0x3 covers both flags: a new listing (0x1) and a full rebind (0x2) both refresh all
        // three views.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the listing is null, all three values stay null and are still pushed below,
                // so the text views show no text and loadImage receives null.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.subTitle
                    dataSubTitle = data.getSubTitle();
                    // read data.displayImg
                    dataDisplayImg = data.getDisplayImg();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.jallenix.feelingblessed.bindingadapters.BindingAdapters.loadImage(this.ivLogo, dataDisplayImg);
            // Title and subtitle are applied in the same pass as the logo, so all three views
            // always reflect one listing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, dataSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
