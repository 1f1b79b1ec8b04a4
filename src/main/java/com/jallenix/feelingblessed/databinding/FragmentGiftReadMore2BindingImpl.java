/*
 * Binds a DonationDetailModel to an image, four text views and a share button, and keeps a
 * MainActivity for the share action. setActivity and setData each set a dirty bit and request a
 * rebind, and executeBindings then copies the data fields into the views. A click on the share
 * button is routed through a listener object back into _internalCallbackOnClick, which reads the
 * current activity and data at click time. The bit mask uses 0x1 for the activity, 0x2 for the
 * data and 0x4 for a full invalidation.
 */
package com.jallenix.feelingblessed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;

/**
 * Implements the Listener interface so the click listener created with source id 1 can call back
 * into this binding.
 */
public class FragmentGiftReadMore2BindingImpl extends FragmentGiftReadMore2Binding implements com.jallenix.feelingblessed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The card, scroll view and donate button get slots 7 to 9 by id. Slots 1 to 6 hold the
        // image, the text views and the share button, found by layout tag.
        sViewsWithIds.put(R.id.cardView, 7);
        sViewsWithIds.put(R.id.scroll_desc, 8);
        sViewsWithIds.put(R.id.btn_donate, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback20;

    public FragmentGiftReadMore2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indexes 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentGiftReadMore2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.btnShare.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCreator.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        this.tvWebsiteURL.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only invalidation sets the 0x4 bit, and only that bit causes the share listener
                // to be attached.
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
        // Ids 1 and 3 match the ids that setActivity and setData pass to notifyPropertyChanged.
        // Unknown ids return false.
        if (1 == variableId) {
            setActivity((com.jallenix.feelingblessed.activity.main.MainActivity) variable);
        }
        else if (3 == variableId) {
            setData((com.jallenix.feelingblessed.data.network.model.pojo.DonationDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.jallenix.feelingblessed.activity.main.MainActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // An activity change alone passes neither the 0x6 nor the 0x4 test in executeBindings,
            // so it rewrites no view. Its only effect is on the next share click, which reads
            // mActivity directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.jallenix.feelingblessed.data.network.model.pojo.DonationDetailModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        com.jallenix.feelingblessed.activity.main.MainActivity activity = mActivity;
        java.lang.String dataOrgLoc = null;
        java.lang.String dataWebUrl = null;
        java.lang.String dataOrgDesc = null;
        com.jallenix.feelingblessed.data.network.model.pojo.DonationDetailModel data = mData;
        java.lang.String dataDisplayImage = null;
        java.lang.String dataOrgName = null;

        // The 0x6 test passes on a data change or an invalidation. For example, after setData
        // alone the mask is 0x2, so the text and image are rewritten but the listener is not
        // attached again.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data all five values stay null and are still written to the views.
                if (data != null) {
                    // read data.orgLoc
                    dataOrgLoc = data.getOrgLoc();
                    // read data.orgName
                    dataOrgName = data.getOrgName();
                    // read data.displayImage
                    dataDisplayImage = data.getDisplayImage();
                    // read data.webUrl
                    dataWebUrl = data.getWebUrl();
                    // read data.orgDesc
                    dataOrgDesc = data.getOrgDesc();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on the first bind or after invalidateAll, since the listener object
            // never changes.
            this.btnShare.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // loadImage comes from the project's BindingAdapters and receives the image string
            // even when it is null.
            com.jallenix.feelingblessed.bindingadapters.BindingAdapters.loadImage(this.iv, dataDisplayImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreator, dataOrgLoc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, dataOrgDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWebsiteURL, dataWebUrl);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // activity
        com.jallenix.feelingblessed.activity.main.MainActivity activity = mActivity;
        // data
        com.jallenix.feelingblessed.data.network.model.pojo.DonationDetailModel data = mData;



        // A click with no data set does nothing. Otherwise the share link and the current
        // activity, which may still be null, are passed to Utils.showShareDialog with the fixed
        // argument 1.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            com.jallenix.feelingblessed.utils.Utils.showShareDialog(activity, data.getShareLink(), 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
