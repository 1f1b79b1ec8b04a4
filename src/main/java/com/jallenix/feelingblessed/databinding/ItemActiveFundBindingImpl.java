/*
 * Fills a fundraiser card from an ActiveFundraiser. setData stores the item, sets dirty bit 0x1
 * and requests a rebind. executeBindings then reads the item's fields, builds the raised and
 * end-date strings, and writes them to the image, progress bar and text views. The constructor
 * maps the card's eight views into typed fields and marks everything dirty so the first bind runs
 * even before any item is set.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenix.feelingblessed.R;

public class ItemActiveFundBindingImpl extends ItemActiveFundBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only btn_readmore is listed because it has no bound expression. The other views are
        // found by their binding tags, and with slot 7 here and the root in slot 0 the array needs
        // eight entries.
        sViewsWithIds.put(R.id.btn_readmore, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemActiveFundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemActiveFundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 6 hold the image, title, tagline, progress bar, raised text and end date. The
        // superclass expects btnReadmore (slot 7) first.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // These views were found by their binding tags, which are cleared once the references are
        // stored.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvRaised.setTag(null);
        this.tvTagline.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. Together with the data bit 0x1 it forms the 0x3
                // mask that executeBindings tests.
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
        // 3 is the property id that setData passes to notifyPropertyChanged. A value of another
        // type fails the cast with ClassCastException.
        if (3 == variableId) {
            setData((com.jallenix.feelingblessed.data.network.model.pojo.ActiveFundraiser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.jallenix.feelingblessed.data.network.model.pojo.ActiveFundraiser Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps a pending full-invalidate bit. The lock is shared with executeBindings,
            // which swaps the flags.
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
        java.lang.String dataTagline = null;
        java.lang.String dataLogoUrl = null;
        java.lang.String dataTotalAmountRaisedWcs = null;
        java.lang.String dataTargetAmountWcs = null;
        java.lang.String dataTotalAmountRaisedWcsRaisedOfDataTargetAmountWcs = null;
        int dataTotalPercent = 0;
        java.lang.String dataEndDatetimeFormatted = null;
        java.lang.String endsDataEndDatetimeFormatted = null;
        // Reading mData once means every field below comes from the same item, even if setData
        // runs during this pass.
        com.jallenix.feelingblessed.data.network.model.pojo.ActiveFundraiser data = mData;

        // Either bit rebuilds all outputs. Java string concatenation turns null into the text
        // null, so raised 500 and target 1000 give "500 raised of 1000", while a null item gives
        // "null raised of null" and "Ends: null".
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default: null strings and a percent of 0.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.tagline
                    dataTagline = data.getTagline();
                    // read data.logo_url
                    dataLogoUrl = data.getLogo_url();
                    // read data.total_amount_raised_wcs
                    dataTotalAmountRaisedWcs = data.getTotal_amount_raised_wcs();
                    // read data.target_amount_wcs
                    dataTargetAmountWcs = data.getTarget_amount_wcs();
                    // read data.total_percent
                    dataTotalPercent = data.getTotal_percent();
                    // read data.end_datetime_formatted
                    dataEndDatetimeFormatted = data.getEnd_datetime_formatted();
                }


                // read (data.total_amount_raised_wcs) + (" raised of ") + (data.target_amount_wcs)
                dataTotalAmountRaisedWcsRaisedOfDataTargetAmountWcs = ((dataTotalAmountRaisedWcs) + (" raised of ")) + (dataTargetAmountWcs);
                // read ("Ends: ") + (data.end_datetime_formatted)
                endsDataEndDatetimeFormatted = ("Ends: ") + (dataEndDatetimeFormatted);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.jallenix.feelingblessed.bindingadapters.BindingAdapters.loadImage(this.iv, dataLogoUrl);
            // total_percent goes straight to setProgress. The ProgressBar clamps it to its own
            // range, so values below 0 or above the maximum show as empty or full.
            this.progressBar.setProgress(dataTotalPercent);
            // TextViewBindingAdapter.setText returns without changing the view when the new text
            // equals the current text, so unchanged rows avoid extra layout work.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDate, endsDataEndDatetimeFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRaised, dataTotalAmountRaisedWcsRaisedOfDataTargetAmountWcs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagline, dataTagline);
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
