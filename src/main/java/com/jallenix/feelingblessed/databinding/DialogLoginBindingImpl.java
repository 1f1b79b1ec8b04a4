/*
 * Implements the dialog_login binding. The constructor maps the layout's views into 13 slots,
 * builds six click listeners and marks everything dirty, so the first executeBindings pass
 * attaches those listeners. mDirtyFlags is shared state guarded by this object's lock: 0x1 marks a
 * new fragment, 0x2 a new view model and 0x4 a full rebind. executeBindings acts only on 0x4,
 * because each click reads mFragment and mViewmodel at the moment it happens.
 * _internalCallbackOnClick dispatches each click by the number its listener was built with.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenix.feelingblessed.R;

public class DialogLoginBindingImpl extends DialogLoginBinding implements com.jallenix.feelingblessed.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null because no included layouts are mapped. sViewsWithIds assigns slots 7 to
     * 12 of the bindings array to views located by their id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edt_email, 7);
        sViewsWithIds.put(R.id.email, 8);
        sViewsWithIds.put(R.id.edt_password, 9);
        sViewsWithIds.put(R.id.password, 10);
        sViewsWithIds.put(R.id.view1, 11);
        sViewsWithIds.put(R.id.tv_or, 12);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Each listener is built with this binding and a fixed number, and the numbers 1 to 6 match
     * the case labels in _internalCallbackOnClick. For example, mCallback74 carries 6, which is
     * the navigation case.
     */
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback73;
    private final android.view.View.OnClickListener mCallback71;

    /**
     * mapBindings walks the view tree under root and fills 13 slots. Slots 7 to 12 hold the views
     * listed in sViewsWithIds, and slots 0 to 6 hold the remaining mapped views.
     */
    public DialogLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers decide which view goes to which field: slot 0 is the ConstraintLayout root and
     * slot 1 the login image. The 0 passed to super means no observable fields are tracked.
     */
    private DialogLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[11]
            );
        // Clears the tags on the views taken from slots 0 to 6. setRootTag then tags the root with
        // this binding, so DataBindingUtil can later find the binding from the root view.
        this.btnContinueAsGuest.setTag(null);
        this.btnFacebook.setTag(null);
        this.btnGoogle.setTag(null);
        this.btnLogin.setTag(null);
        this.lytLoginDialog.setTag(null);
        this.tvAgree.setTag(null);
        this.tvForgotPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 1);
        mCallback74 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 6);
        mCallback72 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 4);
        mCallback70 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 5);
        mCallback71 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4 instead of OR-ing it in, which drops any pending 0x1 or 0x2
     * bits. Nothing is lost, because executeBindings ignores those bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including 0x1 and 0x2, even though executeBindings does
     * nothing for those bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 7 sets the fragment and 18 sets the view model, the same
     * ids the setters pass to notifyPropertyChanged. Any other id returns false, and a value of
     * the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setFragment((com.jallenix.feelingblessed.fragment.account.AccountFragment) variable);
        }
        else if (18 == variableId) {
            setViewmodel((com.jallenix.feelingblessed.viewmodel.AccountVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment, sets bit 0x1 under the lock, notifies observers of id 7 and schedules a
     * rebind. Clicks read mFragment directly, so a new fragment takes effect on the next click
     * even before that rebind runs.
     */
    public void setFragment(@Nullable com.jallenix.feelingblessed.fragment.account.AccountFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Follows the same sequence as setFragment, using bit 0x2 and id 18.
     */
    public void setViewmodel(@Nullable com.jallenix.feelingblessed.viewmodel.AccountVM Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Always returns false. The constructor registered 0 local fields, so there is no observed
     * field whose change could require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags in one locked step. A setter that runs during this pass
     * therefore leaves its bit for the next pass instead of losing it. The fragment and view model
     * are read into locals but not used below.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallenix.feelingblessed.fragment.account.AccountFragment fragment = mFragment;
        com.jallenix.feelingblessed.viewmodel.AccountVM viewmodel = mViewmodel;
        // Only a full rebind (0x4) attaches the listeners and calls changeSubStringColor on
        // tvAgree with 44 and 56. After the constructor's invalidateAll this block runs on the
        // first pass, and it runs again only after another invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnContinueAsGuest.setOnClickListener(mCallback73);
            this.btnFacebook.setOnClickListener(mCallback71);
            this.btnGoogle.setOnClickListener(mCallback72);
            this.btnLogin.setOnClickListener(mCallback69);
            this.tvAgree.setOnClickListener(mCallback74);
            com.jallenix.feelingblessed.bindingadapters.BindingAdapters.changeSubStringColor(this.tvAgree, 44, 56);
            this.tvForgotPassword.setOnClickListener(mCallback70);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean fragmentJavaLangObjectNull = false;
        // Both variables are read once into locals, so a single click sees one consistent pair
        // even if a setter runs meanwhile. A null target makes the click do nothing, while the
        // view-model cases pass the fragment along even when it is null.
        boolean viewmodelJavaLangObjectNull = false;
        com.jallenix.feelingblessed.viewmodel.AccountVM viewmodel = mViewmodel;
        com.jallenix.feelingblessed.fragment.account.AccountFragment fragment = mFragment;

        // sourceId is the listener's number: 1 btnLogin, 2 tvForgotPassword, 3 btnFacebook, 4
        // btnGoogle, 5 btnContinueAsGuest, 6 tvAgree.
        switch(sourceId) {
            case 1: {
                // fragment.loginFieldsValidation()
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.loginFieldsValidation();
                }
                break;
            }
            // Needs neither the fragment nor the view model. It uses the NavController found from
            // the clicked view and navigates to action_accountFragment_to_nav_policyterms only
            // when that controller is non-null.
            case 6: {
                // navigate to the policy and terms screen
                androidx.navigation.Navigation.findNavController(callbackArg_0);
                fragmentJavaLangObjectNull = (androidx.navigation.Navigation.findNavController(callbackArg_0)) != (null);
                if (fragmentJavaLangObjectNull) {
                    androidx.navigation.Navigation.findNavController(callbackArg_0).navigate(com.jallenix.feelingblessed.R.id.action_accountFragment_to_nav_policyterms);
                }
                break;
            }
            case 4: {
                // viewmodel.gmailCheck(fragment)
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.gmailCheck(fragment);
                }
                break;
            }
            case 2: {
                // viewmodel.forgotPassword(fragment)
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.forgotPassword(fragment);
                }
                break;
            }
            // Calls the fragment with the fixed argument 1, but only when a fragment has been set.
            case 5: {
                // fragment.showContinueAsGuestDialog(1)
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.showContinueAsGuestDialog(1);
                }
                break;
            }
            case 3: {
                // viewmodel.facebookCheck(fragment)
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.facebookCheck(fragment);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
