/*
 * Builds the register dialog binding by mapping seventeen views into an array and handing them to
 * the DialogRegisterBinding constructor. On the first full pass it attaches five click callbacks
 * and applies changeSubStringColor to tvAgree. Clicks arrive in _internalCallbackOnClick with the
 * id each callback was built with. btnRegister asks the fragment to validate fields, btnGoogle and
 * btnFacebook call gmailCheck and facebookCheck on the view model with the fragment, and
 * btnContinueAsGuest asks the fragment for its guest dialog. tvAgree navigates through the
 * NavController found from the clicked view. The view model and fragment are read at click time;
 * setters only mark bits in mDirtyFlags, guarded by synchronized(this).
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenix.feelingblessed.R;

public class DialogRegisterBindingImpl extends DialogRegisterBinding implements com.jallenix.feelingblessed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 16 are found through these ids. Slots 0 to 5 are not listed, matching the six
        // views whose tags the constructor clears.
        sViewsWithIds.put(R.id.edt_fname, 6);
        sViewsWithIds.put(R.id.f_name, 7);
        sViewsWithIds.put(R.id.edt_lname, 8);
        sViewsWithIds.put(R.id.l_name, 9);
        sViewsWithIds.put(R.id.edt_email, 10);
        sViewsWithIds.put(R.id.email, 11);
        sViewsWithIds.put(R.id.edt_password, 12);
        sViewsWithIds.put(R.id.password, 13);
        sViewsWithIds.put(R.id.edt_confirm_password, 14);
        sViewsWithIds.put(R.id.confirm_password, 15);
        sViewsWithIds.put(R.id.tv_or, 16);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;

    public DialogRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count, covering indices 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow DialogRegisterBinding's constructor parameter order. Swapping two
        // slots of different types throws ClassCastException here; swapping two of the same type
        // silently binds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            );
        // Clears tags on the six views that have no entry in sViewsWithIds.
        this.btnContinueAsGuest.setTag(null);
        this.btnFacebook.setTag(null);
        this.btnGoogle.setTag(null);
        this.btnRegister.setTag(null);
        this.lytRegisterDialog.setTag(null);
        this.tvAgree.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 5 match the cases in _internalCallbackOnClick. executeBindings gives 1 to
        // btnRegister, 2 to btnGoogle, 3 to btnFacebook, 4 to btnContinueAsGuest and 5 to tvAgree.
        mCallback91 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 2);
        mCallback92 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 3);
        mCallback93 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 4);
        mCallback94 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 5);
        // Sets the full-pass bit so the first executeBindings wires every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the full-pass bit, flag 2 below; assigning it drops any pending variable
                // bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction until a pass has cleared every bit.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 goes to the view model and 7 to the fragment. Any other id stores nothing and returns
        // false.
        if (18 == variableId) {
            setViewmodel((com.jallenix.feelingblessed.viewmodel.AccountVM) variable);
        }
        else if (7 == variableId) {
            setFragment((com.jallenix.feelingblessed.fragment.account.AccountFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.jallenix.feelingblessed.viewmodel.AccountVM Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1L marks the view model. executeBindings does not test it, so this rebind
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps any bit a setter sets mid-pass for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.jallenix.feelingblessed.viewmodel.AccountVM viewmodel = mViewmodel;
        com.jallenix.feelingblessed.fragment.account.AccountFragment fragment = mFragment;
        // Only the full pass attaches listeners and calls the adapter. Setting the view model or
        // fragment sets 0x1L or 0x2L and skips this block, which is enough because the callbacks
        // read both fields on each click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnContinueAsGuest.setOnClickListener(mCallback93);
            this.btnFacebook.setOnClickListener(mCallback92);
            this.btnGoogle.setOnClickListener(mCallback91);
            this.btnRegister.setOnClickListener(mCallback90);
            // Passes tvAgree with the fixed arguments 44 and 56. The call runs once per full pass,
            // before tvAgree's click listener is set.
            com.jallenix.feelingblessed.bindingadapters.BindingAdapters.changeSubStringColor(this.tvAgree, 44, 56);
            this.tvAgree.setOnClickListener(mCallback94);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean fragmentJavaLangObjectNull = false;
                com.jallenix.feelingblessed.fragment.account.AccountFragment fragment = mFragment;



                // Register needs only the fragment; with none set the click is ignored.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.registerFieldsValidation();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean viewmodelJavaLangObjectNull = false;
                com.jallenix.feelingblessed.viewmodel.AccountVM viewmodel = mViewmodel;
                com.jallenix.feelingblessed.fragment.account.AccountFragment fragment = mFragment;



                // Only the view model is checked; the fragment goes to gmailCheck as is, even when
                // null.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.gmailCheck(fragment);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean viewmodelJavaLangObjectNull = false;
                com.jallenix.feelingblessed.viewmodel.AccountVM viewmodel = mViewmodel;
                com.jallenix.feelingblessed.fragment.account.AccountFragment fragment = mFragment;



                // Same shape as case 2, but calls facebookCheck.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.facebookCheck(fragment);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                boolean fragmentJavaLangObjectNull = false;
                com.jallenix.feelingblessed.fragment.account.AccountFragment fragment = mFragment;



                // Needs only the fragment. It passes the fixed argument 2 to
                // showContinueAsGuestDialog.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.showContinueAsGuestDialog(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                androidx.navigation.NavController androidxNavigationNavControllerNav = null;
                boolean androidxNavigationNavControllerJavaLangObjectNull = false;


                // Navigation.findNavController searches from the clicked view up through its
                // parents and throws IllegalStateException when no NavController is found.
                androidxNavigationNavControllerNav = androidx.navigation.Navigation.findNavController(callbackArg_0);
                androidxNavigationNavControllerJavaLangObjectNull = (androidxNavigationNavControllerNav) != (null);
                if (androidxNavigationNavControllerJavaLangObjectNull) {


                    // navigate throws IllegalArgumentException if the current destination cannot
                    // resolve action_accountFragment_to_nav_policyterms.
                    androidxNavigationNavControllerNav.navigate(com.jallenix.feelingblessed.R.id.action_accountFragment_to_nav_policyterms);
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
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
