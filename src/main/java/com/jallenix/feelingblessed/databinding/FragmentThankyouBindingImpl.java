/*
 * Binds the thank-you screen. It maps the layout views into typed fields, holds the isSupport,
 * weblink and activity variables, and wires two click listeners. Each setter stores its value,
 * sets its own dirty bit, notifies observers and requests a rebind. executeBindings later applies
 * only the work selected by the collected bits. The two listeners both forward to
 * _internalCallbackOnClick with source ids 1 and 2: the share button reads weblink and activity at
 * click time, and the another-donation button navigates to the dashboard.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenix.feelingblessed.R;

public class FragmentThankyouBindingImpl extends FragmentThankyouBinding implements com.jallenix.feelingblessed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the three views without expressions are listed here. Slots 1 to 4 are views found
        // by their binding tags and slot 0 is the root, which gives eight slots.
        sViewsWithIds.put(R.id.img, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.sub_title, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    public FragmentThankyouBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentThankyouBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 hold btnShare, subTitle2, btnSupportFb and btnAnotherDonation. The
        // superclass takes them in a different order, so each cast is matched to its slot, not to
        // its position.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // These views were found by their binding tags during mapping. Their tags are cleared once
        // the references are held.
        this.btnAnotherDonation.setTag(null);
        this.btnShare.setTag(null);
        this.btnSupportFb.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subTitle2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both the 0x8 listener test and the 0x9 visibility test, so a
                // full invalidate refreshes everything. Bits 0x2 and 0x4 are not needed because
                // weblink and activity are read only when a button is clicked.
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
        // The ids 11, 19 and 1 match the ids each setter passes to notifyPropertyChanged. Any
        // other id returns false, telling the caller this layout has no such variable.
        if (11 == variableId) {
            setIsSupport((java.lang.Boolean) variable);
        }
        else if (19 == variableId) {
            setWeblink((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setActivity((com.jallenix.feelingblessed.activity.main.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null value is allowed. executeBindings unboxes it with safeUnbox, so null acts as false
     * and leaves the views visible.
     */
    public void setIsSupport(@Nullable java.lang.Boolean IsSupport) {
        this.mIsSupport = IsSupport;
        synchronized(this) {
            // OR-ing keeps bits already set by other setters. The lock is the same one
            // executeBindings holds when it swaps the flags out.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is set here, but no view block tests it. The new link takes effect when the share
     * click handler reads mWeblink.
     */
    public void setWeblink(@Nullable java.lang.String Weblink) {
        this.mWeblink = Weblink;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * The activity is not shown in any view. It is read only by the share click handler and passed
     * to the share dialog.
     */
    public void setActivity(@Nullable com.jallenix.feelingblessed.activity.main.MainActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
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
        // Flags are copied and cleared under the lock, so a setter that runs during this pass
        // queues a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int isSupportViewGONEViewVISIBLE = 0;
        java.lang.Boolean isSupport = mIsSupport;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSupport = false;

        // 0x9 is isSupport (0x1) plus full invalidate (0x8). For example, isSupport = true gives
        // GONE for btnSupportFb and subTitle2, while false or null gives VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isSupport)
                androidxDatabindingViewDataBindingSafeUnboxIsSupport = androidx.databinding.ViewDataBinding.safeUnbox(isSupport);
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSupport) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isSupport) ? View.GONE : View.VISIBLE
                isSupportViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsSupport) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.btnAnotherDonation.setOnClickListener(mCallback101);
            // mCallback100 (source 1, share) goes to btnShare and mCallback101 (source 2,
            // navigate) to btnAnotherDonation. This pairing has to match the cases in the switch
            // below.
            this.btnShare.setOnClickListener(mCallback100);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.btnSupportFb.setVisibility(isSupportViewGONEViewVISIBLE);
            this.subTitle2.setVisibility(isSupportViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Switches on the source id fixed for each listener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                java.lang.String weblink = mWeblink;
                // The fields are copied into locals so a setter on another thread cannot change
                // them between the read and the call. Either value may still be null if it was
                // never set.
                com.jallenix.feelingblessed.activity.main.MainActivity activity = mActivity;



                com.jallenix.feelingblessed.utils.Utils.showShareDialog(activity, weblink, 0);
                break;
            }
            case 2: {
                // localize variables for thread safety
                androidx.navigation.NavController androidxNavigationNavControllerNav = null;
                boolean androidxNavigationNavControllerJavaLangObjectNull = false;


                // Navigation.findNavController finds the controller by walking up from the clicked
                // view, so the button must sit inside a navigation host.
                androidxNavigationNavControllerNav = androidx.navigation.Navigation.findNavController(callbackArg_0);
                androidxNavigationNavControllerJavaLangObjectNull = (androidxNavigationNavControllerNav) != (null);
                if (androidxNavigationNavControllerJavaLangObjectNull) {


                    // This action id from the navigation graph leads from the thank-you screen to
                    // the dashboard.
                    androidxNavigationNavControllerNav.navigate(com.jallenix.feelingblessed.R.id.action_thankyouFragment_to_dashboardFragment);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSupport
        flag 1 (0x2L): weblink
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(isSupport) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(isSupport) ? View.GONE : View.VISIBLE
    flag mapping end*/
    //end
}
