/*
 * Backs the final-screen binding: it stores the sender, web link and activity variables, tracks
 * their changes in a bit mask, and wires the share button. Setting a variable sets its bit,
 * notifies property listeners and requests a rebind. executeBindings snapshots and clears the mask
 * under the lock but acts only on bit 0x8, which attaches the click listener to btnShare. The
 * click callback reads the three variables at click time and passes them to Utils.showShareDialog.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenix.feelingblessed.R;

public class FragmentFinalBindingImpl extends FragmentFinalBinding implements com.jallenix.feelingblessed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.sub_title, 3);
        sViewsWithIds.put(R.id.img, 4);
        sViewsWithIds.put(R.id.sub_title2, 5);
        sViewsWithIds.put(R.id.btn_another_donation, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    public FragmentFinalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFinalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // btnShare, in slot 1, has no entry in the id table, so mapBindings finds it by its
        // binding tag. Clearing that tag afterwards leaves the view's tag free.
        this.btnShare.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending variable bits, which
                // executeBindings never reads. It also sets 0x8, so the next pass reattaches the
                // click listener.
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
        // Ids 14, 19 and 1 are the same ones the setters pass to notifyPropertyChanged. An unknown
        // id returns false, and a value of the wrong type throws ClassCastException.
        if (14 == variableId) {
            setSender((Integer) variable);
        }
        else if (19 == variableId) {
            setWeblink((String) variable);
        }
        else if (1 == variableId) {
            setActivity((com.jallenix.feelingblessed.activity.main.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSender(@Nullable Integer Sender) {
        this.mSender = Sender;
        synchronized(this) {
            // Example: with mDirtyFlags at 0 this makes it 0x1, so hasPendingBindings turns true
            // until executeBindings clears it without touching any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setWeblink(@Nullable String Weblink) {
        this.mWeblink = Weblink;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing inside the lock means a setter that runs after this point
            // sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer sender = mSender;
        java.lang.String weblink = mWeblink;
        com.jallenix.feelingblessed.activity.main.MainActivity activity = mActivity;
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnShare.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity
        com.jallenix.feelingblessed.activity.main.MainActivity activity = mActivity;
        // sender
        java.lang.Integer sender = mSender;
        // weblink
        java.lang.String weblink = mWeblink;

        // The values are read at click time, so a variable set after the last rebind still reaches
        // the dialog. Any of them may be null if it was never set.
        com.jallenix.feelingblessed.utils.Utils.showShareDialog(activity, weblink, sender);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sender
        flag 1 (0x2L): weblink
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
