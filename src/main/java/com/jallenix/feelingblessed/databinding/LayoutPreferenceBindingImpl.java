/*
 * Concrete binding for the preferences layout that wires one click: the back button calls
 * preferencesClicked on the current SettingsVM. The constructor maps eleven slots, clears the
 * layout tags on the root and the back button, creates a numbered click callback that points back
 * at this object and calls invalidateAll. The first executeBindings pass, driven by the 0x4 flag,
 * attaches that callback to btnBack. Because the callback reads mViewmodel at each click, a view
 * model set later still receives clicks without the listener being attached again.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenix.feelingblessed.R;

public class LayoutPreferenceBindingImpl extends LayoutPreferenceBinding implements com.jallenix.feelingblessed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btnBack, slot 1, is not listed; mapBindings finds it by its layout tag, which is also
        // why its tag is cleared below, so this table starts at 2.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.tv_notification, 3);
        sViewsWithIds.put(R.id.switch_notification, 4);
        sViewsWithIds.put(R.id.tv_cover_donation, 5);
        sViewsWithIds.put(R.id.info_cover_donation, 6);
        sViewsWithIds.put(R.id.switch_cover_donation, 7);
        sViewsWithIds.put(R.id.tv_donot_share_info, 8);
        sViewsWithIds.put(R.id.info_donot_share_info, 9);
        sViewsWithIds.put(R.id.switch_donot_share_info, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback96;

    public LayoutPreferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutPreferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eleven slots: root in 0, back button in 1, and ids 2 to 10 from the table.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.btnBack.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag for bindings that depend on no variable, here only the click
                // listener.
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
        // Ids 6 and 18 select the fragment and the view model; 18 is also the id setViewmodel
        // notifies.
        if (6 == variableId) {
            setFrag((com.jallenix.feelingblessed.fragment.drawerItems.SettingsFragment) variable);
        }
        else if (18 == variableId) {
            setViewmodel((com.jallenix.feelingblessed.viewmodel.SettingsVM) variable);
        }
        else {
            // False tells the caller that the id is not a variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setFrag(@Nullable com.jallenix.feelingblessed.fragment.drawerItems.SettingsFragment Frag) {
        // Stores the fragment only; no flag is set and no rebind is requested.
        this.mFrag = Frag;
    }
    public void setViewmodel(@Nullable com.jallenix.feelingblessed.viewmodel.SettingsVM Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x2 marks the view model; executeBindings reads no view from it, but the flag still
            // makes hasPendingBindings true until the next pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallenix.feelingblessed.viewmodel.SettingsVM viewmodel = mViewmodel;
        // Example: after construction the flags are 0x4 and the listener is attached; a later
        // setViewmodel leaves only 0x2, 0x2 & 0x4 is 0, so the listener is left as it was.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBack.setOnClickListener(mCallback96);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewmodelJavaLangObjectNull = false;
        // Reading the field once into a local means the null check and the call see the same
        // object even if setViewmodel runs in between.
        com.jallenix.feelingblessed.viewmodel.SettingsVM viewmodel = mViewmodel;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // When no view model is set, a click does nothing.
        if (viewmodelJavaLangObjectNull) {


            viewmodel.preferencesClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): frag
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
