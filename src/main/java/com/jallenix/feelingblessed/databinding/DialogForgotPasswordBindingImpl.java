/*
 * Builds the dialog_forgot_password binding by mapping views into a seven-slot array and passing
 * them to the base constructor. On the first full pass it attaches one click callback to btnBack
 * and one to btnSubmit. Clicks arrive in _internalCallbackOnClick with the id each callback was
 * built with. Back calls viewmodel.backToSignIn(fragment), and submit calls
 * fragment.forgotPasswordFieldsValidation(). Variables are read at click time, so setters only
 * mark dirty bits in mDirtyFlags, guarded by synchronized(this), and request a rebind.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenix.feelingblessed.R;

public class DialogForgotPasswordBindingImpl extends DialogForgotPasswordBinding implements com.jallenix.feelingblessed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 are found through these ids. Slots 0 to 2 are not listed; they hold the
        // root, btnBack and btnSubmit, whose tags the constructor clears.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.desc, 4);
        sViewsWithIds.put(R.id.edt_email, 5);
        sViewsWithIds.put(R.id.email, 6);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    public DialogForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, covering indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base parameter order. Slot 0, the root, is also passed as
        // lytForgotPasswordDialog, and slots 1 and 2 are btnBack and btnSubmit.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.btnBack.setTag(null);
        this.btnSubmit.setTag(null);
        this.lytForgotPasswordDialog.setTag(null);
        setRootTag(root);
        // listeners
        mCallback88 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the case labels in _internalCallbackOnClick: 1 for btnBack and 2 for
        // btnSubmit, as wired in executeBindings.
        mCallback89 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 2);
        // Sets the full-pass bit so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is the full-pass bit, flag 3 in the mapping below; assigning it clears any
                // pending variable bits.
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
        // Dispatches by variable id: 18 to the view model, 7 to the fragment and 1 to the
        // activity. Any other id returns false.
        if (18 == variableId) {
            setViewmodel((com.jallenix.feelingblessed.viewmodel.AccountVM) variable);
        }
        else if (7 == variableId) {
            setFragment((com.jallenix.feelingblessed.fragment.account.AccountFragment) variable);
        }
        else if (1 == variableId) {
            setActivity((com.jallenix.feelingblessed.activity.main.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.jallenix.feelingblessed.viewmodel.AccountVM Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1L marks the view model. executeBindings does not test it, so the rebind
            // changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setFragment(@Nullable com.jallenix.feelingblessed.fragment.account.AccountFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2L marks the fragment, with the same effect as the view model bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.jallenix.feelingblessed.activity.main.MainActivity Activity) {
        // Sets no dirty bit and sends no notification, so no rebind follows.
        this.mActivity = Activity;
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
            // Copying and clearing under the lock keeps bits set during the pass for the next one.
            mDirtyFlags = 0;
        }
        com.jallenix.feelingblessed.viewmodel.AccountVM viewmodel = mViewmodel;
        com.jallenix.feelingblessed.fragment.account.AccountFragment fragment = mFragment;
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when 0x8L is set. Setting the view model (0x1L) or fragment (0x2L) alone
            // skips this, which is enough because the callbacks read the fields on each click.
            this.btnBack.setOnClickListener(mCallback88);
            this.btnSubmit.setOnClickListener(mCallback89);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean viewmodelJavaLangObjectNull = false;
                com.jallenix.feelingblessed.viewmodel.AccountVM viewmodel = mViewmodel;
                com.jallenix.feelingblessed.fragment.account.AccountFragment fragment = mFragment;



                // Only the view model is checked; the fragment goes to backToSignIn as is, even
                // when null.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.backToSignIn(fragment);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean fragmentJavaLangObjectNull = false;
                com.jallenix.feelingblessed.fragment.account.AccountFragment fragment = mFragment;



                // Submit needs only the fragment; with no fragment set the click is ignored.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.forgotPasswordFieldsValidation();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): fragment
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
