/*
 * Connects the offline-donation form layout to an OfflineDonationsFragment and a MyDonationsVM
 * through a bitmask of pending work in mDirtyFlags. The setters, invalidateAll and the LiveData
 * change callback set bits and request a rebind. executeBindings then takes and clears those bits
 * under the object lock and updates only the views that depend on them. The Group's visibility
 * follows the view model's memoriam LiveData, and four labels show HTML-parsed string resources.
 * The two click listeners both go through _internalCallbackOnClick, which either pops the
 * navigation back stack or runs the fragment's validation.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.generated.callback.OnClickListener;

public class FragmentOfflineDonationsBindingImpl extends FragmentOfflineDonationsBinding implements com.jallenix.feelingblessed.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has nothing to
     * nest.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots 8 to 22 of the bindings array that mapBindings fills. Slots 0 to
        // 7 hold the bound views that the constructor reads by index, such as the root at 0 and
        // the Group at 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.edt_org_name, 9);
        sViewsWithIds.put(R.id.edt_donation_amount, 10);
        sViewsWithIds.put(R.id.spinner_currency, 11);
        sViewsWithIds.put(R.id.edt_select_date, 12);
        sViewsWithIds.put(R.id.edt_purpose, 13);
        sViewsWithIds.put(R.id.switch_zakat, 14);
        sViewsWithIds.put(R.id.tv_zakat, 15);
        sViewsWithIds.put(R.id.switch_memoriam, 16);
        sViewsWithIds.put(R.id.tv_memoriam, 17);
        sViewsWithIds.put(R.id.tv_donor_name, 18);
        sViewsWithIds.put(R.id.edt_donor_name, 19);
        sViewsWithIds.put(R.id.tv_donor_relation, 20);
        sViewsWithIds.put(R.id.spinner_donor_relation, 21);
        sViewsWithIds.put(R.id.error_message, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The Group at slot 7; executeBindings shows or hides it from the memoriam LiveData.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback76;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentOfflineDonationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the slot array, one more than the highest index 22 used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentOfflineDonationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; only slot 0, the memoriam LiveData, is watched.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[21]
            , (androidx.appcompat.widget.SwitchCompat) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Clears the tags that were read while mapping the views, so each view's tag is free
        // again.
        this.btnClose.setTag(null);
        this.btnOfflineDonation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDonationAmount.setTag(null);
        this.tvOrgName.setTag(null);
        this.tvPurpose.setTag(null);
        this.tvSelectDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new OnClickListener(this, 2);
        // invalidateAll queues the first full pass, which attaches these listeners and sets every
        // label.
        mCallback76 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 instead of OR-ing it. This is enough because both the 0x8 block and
                // the 0xd block in executeBindings run when 0x8 is set, so nothing is skipped.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left. With no child bindings to ask, the
            // flags alone decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7 and 18 are the same ones the setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller knows this binding does not own that variable.
        if (7 == variableId) {
            setFragment((com.jallenix.feelingblessed.fragment.drawerItems.OfflineDonationsFragment) variable);
        }
        else if (18 == variableId) {
            setViewmodel((com.jallenix.feelingblessed.viewmodel.MyDonationsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.jallenix.feelingblessed.fragment.drawerItems.OfflineDonationsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // executeBindings never tests 0x2, because the fragment is read only when the donation
            // button is clicked. This bit only forces a pass, and that pass changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.jallenix.feelingblessed.viewmodel.MyDonationsVM Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 falls inside the 0xd mask, so a new view model makes the memoriam LiveData be
            // read again and observation move to the new instance.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, by updateLiveDataRegistration(0, ...) in
        // executeBindings. Returning false for other slots tells the base class not to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMemoriamView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMemoriamView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMemoriamView, int fieldId) {
        switch (fieldId) {
            // A LiveData registered in slot 0 reports its changes as field id 0. Returning true
            // makes the base class schedule executeBindings with bit 0x1 set.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallenix.feelingblessed.fragment.drawerItems.OfflineDonationsFragment fragment = mFragment;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMemoriamView = null;
        android.text.Spanned tvDonationAmountAndroidStringR0E0J05 = null;
        int viewmodelMemoriamViewGetValueViewVISIBLEViewGONE = 0;
        boolean viewmodelMemoriamViewGetValue = false;
        com.jallenix.feelingblessed.viewmodel.MyDonationsVM viewmodel = mViewmodel;
        android.text.Spanned tvOrgNameAndroidStringR0E0O51 = null;
        java.lang.Boolean viewmodelMemoriamViewGetValue1 = null;
        android.text.Spanned tvPurposeAndroidStringR0E0P50 = null;
        android.text.Spanned tvSelectDateAndroidStringR0E0S48 = null;

        // 0xd is 0x1 | 0x4 | 0x8, so the memoriam value is read again when the LiveData changes,
        // when the view model is replaced, or on a full rebind.
        if ((dirtyFlags & 0xdL) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);

                        // read viewmodel != null ? viewmodel.memoriamView : null
                        viewmodelMemoriamView = ((viewmodelJavaLangObjectNull) ? (viewmodel.getMemoriamView()) : (null));
                        // Observes the current LiveData in slot 0 and drops any earlier one. When
                        // the view model is null, passing null stops observing.
                        updateLiveDataRegistration(0, viewmodelMemoriamView);

                        // read viewmodel != null ? viewmodel.memoriamView.getValue() : null
                        viewmodelMemoriamViewGetValue1 = ((viewmodelMemoriamView) != null) ? viewmodelMemoriamView.getValue() : null;
                        // safeUnbox turns null into false. With no view model, or with the
                        // LiveData holding no value, the Group becomes GONE.
                        viewmodelMemoriamViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMemoriamViewGetValue1);

                // Records the chosen branch in the local copy only; this method never reads 0x10
                // or 0x20 afterwards.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewmodelMemoriamViewGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                        // read android.view.View.VISIBLE : android.view.View.GONE
                        viewmodelMemoriamViewGetValueViewVISIBLEViewGONE = (viewmodelMemoriamViewGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // These labels depend on no bound variable, so they are built only on a full rebind (0x8).
        // Html.fromHtml renders any markup in the string resources.
        if ((dirtyFlags & 0x8L) != 0) {

                // lookup string id as attribute value => R0E0J05
                tvDonationAmountAndroidStringR0E0J05 = (android.text.Spanned) android.text.Html.fromHtml(tvDonationAmount.getResources().getString(R.string.donation_amount));
            // lookup string id as attribute value => R0E0O51
            tvOrgNameAndroidStringR0E0O51 = (android.text.Spanned) android.text.Html.fromHtml(tvOrgName.getResources().getString(R.string.organizations_name));
            // lookup string id as attribute value => R0E0P50
            tvPurposeAndroidStringR0E0P50 = (android.text.Spanned) android.text.Html.fromHtml(tvPurpose.getResources().getString(R.string.purpose_));
            // lookup string id as attribute value => R0E0S48
            tvSelectDateAndroidStringR0E0S48 = (android.text.Spanned) android.text.Html.fromHtml(tvSelectDate.getResources().getString(R.string.select_date));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached once, on the full rebind, because they never depend on the
            // variables.
            this.btnClose.setOnClickListener(mCallback76);
            this.btnOfflineDonation.setOnClickListener(mCallback77);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                    // GONE also removes the views the Group references from layout, not only from
                    // sight.
                    this.mboundView7.setVisibility(viewmodelMemoriamViewGetValueViewVISIBLEViewGONE);
            }
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDonationAmount, tvDonationAmountAndroidStringR0E0J05);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrgName, tvOrgNameAndroidStringR0E0O51);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurpose, tvPurposeAndroidStringR0E0P50);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectDate, tvSelectDateAndroidStringR0E0S48);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // close button: go back in the navigation stack
                androidx.navigation.NavController navController = Navigation.findNavController(callbackArg_0);
                if (navController != null) {
                    Navigation.findNavController(callbackArg_0).popBackStack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.jallenix.feelingblessed.fragment.drawerItems.OfflineDonationsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                // The fragment is read into a local at click time. If setFragment was never called
                // or received null, the click does nothing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                        fragment.validation();
                }
                break;
            }
        }
    }
}
