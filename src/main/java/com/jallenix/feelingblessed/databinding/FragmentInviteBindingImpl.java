/*
 * Implements the fragment_invite binding. The constructor asks mapBindings to collect the layout's
 * 30 views into an array and passes the relevant slots to FragmentInviteBinding. It also creates
 * eight click listeners, each carrying a source id from 1 to 8 that leads back to
 * _internalCallbackOnClick. A dirty-flag mask records changes to activity (0x1), viewmodel (0x2)
 * and a full rebind (0x4); setters OR in their bit and request a rebind, and executeBindings
 * consumes the mask. Only the 0x4 bit produces work, attaching the listeners and the two HTML
 * hints, so later setActivity or setViewmodel calls just change the fields that click handling
 * reads.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenix.feelingblessed.R;

public class FragmentInviteBindingImpl extends FragmentInviteBinding implements com.jallenix.feelingblessed.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 11 to 29 of the mapBindings result. Slots 0 to 10 are not
     * listed here; they are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.firstLayout lands in bindings[11], which the private constructor casts
        // to ConstraintLayout for the firstLayout field.
        sViewsWithIds.put(R.id.firstLayout, 11);
        sViewsWithIds.put(R.id.tv_heading, 12);
        sViewsWithIds.put(R.id.org_name, 13);
        sViewsWithIds.put(R.id.spinner_org_country, 14);
        sViewsWithIds.put(R.id.org_country_error, 15);
        sViewsWithIds.put(R.id.org_email, 16);
        sViewsWithIds.put(R.id.frame_phone, 17);
        sViewsWithIds.put(R.id.spinner_country_code, 18);
        sViewsWithIds.put(R.id.edt_phone, 19);
        sViewsWithIds.put(R.id.edt_rep_name, 20);
        sViewsWithIds.put(R.id.rep_name, 21);
        sViewsWithIds.put(R.id.edt_comment, 22);
        sViewsWithIds.put(R.id.comment, 23);
        sViewsWithIds.put(R.id.error_message, 24);
        sViewsWithIds.put(R.id.btn_suggest, 25);
        sViewsWithIds.put(R.id.heading, 26);
        sViewsWithIds.put(R.id.heading_social_sharing, 27);
        sViewsWithIds.put(R.id.tv_heading2, 28);
        sViewsWithIds.put(R.id.tv_heading3, 29);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each listener's source id is its name's number minus 33; mCallback34 carries id 1 and
     * mCallback41 carries id 8, and _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback41;

    /**
     * The count of 30 must cover the highest slot used, 29 (tv_heading3), or the casts in the
     * private constructor would index outside the array.
     */
    public FragmentInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast depends on the slot order produced by mapBindings: bindings[10] must be the Button
     * for addNonProfit, bindings[1] the TextInputLayout for edtOrgName, and so on. A mismatch
     * fails with a ClassCastException here.
     */
    private FragmentInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[18]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            );
        // Clears the tags on the views in slots 1 to 10, which sViewsWithIds does not list; slot 0
        // is cleared below.
        this.addNonProfit.setTag(null);
        this.btnFacebook.setTag(null);
        this.btnFb.setTag(null);
        this.btnGoogle.setTag(null);
        this.btnInsta.setTag(null);
        this.btnInvite.setTag(null);
        this.btnTwitter.setTag(null);
        this.btnWatsapp.setTag(null);
        this.edtOrgEmail.setTag(null);
        this.edtOrgName.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so DataBindingUtil can return it for that view
        // later.
        setRootTag(root);
        // listeners
        mCallback39 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 6);
        // All eight listeners must exist before invalidateAll, because the first executeBindings
        // pass attaches them to the buttons.
        mCallback37 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 4);
        mCallback35 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 7);
        mCallback38 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 5);
        mCallback36 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 8);
        // Replaces the all-ones initial mask with 0x4, so the first binding pass wires the
        // listeners and sets the hints.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending 0x1 or 0x2 bits are dropped; executeBindings
        // acts only on 0x4, so the result is the same.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, whichever variable set it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 18 are the same ones the setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing, and an object of the wrong type fails with a
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((com.jallenix.feelingblessed.activity.main.MainActivity) variable);
        }
        else if (18 == variableId) {
            setViewmodel((com.jallenix.feelingblessed.viewmodel.InviteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new activity only affects clicks made after this call, because handlers read mActivity
     * at click time and executeBindings ignores bit 0x1.
     */
    public void setActivity(@Nullable com.jallenix.feelingblessed.activity.main.MainActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * As with setActivity, bit 0x2 causes no view update; the effect is that view-model handlers
     * stop being skipped once the value is non-null.
     */
    public void setViewmodel(@Nullable com.jallenix.feelingblessed.viewmodel.InviteViewModel Viewmodel) {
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
        // Takes and clears the mask under the same lock the setters use, so a bit set during this
        // pass survives for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallenix.feelingblessed.activity.main.MainActivity activity = mActivity;
        com.jallenix.feelingblessed.viewmodel.InviteViewModel viewmodel = mViewmodel;
        // Example: right after construction the mask is 0x4, so this block runs. A later
        // setViewmodel alone leaves the mask at 0x2, and the block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.addNonProfit.setOnClickListener(mCallback41);
            this.btnFacebook.setOnClickListener(mCallback34);
            this.btnFb.setOnClickListener(mCallback37);
            this.btnGoogle.setOnClickListener(mCallback35);
            this.btnInsta.setOnClickListener(mCallback40);
            this.btnInvite.setOnClickListener(mCallback36);
            this.btnTwitter.setOnClickListener(mCallback39);
            this.btnWatsapp.setOnClickListener(mCallback38);
            // Passes the string resource through Html.fromHtml, so markup in organizations_email
            // shows as styled text in the hint; the same is done for the name hint below.
            this.edtOrgEmail.setHint(android.text.Html.fromHtml(edtOrgEmail.getResources().getString(R.string.organizations_email)));
            this.edtOrgName.setHint(android.text.Html.fromHtml(edtOrgName.getResources().getString(R.string.organizations_name)));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 comes from btnFacebook through mCallback34.
            case 1: {
                // localize variables for thread safety
                // activity
                com.jallenix.feelingblessed.activity.main.MainActivity activity = mActivity;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.jallenix.feelingblessed.viewmodel.InviteViewModel viewmodel = mViewmodel;



                // A click before setViewmodel does nothing; activity is not checked and may be
                // passed as null.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.inviteButtonClick(activity);
                }
                break;
            }
            // Source 2 comes from btnGoogle through mCallback35.
            case 2: {
                // localize variables for thread safety
                // activity
                com.jallenix.feelingblessed.activity.main.MainActivity activity = mActivity;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.jallenix.feelingblessed.viewmodel.InviteViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.gmailShare(activity);
                }
                break;
            }
            // Source 3 comes from btnInvite through mCallback36, and it calls the same method as
            // source 1.
            case 3: {
                // localize variables for thread safety
                // activity
                com.jallenix.feelingblessed.activity.main.MainActivity activity = mActivity;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.jallenix.feelingblessed.viewmodel.InviteViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.inviteButtonClick(activity);
                }
                break;
            }
            // Source 4 comes from btnFb. No view model is involved, so this works before
            // setViewmodel, but Utils receives whatever mActivity holds, including null.
            case 4: {
                // localize variables for thread safety
                // activity
                com.jallenix.feelingblessed.activity.main.MainActivity activity = mActivity;


                com.jallenix.feelingblessed.utils.Utils.fbClick(activity);
                break;
            }
            // Source 5 comes from btnWatsapp, with the same direct Utils call and no null check.
            case 5: {
                // localize variables for thread safety
                // activity
                com.jallenix.feelingblessed.activity.main.MainActivity activity = mActivity;


                com.jallenix.feelingblessed.utils.Utils.watsappClicked(activity);
                break;
            }
            // Source 6 comes from btnTwitter.
            case 6: {
                // localize variables for thread safety
                // activity
                com.jallenix.feelingblessed.activity.main.MainActivity activity = mActivity;


                com.jallenix.feelingblessed.utils.Utils.twitterClicked(activity);
                break;
            }
            // Source 7 comes from btnInsta.
            case 7: {
                // localize variables for thread safety
                // activity
                com.jallenix.feelingblessed.activity.main.MainActivity activity = mActivity;


                com.jallenix.feelingblessed.utils.Utils.instaClicked(activity);
                break;
            }
            // Source 8 comes from addNonProfit. Only this case passes the clicked view instead of
            // the activity, and it does not read mActivity.
            case 8: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.jallenix.feelingblessed.viewmodel.InviteViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.addNonProfit(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
