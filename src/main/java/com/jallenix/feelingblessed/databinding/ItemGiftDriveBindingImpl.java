/*
 * Binds one Gift record into a gift drive row. The constructor maps 14 views, passes them to the
 * superclass in its parameter order, clears the tags of the ten tagged views and invalidates so
 * the first pass runs. setData stores the record, sets dirty bit 0x1 and requests a rebind.
 * executeBindings snapshots the bits, builds the label strings, chooses the active or ended
 * drawable from the isActive text, and writes it all to the views. Only the dirty field is shared,
 * and every access to it is under the object lock.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;

public class ItemGiftDriveBindingImpl extends ItemGiftDriveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        final android.util.SparseIntArray viewIdValues = new android.util.SparseIntArray();
        // Four views are looked up by id at indices 10 to 13; indices 0 to 9 come from layout
        // tags, so the array in the constructor has 14 slots.
        viewIdValues.put(R.id.img_card1, 10);
        viewIdValues.put(R.id.img_card, 11);
        viewIdValues.put(R.id.tv_title, 12);
        viewIdValues.put(R.id.img_options, 13);
        sViewsWithIds = viewIdValues;
    }

    public ItemGiftDriveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemGiftDriveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not index order: index 11 is imgCard,
        // 10 is imgCard1 and 13 is imgOptions.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Only the tagged views at indices 0 to 9 have their tag cleared; the four found by id are
        // left alone.
        this.imgPreview.setTag(null);
        this.imgState.setTag(null);
        this.imgStatus.setTag(null);
        this.rootView.setTag(null);
        this.tvAmountRaised.setTag(null);
        this.tvDate.setTag(null);
        this.tvOrgName.setTag(null);
        this.tvRegId.setTag(null);
        this.txtPreview.setTag(null);
        this.txtShare.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidate bit here, so it passes the 0x3 mask and every
                // view is rewritten.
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
        // Only id 3 is accepted, and its value must be a Gift or the cast throws.
        if (3 == variableId) {
            setData((com.jallenix.feelingblessed.data.network.model.response.Gift) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jallenix.feelingblessed.data.network.model.response.Gift Data) {
        this.mData = Data;
        synchronized(this) {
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
        com.jallenix.feelingblessed.data.network.model.response.Gift data = mData;
        java.lang.String dataOrgName = null;

        java.lang.String dataTotalAmountRaisedUsd = null;

        java.lang.String dataEndDatetimeFormatted = null;
        java.lang.String endDateText = null;
        // Defaults to false, so a null record or a null isActive selects the ended drawable.
        boolean dataIsActiveBoolean = false;
        java.lang.String dataDriveNo = null;

        java.lang.String dataIsActive = null;


        // Mask 0x3 is the data bit plus the full-invalidate bit. For example, driveNo "42" and
        // totalAmountRaisedUsd "150" become "Reg#: 42" and "Amount Raised:150", with no space
        // after the colon. An end date string E becomes "End Date: E". A null record gives "Reg#:
        // null" and the like, since Java concatenation writes null as text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read Data.orgName
                    dataOrgName = data.getOrgName();
                    // read Data.totalAmountRaisedUsd
                    dataTotalAmountRaisedUsd = data.getTotalAmountRaisedUsd();
                    // read Data.endDatetimeFormatted
                    dataEndDatetimeFormatted = data.getEndDatetimeFormatted();
                    // read Data.driveNo
                    dataDriveNo = data.getDriveNo();
                    // read Data.isActive
                    dataIsActive = data.getIsActive();
                }


                // read ("End Date: ") + (Data.endDatetimeFormatted)
                endDateText = (("End Date: ") + (dataEndDatetimeFormatted));
                // read ("Reg#: ") + (Data.driveNo)
                dataDriveNo = ("Reg#: ") + (dataDriveNo);
                // read ("Amount Raised:") + (Data.totalAmountRaisedUsd)
                dataTotalAmountRaisedUsd = ("Amount Raised:") + (dataTotalAmountRaisedUsd);


                // read Data.isActive.equals("t")
                if (dataIsActive != null) {
                    // Only the exact lowercase "t" counts as active; "T", "true" or "f" all give
                    // false.
                    dataIsActiveBoolean = dataIsActive.equals("t");
                }
                // The chosen branch is recorded as bit 0x8 (active) or 0x4 (ended) in the local
                // copy only. The drawable lookup below therefore runs once per pass, and the
                // shared field is not touched.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataIsActiveBoolean) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }

        android.graphics.drawable.Drawable imgStateDrawable = null;
        // Checks 0x8 first. The two bits are never both set, because only one is added above.
        // Neither is set when the pass was not triggered by data or invalidation, which leaves the
        // drawable null and unused.
        if ((dirtyFlags & 0x8L) != 0) {

                imgStateDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgState.getContext(), R.drawable.active);
        }
        else if ((dirtyFlags & 0x4L) != 0) {

                imgStateDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgState.getContext(), R.drawable.ended);
        }
        // The visibility adapters receive the raw isActive string, not the derived boolean.
        if ((dirtyFlags & 0x3L) != 0) {

            com.jallenix.feelingblessed.bindingadapters.BindingAdapterClass.recVisibitlity(this.imgPreview, dataIsActive);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgState, imgStateDrawable);
            com.jallenix.feelingblessed.bindingadapters.BindingAdapterClass.recVisibitlity(this.imgStatus, dataIsActive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountRaised, dataTotalAmountRaisedUsd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, endDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrgName, dataOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegId, dataDriveNo);
            com.jallenix.feelingblessed.bindingadapters.BindingAdapterClass.recVisibitlity(this.txtPreview, dataIsActive);
            com.jallenix.feelingblessed.bindingadapters.BindingAdapterClass.recVisibitlity(this.txtShare, dataIsActive);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): null
        flag 2 (0x4L): Data.isActive.equals("t") ? @drawable/active : @drawable/ended == false
        flag 3 (0x8L): Data.isActive.equals("t") ? @drawable/active : @drawable/ended == true
    flag mapping end*/
}
