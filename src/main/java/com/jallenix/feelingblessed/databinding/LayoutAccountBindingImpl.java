/*
 * Binds the account settings screen: it maps the inflated layout's views into typed fields, fills
 * profile text, an image and two switches from a LoginResponse, and routes five clicks to a
 * SettingsFragment or SettingsVM. Each setter records its variable as a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views tied to them. Bit 0x1 is data, 0x2 frag, 0x4 viewmodel and 0x8 a full refresh,
 * which also installs the click listeners and field hints. Clicks read the current frag or
 * viewmodel when they fire, so the callbacks follow a new value without any rebind.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenix.feelingblessed.R;

/**
 * Implementing the click Listener lets each of the five listener objects call back into
 * _internalCallbackOnClick with its own source id.
 */
public class LayoutAccountBindingImpl extends LayoutAccountBinding implements com.jallenix.feelingblessed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each plain layout id to a fixed slot, 24 to 39, of the bindings array that
        // mapBindings fills; the private constructor casts those same slots back to typed views,
        // so a slot number here must match the index used there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 24);
        sViewsWithIds.put(R.id.tv_avatar, 25);
        sViewsWithIds.put(R.id.display_img, 26);
        sViewsWithIds.put(R.id.frame_phone, 27);
        sViewsWithIds.put(R.id.spinner_country_code, 28);
        sViewsWithIds.put(R.id.phone_number_error, 29);
        sViewsWithIds.put(R.id.edt_apartment_suite, 30);
        sViewsWithIds.put(R.id.apartment_suite, 31);
        sViewsWithIds.put(R.id.spinner_country, 32);
        sViewsWithIds.put(R.id.tv_corporate_match, 33);
        sViewsWithIds.put(R.id.info_corporate_match, 34);
        sViewsWithIds.put(R.id.tv_gift_aid, 35);
        sViewsWithIds.put(R.id.group, 36);
        sViewsWithIds.put(R.id.btn_delete_my_account, 37);
        sViewsWithIds.put(R.id.view2, 38);
        sViewsWithIds.put(R.id.txt_changes_saved, 39);
    }
    /**
     * Starts with every bit set, so bindings count as pending until the constructor's
     * invalidateAll narrows the flags to 0x8.
     */
    private long mDirtyFlags = -1L;
    /**
     * One listener per source id: mCallback81 is id 1, 82 id 2, 83 id 3, 84 id 4 and 85 id 5; they
     * are built once and attached to views only during a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public LayoutAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 40 so indices 0 to 39 cover every view the constructor
        // reads; for example R.id.view1 lands at index 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private LayoutAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange has nothing to watch; slot
        // 0 is the root ScrollView.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.Group) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[32]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[20]
            , (androidx.appcompat.widget.SwitchCompat) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[38]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            );
        // Clears the tags data binding used to locate these views, so their tags are free once
        // mapping is done.
        this.btnBack.setTag(null);
        this.btnRemove.setTag(null);
        this.btnSave.setTag(null);
        this.btnUpload.setTag(null);
        this.city.setTag(null);
        this.edtCity.setTag(null);
        this.edtEmail.setTag(null);
        this.edtFirstName.setTag(null);
        this.edtLastName.setTag(null);
        this.edtPhone.setTag(null);
        this.edtState.setTag(null);
        this.edtStreetAddress.setTag(null);
        this.edtZipCode.setTag(null);
        this.email.setTag(null);
        this.firstName.setTag(null);
        this.imgDisplay.setTag(null);
        this.infoGiftAid.setTag(null);
        this.lastName.setTag(null);
        this.scrollview.setTag(null);
        this.state.setTag(null);
        this.streetAddress.setTag(null);
        this.switchCorporateMatch.setTag(null);
        this.switchGiftAid.setTag(null);
        this.zipCode.setTag(null);
        // Associates the root view with this binding so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback82 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 2);
        mCallback83 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 3);
        mCallback84 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 4);
        mCallback85 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 5);
        mCallback81 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; without it the listeners and hints set under flag 0x8
        // would never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8 rather than ORing it in; executeBindings tests 0x9
                // for the data views, so a full refresh also reapplies every data-driven value.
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
        // Ids 3, 6 and 18 are the same ids each setter passes to notifyPropertyChanged; any other
        // id returns false and changes nothing.
        if (3 == variableId) {
            // The cast is unchecked here, so passing an object of the wrong type for id 3 throws
            // ClassCastException.
            setData((com.jallenix.feelingblessed.data.network.model.request.LoginResponse) variable);
        }
        else if (6 == variableId) {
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

    public void setData(@Nullable com.jallenix.feelingblessed.data.network.model.request.LoginResponse Data) {
        // The field is stored before the dirty bit is set, so a pass that sees bit 0x1 also sees
        // the new data; requestRebind then queues executeBindings.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setFrag(@Nullable com.jallenix.feelingblessed.fragment.drawerItems.SettingsFragment Frag) {
        // Bit 0x2 is not tested in executeBindings, so a new fragment changes no view; it matters
        // only when click ids 2 to 5 read mFrag.
        this.mFrag = Frag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.jallenix.feelingblessed.viewmodel.SettingsVM Viewmodel) {
        // Bit 0x4 likewise changes no view; the new view model is used when click id 1 reads
        // mViewmodel.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered (local field count 0) and so no
        // field change can dirty a binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // its bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give one consistent snapshot of each variable for the whole pass.
        com.jallenix.feelingblessed.data.network.model.request.LoginResponse data = mData;
        com.jallenix.feelingblessed.fragment.drawerItems.SettingsFragment frag = mFrag;
        com.jallenix.feelingblessed.viewmodel.SettingsVM viewmodel = mViewmodel;

        boolean dataGiftAid = false;
        java.lang.Boolean dataCorporateMatchBoolean = null;
        java.lang.String dataZipPostal = null;
        java.lang.String dataEmail = null;
        java.lang.String dataPhoneNo = null;
        java.lang.String dataFirstName = null;
        java.lang.String dataImage = null;
        java.lang.String dataState = null;
        java.lang.String dataCity = null;
        java.lang.String dataLastName = null;
        boolean dataCorporateMatchBooleanJavaLangObjectNull = false;
        java.lang.String dataAddress = null;

        // Reads the model when data changed (0x1) or on a full refresh (0x8). After setData alone
        // dirtyFlags is 0x1 and 0x1 & 0x9 is nonzero; after setFrag alone it is 0x2, and this
        // block and the matching view block below are both skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // With null data every value stays null or false, so the bound texts are set to
                // null and both switches end up unchecked.
                if (data != null) {
                    // read data.giftAid
                    dataGiftAid = data.getGiftAid();
                    // read data.zipPostal
                    dataZipPostal = data.getZipPostal();
                    // read data.corporateMatchBoolean
                    dataCorporateMatchBoolean = data.getCorporateMatchBoolean();
                    // read data.email
                    dataEmail = data.getEmail();
                    // read data.phoneNo
                    dataPhoneNo = data.getPhoneNo();
                    // read data.firstName
                    dataFirstName = data.getFirstName();
                    // read data.image
                    dataImage = data.getImage();
                    // read data.state
                    dataState = data.getState();
                    // read data.city
                    dataCity = data.getCity();
                    // read data.lastName
                    dataLastName = data.getLastName();
                    // read data.address
                    dataAddress = data.getAddress();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataGiftAid) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.corporateMatchBoolean)
                dataCorporateMatchBooleanJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(dataCorporateMatchBoolean);
            if((dirtyFlags & 0x9L) != 0) {
                if(dataCorporateMatchBooleanJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Runs only on a full refresh, because listeners and hints depend on no variable and need
        // setting just once.
        if ((dirtyFlags & 0x8L) != 0) {

            // Buttons map to source ids as follows: back 1, upload 2, remove 3 and save 5, with
            // the gift aid info icon on 4 below.
            this.btnBack.setOnClickListener(mCallback81);
            this.btnRemove.setOnClickListener(mCallback83);
            this.btnSave.setOnClickListener(mCallback85);
            this.btnUpload.setOnClickListener(mCallback82);
            // Hints pass through Html.fromHtml, so markup in the string resources shows as styled
            // text rather than literal tags.
            this.edtCity.setHint(android.text.Html.fromHtml(edtCity.getResources().getString(R.string.city)));
            this.edtEmail.setHint(android.text.Html.fromHtml(edtEmail.getResources().getString(R.string.Email_)));
            this.edtFirstName.setHint(android.text.Html.fromHtml(edtFirstName.getResources().getString(R.string.first_name)));
            this.edtLastName.setHint(android.text.Html.fromHtml(edtLastName.getResources().getString(R.string.last_name)));
            this.edtState.setHint(android.text.Html.fromHtml(edtState.getResources().getString(R.string.state)));
            this.edtStreetAddress.setHint(android.text.Html.fromHtml(edtStreetAddress.getResources().getString(R.string.street_address)));
            this.edtZipCode.setHint(android.text.Html.fromHtml(edtZipCode.getResources().getString(R.string.zip_code)));
            this.infoGiftAid.setOnClickListener(mCallback84);
        }
        // Pushes the snapshot read above into the views under the same 0x9 test, so values and
        // views always come from one pass; the corporate-match value went through safeUnbox, which
        // turns a null Boolean into false.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, dataCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhone, dataPhoneNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, dataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstName, dataFirstName);
            // The image string goes to the app's BindingAdapters.setImage rather than a stock
            // adapter.
            com.jallenix.feelingblessed.bindingadapters.BindingAdapters.setImage(this.imgDisplay, dataImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastName, dataLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, dataState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetAddress, dataAddress);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCorporateMatch, dataCorporateMatchBooleanJavaLangObjectNull);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchGiftAid, dataGiftAid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipCode, dataZipPostal);
        }
    }
    /**
     * Dispatches a click by the source id fixed in each listener at construction. Every case reads
     * the field at click time and does nothing when it is null, so clicks before setFrag or
     * setViewmodel are ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1, the back button, is handled by the view model, not the fragment.
            case 1: {
                // viewmodel
                com.jallenix.feelingblessed.viewmodel.SettingsVM viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.accountClicked();
                }
                break;
            }
            case 2: {
                // frag
                com.jallenix.feelingblessed.fragment.drawerItems.SettingsFragment frag = mFrag;
                // frag != null
                boolean fragJavaLangObjectNull = false;



                fragJavaLangObjectNull = (frag) != (null);
                if (fragJavaLangObjectNull) {


                    frag.uploadImage();
                }
                break;
            }
            case 3: {
                // frag
                com.jallenix.feelingblessed.fragment.drawerItems.SettingsFragment frag = mFrag;
                // frag != null
                boolean fragJavaLangObjectNull = false;



                fragJavaLangObjectNull = (frag) != (null);
                if (fragJavaLangObjectNull) {


                    frag.removeDp();
                }
                break;
            }
            case 4: {
                // frag
                com.jallenix.feelingblessed.fragment.drawerItems.SettingsFragment frag = mFrag;
                // frag != null
                boolean fragJavaLangObjectNull = false;



                fragJavaLangObjectNull = (frag) != (null);
                if (fragJavaLangObjectNull) {


                    // Passes the clicked info icon itself together with the constant 2.
                    frag.showTooltip(callbackArg_0, 2);
                }
                break;
            }
            case 5: {
                // frag
                com.jallenix.feelingblessed.fragment.drawerItems.SettingsFragment frag = mFrag;
                // frag != null
                boolean fragJavaLangObjectNull = false;



                fragJavaLangObjectNull = (frag) != (null);
                if (fragJavaLangObjectNull) {


                    frag.accountValidation();
                }
                break;
            }
        }
    }
}
