/*
 * Binds the account screen, whose three included dialog bindings (login, register, forgot
 * password) sit inside CoordinatorLayouts and whose two Group views switch visibility from the
 * view model's showGroup LiveData. setFragment, setActivity and setViewmodel store their value and
 * set dirty bits 0x10, 0x20 and 0x40, invalidateAll sets 0x80, and a change of the observed
 * LiveData sets 0x1. executeBindings takes and clears those bits under the object lock, recomputes
 * group visibility, forwards the fragment, view model and activity to the included bindings, and
 * then runs the included bindings. invalidateAll, hasPendingBindings and setLifecycleOwner reach
 * the three included bindings as well.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenix.feelingblessed.R;

public class FragmentAccountBindingImpl extends FragmentAccountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3, 4 and 5 are container views that each hold one included layout, whose binding
        // goes into slot 6, 7 or 8. The 16 matches the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(3, new String[] {"dialog_login"}, new int[] {6}, new int[] {R.layout.dialog_login});
        sIncludes.setIncludes(4, new String[] {"dialog_register"}, new int[] {7}, new int[] {R.layout.dialog_register});
        sIncludes.setIncludes(5, new String[] {"dialog_forgot_password"}, new int[] {8}, new int[] {R.layout.dialog_forgot_password});
        // Views found by id go into slots 9 to 15; slot 0 is the root FrameLayout and slots 1 and
        // 2 are the two Groups.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent_lyt, 9);
        sViewsWithIds.put(R.id.logo1, 10);
        sViewsWithIds.put(R.id.tv_forgot_password, 11);
        sViewsWithIds.put(R.id.logo, 12);
        sViewsWithIds.put(R.id.rd_grp, 13);
        sViewsWithIds.put(R.id.rdb_login, 14);
        sViewsWithIds.put(R.id.rdb_register, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView3;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView4;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView5;

    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields: field 0 is the showGroup LiveData and fields 1
        // to 3 are the included bindings, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.jallenix.feelingblessed.databinding.DialogForgotPasswordBinding) bindings[8]
            , (com.jallenix.feelingblessed.databinding.DialogLoginBinding) bindings[6]
            , (com.jallenix.feelingblessed.databinding.DialogRegisterBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.group1.setTag(null);
        this.group2.setTag(null);
        // Registers the included bindings as contained in this one. The methods below also call
        // into them directly for invalidation, pending checks, lifecycle and execution.
        setContainedBinding(this.lytForgotPassword);
        setContainedBinding(this.lytLogin);
        setContainedBinding(this.lytRegister);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The first pass runs with only the invalidate bit, which every mask in executeBindings
        // includes. So it sets group visibility and hands the current, possibly null, values to
        // every included binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones starting value with just the invalidate bit.
                mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own dirty state apart from these flags, so they are
        // invalidated separately.
        lytLogin.invalidateAll();
        lytRegister.invalidateAll();
        lytForgotPassword.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are checked first, then each included binding in turn; the
        // first one with work makes the answer true.
        if (lytLogin.hasPendingBindings()) {
            return true;
        }
        if (lytRegister.hasPendingBindings()) {
            return true;
        }
        if (lytForgotPassword.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones each setter passes to notifyPropertyChanged: 7 for the fragment,
        // 1 for the activity and 18 for the view model. An unknown id returns false and the value
        // is dropped, and a value of the wrong type for a known id fails at the cast.
        if (7 == variableId) {
            setFragment((com.jallenix.feelingblessed.fragment.account.AccountFragment) variable);
        }
        else if (1 == variableId) {
            setActivity((com.jallenix.feelingblessed.activity.main.MainActivity) variable);
        }
        else if (18 == variableId) {
            setViewmodel((com.jallenix.feelingblessed.viewmodel.AccountVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.jallenix.feelingblessed.fragment.account.AccountFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Set under the lock executeBindings uses, so a change during a bind pass stays
            // pending. Bit 0x10 feeds only the 0x90 block, which resends the fragment to all
            // included bindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.jallenix.feelingblessed.activity.main.MainActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x20 feeds only the 0xa0 block, which passes the activity to the forgot-password
            // binding alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.jallenix.feelingblessed.viewmodel.AccountVM Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40 is in both 0xc1 and 0xc0, so a new view model both re-reads showGroup and
            // is forwarded to all three included bindings.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner down lets the included bindings observe their LiveData under the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        lytLogin.setLifecycleOwner(lifecycleOwner);
        lytRegister.setLifecycleOwner(lifecycleOwner);
        lytForgotPassword.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observed object was registered in; ids outside 0 to 3
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelShowGroup((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLytForgotPassword((com.jallenix.feelingblessed.databinding.DialogForgotPasswordBinding) object, fieldId);
            case 2 :
                return onChangeLytRegister((com.jallenix.feelingblessed.databinding.DialogRegisterBinding) object, fieldId);
            case 3 :
                return onChangeLytLogin((com.jallenix.feelingblessed.databinding.DialogLoginBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelShowGroup(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowGroup, int fieldId) {
        // fieldId 0 stands for a change of the whole observed object. Only then is bit 0x1 set and
        // true returned, which makes the base class request a rebind, while other field ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same fieldId rule as above, marking bit 0x2 for the forgot-password binding. The register
     * and login handlers below mark 0x4 and 0x8.
     */
    private boolean onChangeLytForgotPassword(com.jallenix.feelingblessed.databinding.DialogForgotPasswordBinding LytForgotPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLytRegister(com.jallenix.feelingblessed.databinding.DialogRegisterBinding LytRegister, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLytLogin(com.jallenix.feelingblessed.databinding.DialogLoginBinding LytLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the shared flags together means bits set after this point wait
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelShowGroupGroup2Visibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowGroup = null;
        int viewmodelShowGroupGroup1Visibility = 0;
        com.jallenix.feelingblessed.fragment.account.AccountFragment fragment = mFragment;
        boolean viewmodelShowGroupValueBoolean = false;
        com.jallenix.feelingblessed.activity.main.MainActivity activity = mActivity;
        com.jallenix.feelingblessed.viewmodel.AccountVM viewmodel = mViewmodel;
        java.lang.Boolean viewmodelShowGroupValue = null;

        // 0xc1 is showGroup change, view model and invalidate, so group visibility is recomputed
        // on any of the three.
        if ((dirtyFlags & 0xc1L) != 0) {



                // A null view model leaves showGroup null.
                if (viewmodel != null) {
                    // read viewmodel.showGroup
                    viewmodelShowGroup = viewmodel.getShowGroup();
                }
                // Observer slot 0 is pointed at the current LiveData on each pass. With a new view
                // model the previous LiveData stops being observed, and with null nothing is
                // observed.
                updateLiveDataRegistration(0, viewmodelShowGroup);


                // An unset LiveData value stays null, and safeUnbox then turns null into false.
                if (viewmodelShowGroup != null) {
                    // read viewmodel.showGroup.getValue()
                    viewmodelShowGroupValue = viewmodelShowGroup.getValue();
                }


                // read safeUnbox(viewmodel.showGroup.getValue())
                viewmodelShowGroupValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowGroupValue);
            if((dirtyFlags & 0xc1L) != 0) {
                if(viewmodelShowGroupValueBoolean) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
                // read safeUnbox(viewmodel.showGroup.getValue()) ? View.GONE : View.VISIBLE
                viewmodelShowGroupGroup2Visibility = ((viewmodelShowGroupValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read safeUnbox(viewmodel.showGroup.getValue()) ? View.VISIBLE : View.GONE
                viewmodelShowGroupGroup1Visibility = ((viewmodelShowGroupValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The two groups are always opposites: showGroup true gives group1 VISIBLE and group2
            // GONE. false, null or a missing view model gives group1 GONE and group2 VISIBLE.
            this.group1.setVisibility(viewmodelShowGroupGroup1Visibility);
            this.group2.setVisibility(viewmodelShowGroupGroup2Visibility);
        }
        // 0x90 is fragment plus invalidate, and the same fragment goes to all three included
        // bindings.
        if ((dirtyFlags & 0x90L) != 0) {

            this.lytForgotPassword.setFragment(fragment);
            this.lytLogin.setFragment(fragment);
            this.lytRegister.setFragment(fragment);
        }
        // 0xc0 is view model plus invalidate, and the same view model goes to all three included
        // bindings.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.lytForgotPassword.setViewmodel(viewmodel);
            this.lytLogin.setViewmodel(viewmodel);
            this.lytRegister.setViewmodel(viewmodel);
        }
        // 0xa0 is activity plus invalidate, and only the forgot-password binding takes the
        // activity.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.lytForgotPassword.setActivity(activity);
        }
        // Runs after the setters above so the included bindings bind with the values set in this
        // same pass.
        executeBindingsOn(lytLogin);
        executeBindingsOn(lytRegister);
        executeBindingsOn(lytForgotPassword);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.showGroup
        flag 1 (0x2L): lytForgotPassword
        flag 2 (0x4L): lytRegister
        flag 3 (0x8L): lytLogin
        flag 4 (0x10L): fragment
        flag 5 (0x20L): activity
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
