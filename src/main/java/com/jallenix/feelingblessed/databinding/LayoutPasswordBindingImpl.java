/*
 * Wires the change-password layout's back and save controls to a SettingsVM and a
 * SettingsFragment. The constructor maps eleven views, creates listener 1 for back and listener 2
 * for save, and calls invalidateAll so the first executeBindings attaches both. setFrag and
 * setViewmodel store their object and flag a rebind, but the listeners read mViewmodel and mFrag
 * only when clicked, so swapping either takes effect on the next tap without rewiring. The text
 * fields are only mapped for direct use and receive no bindings here.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenix.feelingblessed.R;

public class LayoutPasswordBindingImpl extends LayoutPasswordBinding implements com.jallenix.feelingblessed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the view's slot in the bindings array. Slots 3 to 10 match the casts in
        // the private constructor; for example, edt_current_password at 4 becomes
        // edtCurrentPassword.
        sViewsWithIds.put(R.id.view1, 3);
        sViewsWithIds.put(R.id.edt_current_password, 4);
        sViewsWithIds.put(R.id.current_password, 5);
        sViewsWithIds.put(R.id.edt_new_password, 6);
        sViewsWithIds.put(R.id.new_password, 7);
        sViewsWithIds.put(R.id.edt_confirm_password, 8);
        sViewsWithIds.put(R.id.confirm_password, 9);
        sViewsWithIds.put(R.id.txt_changes_saved, 10);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;

    public LayoutPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eleven slots, 0 to 10: the root FrameLayout at 0, the two buttons at 1 and
        // 2, and the eight id-mapped views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[3]
            );
        // Clears the tags mapBindings used to locate these views.
        this.btnBack.setTag(null);
        this.btnSave.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mCallback79 carries id 1, is set on btnBack and reaches passwordClicked on the view
        // model. mCallback80 carries id 2, is set on btnSave and reaches passwordReset on the
        // fragment.
        mCallback79 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 1);
        mCallback80 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 or 0x2 is dropped. Those bits drive no
                // view updates in executeBindings, so dropping them changes nothing on screen.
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
        // Id 6 maps to the fragment and 18 to the view model. Any other id returns false and
        // leaves state unchanged.
        if (6 == variableId) {
            setFrag((com.jallenix.feelingblessed.fragment.drawerItems.SettingsFragment) variable);
        }
        else if (18 == variableId) {
            setViewmodel((com.jallenix.feelingblessed.viewmodel.SettingsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFrag(@Nullable com.jallenix.feelingblessed.fragment.drawerItems.SettingsFragment Frag) {
        this.mFrag = Frag;
        synchronized(this) {
            // Sets bit 0 and notifies id 6 so observers of this binding see the change, then
            // schedules a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.jallenix.feelingblessed.viewmodel.SettingsVM Viewmodel) {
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
            // Taking and clearing the flags under the lock means a setter called during a pass
            // marks the binding again instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallenix.feelingblessed.fragment.drawerItems.SettingsFragment frag = mFrag;
        com.jallenix.feelingblessed.viewmodel.SettingsVM viewmodel = mViewmodel;
        // After construction the flags are 0x4, so the first pass sets both listeners. A later
        // setViewmodel leaves 0x2, which this test skips.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBack.setOnClickListener(mCallback79);
            this.btnSave.setOnClickListener(mCallback80);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.jallenix.feelingblessed.viewmodel.SettingsVM viewmodel = mViewmodel;
                boolean viewmodelJavaLangObjectNull = false;



                // With no view model set yet, a back tap does nothing.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.passwordClicked();
                }
                break;
            }
            case 2: {
                com.jallenix.feelingblessed.fragment.drawerItems.SettingsFragment frag = mFrag;
                boolean fragJavaLangObjectNull = false;



                // Save has the same guard: without a fragment, the tap is ignored.
                fragJavaLangObjectNull = (frag) != (null);
                if (fragJavaLangObjectNull) {


                    frag.passwordReset();
                }
                break;
            }
        }
    }
    // bit 0: frag, bit 1: viewmodel, bit 2: initial click listener binding
    private long mDirtyFlags = 0xffffffffffffffffL;
}
