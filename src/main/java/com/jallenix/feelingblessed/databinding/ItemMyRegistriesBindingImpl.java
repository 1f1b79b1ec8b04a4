/*
 * Fills a registry row from a Gift. setData sets bit 0x1 and invalidateAll sets bit 0x2. When
 * either bit is set, executeBindings copies creator, description and title into text views and
 * passes the logo URL to the app's loadImage adapter. The row has no click callbacks or observable
 * fields, so setting a new Gift is the only change that reaches the views.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenix.feelingblessed.R;

public class ItemMyRegistriesBindingImpl extends ItemMyRegistriesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions take slots 5 to 11. Slots 0 to 4 are the root plus the
        // four bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_display, 5);
        sViewsWithIds.put(R.id.isActive, 6);
        sViewsWithIds.put(R.id.btn_toggle, 7);
        sViewsWithIds.put(R.id.btn_gift_history, 8);
        sViewsWithIds.put(R.id.btn_detail, 9);
        sViewsWithIds.put(R.id.btn_preview, 10);
        sViewsWithIds.put(R.id.group, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMyRegistriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 12 covers slots 0 to 11 and must stay one above the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMyRegistriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to base-class fields in parameter order; for example slot 9 becomes btnDetail,
        // slot 1 becomes iv and slot 2 becomes title.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.creator.setTag(null);
        this.desc.setTag(null);
        this.iv.setTag(null);
        // The root layout has no public field and is held here only so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full pass and 0x1 is the data bit. The 0x3 mask in executeBindings
                // covers both.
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
        // Only id 3 is accepted; any other id returns false and stores nothing.
        boolean variableSet = true;
        // 3: data
        if (3 == variableId) {
            setData((com.jallenix.feelingblessed.data.network.model.response.Gift) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.jallenix.feelingblessed.data.network.model.response.Gift Data) {
        mData = Data;
        synchronized(this) {
            // Sets the data bit, then notifyPropertyChanged(3) tells listeners of the data
            // property, and requestRebind schedules executeBindings.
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
        // The flags are copied and cleared under the lock, so a setData call during this pass sets
        // fresh bits and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallenix.feelingblessed.data.network.model.response.Gift data = mData;
        java.lang.String dataCreator = null;
        java.lang.String dataLogoUrl = null;
        java.lang.String dataDescription = null;
        java.lang.String dataTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Gift leaves all four values null. The text views are then set to null and
                // loadImage receives a null URL.
                if (data != null) {
                    // read data.creator
                    dataCreator = data.getCreator();
                    // read data.logoUrl
                    dataLogoUrl = data.getLogoUrl();
                    // read data.description
                    dataDescription = data.getDescription();
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }
        // With neither bit set, a rebind leaves every view untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creator, dataCreator);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, dataDescription);
            // The logo URL goes to the app's own loadImage adapter instead of a framework setter.
            com.jallenix.feelingblessed.bindingadapters.BindingAdapters.loadImage(this.iv, dataLogoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
