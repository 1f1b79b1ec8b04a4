/*
 * Binds the settings screen layout to a SettingsVM and a SettingsFragment. It maps sixteen views,
 * including three nested layout bindings, and attaches nine click listeners that call into the
 * view model. It also shows or hides each nested layout from a Boolean LiveData on the view model.
 * Every change, whether a setter call, a LiveData update or invalidateAll, sets a bit in
 * mDirtyFlags under a lock and requests a rebind. executeBindings then takes and clears those bits
 * and redoes only the work whose masks they hit, passes the fragment and view model down to the
 * nested bindings, and flushes those bindings at the end of every pass.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenix.feelingblessed.fragment.drawerItems.SettingsFragment;
import com.jallenix.feelingblessed.generated.callback.OnClickListener;
import com.jallenix.feelingblessed.viewmodel.SettingsVM;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements com.jallenix.feelingblessed.generated.callback.OnClickListener.Listener {

    /**
     * Describes the three included layouts under the root view (index 0), which go into binding
     * slots 10, 11 and 12. It is sized for the same 16 slots that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the three views that carry an id but no binding expression to slots 13 to 15, so
     * mapBindings can hand them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_account", "layout_password", "layout_preference"},
            new int[] {10, 11, 12},
            new int[] {com.jallenix.feelingblessed.R.layout.layout_account, com.jallenix.feelingblessed.R.layout.layout_password,
                com.jallenix.feelingblessed.R.layout.layout_preference});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jallenix.feelingblessed.R.id.view1, 13);
        sViewsWithIds.put(com.jallenix.feelingblessed.R.id.view2, 14);
        sViewsWithIds.put(com.jallenix.feelingblessed.R.id.view3, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback27;
    /**
     * Each listener carries a source id from 1 to 9 that _internalCallbackOnClick switches on; the
     * number in each field name is that id plus 20.
     */
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback22;
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 16-slot array from the include and id
     * tables; the private constructor then unpacks that array.
     */
    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the slots to the superclass in its fixed order, along with 6, the number of observed
     * local fields (ids 0 to 5 in onFieldChange). Slots 1 to 9 hold image and text views, 10 to 12
     * the nested bindings, and 13 to 15 the plain views.
     */
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.jallenix.feelingblessed.databinding.LayoutAccountBinding) bindings[10]
            , (com.jallenix.feelingblessed.databinding.LayoutPasswordBinding) bindings[11]
            , (com.jallenix.feelingblessed.databinding.LayoutPreferenceBinding) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            );
        // Clears the layout-supplied tags that were used to locate these views during mapBindings.
        this.btnAccount.setTag(null);
        this.btnPassword.setTag(null);
        this.btnPreferences.setTag(null);
        this.imgAccount.setTag(null);
        this.imgPassword.setTag(null);
        this.imgPreferences.setTag(null);
        // Links each nested binding to this one as its container.
        setContainedBinding(this.lytAccount);
        setContainedBinding(this.lytPassword);
        setContainedBinding(this.lytPrefernce);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccount.setTag(null);
        this.tvPassword.setTag(null);
        this.tvPreferences.setTag(null);
        // Tags the root with this binding so DataBindingUtil can look the binding up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 7);
        mCallback25 = new OnClickListener(this, 5);
        mCallback23 = new OnClickListener(this, 3);
        mCallback21 = new OnClickListener(this, 1);
        mCallback29 = new OnClickListener(this, 9);
        mCallback28 = new OnClickListener(this, 8);
        mCallback26 = new OnClickListener(this, 6);
        mCallback24 = new OnClickListener(this, 4);
        mCallback22 = new OnClickListener(this, 2);
        // Runs last, so the first pass (scheduled here with the full bit set) finds every listener
        // field already assigned.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100 rather than ORing it in. Every mask in executeBindings
     * includes 0x100, so the next pass redoes all bindings. The nested bindings are invalidated as
     * well so that they also rebind fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        lytAccount.invalidateAll();
        lytPassword.invalidateAll();
        lytPrefernce.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit, or if any nested binding still has work. It
     * checks in that order and stops at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lytAccount.hasPendingBindings()) {
            return true;
        }
        if (lytPassword.hasPendingBindings()) {
            return true;
        }
        if (lytPrefernce.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 7 sets the fragment and id 18 sets the view model. Any other id is ignored and reported
     * as false, so the caller can tell it was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setFragment((com.jallenix.feelingblessed.fragment.drawerItems.SettingsFragment) variable);
        }
        else if (18 == variableId) {
            setViewmodel((com.jallenix.feelingblessed.viewmodel.SettingsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which only the 0x140 mask tests. A new fragment therefore just reaches the
     * nested layouts through setFrag, without rereading any LiveData.
     */
    @Override
    public void setFragment(@Nullable SettingsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Sets bit 0x80, which is in every LiveData mask. A new view model makes the next pass reread
     * all three visibility flags, move the LiveData registrations onto its objects and hand the
     * view model to the nested layouts.
     */
    @Override
    public void setViewmodel(@Nullable SettingsVM Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the nested bindings so their LiveData observation follows the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lytAccount.setLifecycleOwner(lifecycleOwner);
        lytPassword.setLifecycleOwner(lifecycleOwner);
        lytPrefernce.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slots 0, 3 and 4 are the nested bindings, and slots 1, 2 and 5 are the view model's LiveData
     * registered in executeBindings. A true return marks the binding for another pass; an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLytPassword((com.jallenix.feelingblessed.databinding.LayoutPasswordBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelShowAccount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelShowPreferences((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLytAccount((com.jallenix.feelingblessed.databinding.LayoutAccountBinding) object, fieldId);
            case 4 :
                return onChangeLytPrefernce((com.jallenix.feelingblessed.databinding.LayoutPreferenceBinding) object, fieldId);
            case 5 :
                return onChangeViewmodelShowPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts and sets bit 0x1. No mask in executeBindings tests this bit, so its
     * effect is a pass whose final step flushes the nested bindings.
     */
    private boolean onChangeLytPassword(com.jallenix.feelingblessed.databinding.LayoutPasswordBinding LytPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new ShowAccount value sets 0x2, which hits only the 0x182 mask, so just the account
     * layout's visibility is recomputed.
     */
    private boolean onChangeViewmodelShowAccount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new ShowPreferences value sets 0x4, which hits only 0x184, so only the preference layout's
     * visibility is recomputed.
     */
    private boolean onChangeViewmodelShowPreferences(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowPreferences, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which, like 0x1, is tested by no mask and only leads to a pass that flushes the
     * nested bindings.
     */
    private boolean onChangeLytAccount(com.jallenix.feelingblessed.databinding.LayoutAccountBinding LytAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which, like 0x1, is tested by no mask and only leads to a pass that flushes the
     * nested bindings.
     */
    private boolean onChangeLytPrefernce(com.jallenix.feelingblessed.databinding.LayoutPreferenceBinding LytPrefernce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new ShowPassword value sets 0x20, which hits only 0x1a0, so only the password layout's
     * visibility is recomputed.
     */
    private boolean onChangeViewmodelShowPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits: 0x1 password layout, 0x2 ShowAccount, 0x4 ShowPreferences, 0x8 account layout,
     * 0x10 preference layout, 0x20 ShowPassword, 0x40 fragment, 0x80 view model, 0x100 everything.
     * For example, after setViewmodel only 0x80 is set, so the three LiveData branches and the
     * 0x180 block run, while the listener block (0x100) and fragment block (0x140) are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that lands during this pass sets
        // fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelShowAccountViewVISIBLEGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowPreferences = null;
        int viewmodelShowPreferencesViewVISIBLEGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowAccount = null;
        com.jallenix.feelingblessed.fragment.drawerItems.SettingsFragment fragment = mFragment;
        int viewmodelShowPasswordViewVISIBLEGONE = 0;
        java.lang.Boolean viewmodelShowPreferencesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowPassword = null;
        com.jallenix.feelingblessed.viewmodel.SettingsVM viewmodel = mViewmodel;
        java.lang.Boolean viewmodelShowAccountGetValue = null;
        boolean viewmodelShowPreferencesGetValueViewVISIBLEGONE = false;
        boolean viewmodelShowAccountGetValueViewVISIBLEGONE = false;
        java.lang.Boolean viewmodelShowPasswordGetValue = null;
        boolean viewmodelShowPasswordGetValueViewVISIBLEGONE = false;

        // 0x1a6 is the union of the three LiveData masks below, so all LiveData reads are skipped
        // when none of them is dirty.
        if ((dirtyFlags & 0x1a6L) != 0) {


            // 0x182 means a full pass, a new view model, or a ShowAccount change.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.ShowAccount
                        viewmodelShowAccount = viewmodel.getShowAccount();
                    }
                    // Points local field 1 at the current ShowAccount LiveData (or null), so that
                    // its later changes arrive as onFieldChange case 1.
                    updateLiveDataRegistration(1, viewmodelShowAccount);


                    // A missing view model, LiveData or value all leave null here. safeUnbox turns
                    // null into false, so in any of those cases the account layout is GONE.
                    if (viewmodelShowAccount != null) {
                        // read viewmodel.ShowAccount.getValue()
                        viewmodelShowAccountGetValue = viewmodelShowAccount.getValue();
                    }


                    // read safeUnbox(viewmodel.ShowAccount.getValue())
                    viewmodelShowAccountGetValueViewVISIBLEGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowAccountGetValue);
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewmodelShowAccountGetValueViewVISIBLEGONE) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read safeUnbox(viewmodel.ShowAccount.getValue()) ? View.VISIBLE : View.GONE
                    viewmodelShowAccountViewVISIBLEGONE = ((viewmodelShowAccountGetValueViewVISIBLEGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for ShowPreferences, using field slot 2 and mask 0x184.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.ShowPreferences
                        viewmodelShowPreferences = viewmodel.getShowPreferences();
                    }
                    updateLiveDataRegistration(2, viewmodelShowPreferences);


                    if (viewmodelShowPreferences != null) {
                        // read viewmodel.ShowPreferences.getValue()
                        viewmodelShowPreferencesGetValue = viewmodelShowPreferences.getValue();
                    }


                    // read safeUnbox(viewmodel.ShowPreferences.getValue())
                    viewmodelShowPreferencesGetValueViewVISIBLEGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowPreferencesGetValue);
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewmodelShowPreferencesGetValueViewVISIBLEGONE) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read safeUnbox(viewmodel.ShowPreferences.getValue()) ? View.VISIBLE : View.GONE
                    viewmodelShowPreferencesViewVISIBLEGONE = ((viewmodelShowPreferencesGetValueViewVISIBLEGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for ShowPassword, using field slot 5 and mask 0x1a0.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.ShowPassword
                        viewmodelShowPassword = viewmodel.getShowPassword();
                    }
                    updateLiveDataRegistration(5, viewmodelShowPassword);


                    if (viewmodelShowPassword != null) {
                        // read viewmodel.ShowPassword.getValue()
                        viewmodelShowPasswordGetValue = viewmodelShowPassword.getValue();
                    }


                    // read safeUnbox(viewmodel.ShowPassword.getValue())
                    viewmodelShowPasswordGetValueViewVISIBLEGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowPasswordGetValue);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewmodelShowPasswordGetValueViewVISIBLEGONE) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read safeUnbox(viewmodel.ShowPassword.getValue()) ? View.VISIBLE : View.GONE
                    viewmodelShowPasswordViewVISIBLEGONE = ((viewmodelShowPasswordGetValueViewVISIBLEGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are attached only on a full pass. They read mViewmodel at click time, so a
            // later setViewmodel needs no reattaching. The image, text and button of each section
            // share one handler.
            this.btnAccount.setOnClickListener(mCallback23);
            this.btnPassword.setOnClickListener(mCallback26);
            this.btnPreferences.setOnClickListener(mCallback29);
            this.imgAccount.setOnClickListener(mCallback21);
            this.imgPassword.setOnClickListener(mCallback24);
            this.imgPreferences.setOnClickListener(mCallback27);
            this.tvAccount.setOnClickListener(mCallback22);
            this.tvPassword.setOnClickListener(mCallback25);
            this.tvPreferences.setOnClickListener(mCallback28);
        }
        // Passes the view model down on a full pass or when the view model changes.
        if ((dirtyFlags & 0x180L) != 0) {

            this.lytAccount.setViewmodel(viewmodel);
            this.lytPassword.setViewmodel(viewmodel);
            this.lytPrefernce.setViewmodel(viewmodel);
        }
        // Passes the fragment down on a full pass or when the fragment changes.
        if ((dirtyFlags & 0x140L) != 0) {

            this.lytAccount.setFrag(fragment);
            this.lytPassword.setFrag(fragment);
            this.lytPrefernce.setFrag(fragment);
        }
        // Each visibility is applied only when its own mask hit. On other passes the local keeps
        // its default of 0 and is never used.
        if ((dirtyFlags & 0x182L) != 0) {

            this.lytAccount.getRoot().setVisibility(viewmodelShowAccountViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.lytPassword.getRoot().setVisibility(viewmodelShowPasswordViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.lytPrefernce.getRoot().setVisibility(viewmodelShowPreferencesViewVISIBLEGONE);
        }
        // Runs on every pass, after the nested bindings' variables and visibility have been set
        // above.
        executeBindingsOn(lytAccount);
        executeBindingsOn(lytPassword);
        executeBindingsOn(lytPrefernce);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 3 come from the account image, text and button, ids 4 to 6 from the password
        // ones, and ids 7 to 9 from the preference ones. Each case does nothing when no view model
        // is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jallenix.feelingblessed.viewmodel.SettingsVM viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.accountClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jallenix.feelingblessed.viewmodel.SettingsVM viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.accountClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.jallenix.feelingblessed.viewmodel.SettingsVM viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.accountClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.jallenix.feelingblessed.viewmodel.SettingsVM viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.passwordClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.jallenix.feelingblessed.viewmodel.SettingsVM viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.passwordClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.jallenix.feelingblessed.viewmodel.SettingsVM viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.passwordClicked();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.jallenix.feelingblessed.viewmodel.SettingsVM viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.preferencesClicked();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.jallenix.feelingblessed.viewmodel.SettingsVM viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.preferencesClicked();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.jallenix.feelingblessed.viewmodel.SettingsVM viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.preferencesClicked();
                }
                break;
            }
            // Unknown source ids are ignored.
            default:
                break;
        }
    }
}
