/*
 * Fills a read-more screen for one listing and opens a share dialog when its share button is
 * clicked. On a rebind it copies the listing's image URL and four text values into an image view
 * and four text views. setActivity and setData each store a variable, set a dirty bit and request
 * a rebind. executeBindings later reads and clears those bits under the object's lock and updates
 * only the views tied to the bits that are set. The click handler reads the current activity and
 * data at click time, not at bind time.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenix.feelingblessed.R;

public class FragmentOrgReadMoreBindingImpl extends FragmentOrgReadMoreBinding implements com.jallenix.feelingblessed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 7 to 10 in the bindings
        // array, after the root at 0 and the expression-bound views at 1 to 6; the casts in the
        // private constructor depend on these slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 7);
        sViewsWithIds.put(R.id.tvEIN, 8);
        sViewsWithIds.put(R.id.scroll_desc, 9);
        sViewsWithIds.put(R.id.btn_donate, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback33;

    public FragmentOrgReadMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 11 has to reach slot 10, the highest index the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentOrgReadMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.btnShare.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orgLoc.setTag(null);
        this.tvDesc.setTag(null);
        this.tvOrgName.setTag(null);
        this.tvWebsiteURL.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 1);
        // Setting the full-invalidate bit here makes the first executeBindings attach the share
        // listener and fill every view, even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 on its own passes both the listener mask
                // and the data mask in executeBindings, so any other bit adds nothing.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setView((android.view.View) variable);
        }
        else if (1 == variableId) {
            setActivity((com.jallenix.feelingblessed.activity.main.MainActivity) variable);
        }
        else if (3 == variableId) {
            setData((com.jallenix.feelingblessed.data.network.model.pojo.DashboardListing) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view: unlike the other setters it sets no dirty bit and requests no rebind,
     * and executeBindings never reads it.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Bit 0x2 marks the activity, but no branch of executeBindings tests it, because the activity
     * is only read when the share button is clicked.
     */
    public void setActivity(@Nullable com.jallenix.feelingblessed.activity.main.MainActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x4 marks the data, and any rebind with it set refreshes the image and all four texts.
     */
    public void setData(@Nullable com.jallenix.feelingblessed.data.network.model.pojo.DashboardListing Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed to super is 0), so no
        // field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset together under the lock, so a setter that runs during
        // binding sets a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallenix.feelingblessed.activity.main.MainActivity activity = mActivity;
        java.lang.String titleData = null;
        com.jallenix.feelingblessed.data.network.model.pojo.DashboardListing data = mData;
        java.lang.String descData = null;
        java.lang.String displayImg = null;
        java.lang.String linkData = null;
        java.lang.String subTitle = null;

        // Mask 0xc is data (0x4) or full invalidate (0x8). After setData alone the flags are 0x4:
        // 0x4 & 0xc is 4, so the texts refresh, while 0x4 & 0x8 is 0, so the listener is not
        // reattached.
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data every string stays null, and the image and text setters below are
                // given null.
                if (data != null) {
                    // read data.title
                    titleData = data.getTitle();
                    // read data.desc
                    descData = data.getDesc();
                    // read data.displayImg
                    displayImg = data.getDisplayImg();
                    // read data.webLink
                    linkData = data.getWebLink();
                    // read data.subTitle
                    subTitle = data.getSubTitle();
                }
        }
        // The listener is attached only on a full invalidate, because mCallback33 is final and
        // never changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnShare.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.jallenix.feelingblessed.bindingadapters.BindingAdapters.loadImage(this.iv, displayImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgLoc, subTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, descData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrgName, titleData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWebsiteURL, linkData);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.jallenix.feelingblessed.data.network.model.pojo.DashboardListing data = mData;
        // activity
        com.jallenix.feelingblessed.activity.main.MainActivity activity = mActivity;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // Both fields were copied into locals first, so a setter on another thread cannot turn
        // data into null between this check and the getShareLink call.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {



            com.jallenix.feelingblessed.utils.Utils.showShareDialog(activity, data.getShareLink(), 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
