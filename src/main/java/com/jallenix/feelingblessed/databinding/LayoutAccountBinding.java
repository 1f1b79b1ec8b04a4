/*
 * Declares the account-settings screen binding: one public final reference to each view in
 * R.layout.layout_account plus three bindable variables, the login data, the settings view model
 * and the hosting fragment. The constructor receives the views already located by a concrete
 * subclass and stores them, so callers reach views as fields instead of looking them up. Setters
 * are abstract so that the subclass can mark its own dirty state and rebind; the getters here only
 * return what was last stored. Static inflate and bind methods are the ways to obtain an instance,
 * either by inflating the layout or by wrapping a view tree that is already inflated.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.data.network.model.request.LoginResponse;
import com.jallenix.feelingblessed.fragment.drawerItems.SettingsFragment;
import com.jallenix.feelingblessed.viewmodel.SettingsVM;

public abstract class LayoutAccountBinding extends ViewDataBinding {

    @NonNull
    public final TextInputEditText apartmentSuite;

    @NonNull
    public final AppCompatImageView btnBack;

    @NonNull
    public final AppCompatTextView btnDeleteMyAccount;

    @NonNull
    public final AppCompatTextView btnRemove;

    @NonNull
    public final AppCompatTextView btnSave;

    @NonNull
    public final AppCompatTextView btnUpload;

    @NonNull
    public final TextInputEditText city;

    @NonNull
    public final CardView displayImg;

    @NonNull
    public final TextInputLayout edtApartmentSuite;

    @NonNull
    public final TextInputLayout edtCity;

    @NonNull
    public final TextInputLayout edtEmail;

    @NonNull
    public final TextInputLayout edtFirstName;

    @NonNull
    public final TextInputLayout edtLastName;

    /**
     * Its type differs from the other edt fields, which are TextInputLayout containers, so code
     * using it gets an edit text directly.
     */
    @NonNull
    public final AppCompatEditText edtPhone;

    @NonNull
    public final TextInputLayout edtState;

    @NonNull
    public final TextInputLayout edtStreetAddress;

    @NonNull
    public final TextInputLayout edtZipCode;

    @NonNull
    public final TextInputEditText email;

    @NonNull
    public final TextInputEditText firstName;

    @NonNull
    public final ConstraintLayout framePhone;

    @NonNull
    public final Group group;

    @NonNull
    public final AppCompatImageView imgDisplay;

    @NonNull
    public final AppCompatImageView infoCorporateMatch;

    @NonNull
    public final AppCompatImageView infoGiftAid;

    @NonNull
    public final TextInputEditText lastName;

    @NonNull
    public final AppCompatTextView phoneNumberError;

    @NonNull
    public final ScrollView scrollview;

    @NonNull
    public final AppCompatSpinner spinnerCountry;

    @NonNull
    public final AppCompatSpinner spinnerCountryCode;

    @NonNull
    public final TextInputEditText state;

    @NonNull
    public final TextInputEditText streetAddress;

    @NonNull
    public final SwitchCompat switchCorporateMatch;

    @NonNull
    public final SwitchCompat switchGiftAid;

    @NonNull
    public final AppCompatTextView tvAvatar;

    @NonNull
    public final AppCompatTextView tvCorporateMatch;

    @NonNull
    public final AppCompatTextView tvGiftAid;

    @NonNull
    public final AppCompatTextView txtChangesSaved;

    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    @NonNull
    public final TextInputEditText zipCode;
    /**
     * Protected so the subclass setters can write them; each stays null until its setter runs.
     */
    @Bindable
    protected LoginResponse mData;
    @Bindable
    protected SettingsVM mViewmodel;
    @Bindable
    protected SettingsFragment mFrag;
    /**
     * The long parameter list is positional, so the subclass must pass views in exactly this
     * order; _localFieldCount tells the base class how many observable fields to track.
     */
    protected LayoutAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextInputEditText apartmentSuite
        , AppCompatImageView btnBack
        , AppCompatTextView btnDeleteMyAccount
        , AppCompatTextView btnRemove
        , AppCompatTextView btnSave
        , AppCompatTextView btnUpload
        , TextInputEditText city
        , CardView displayImg
        , TextInputLayout edtApartmentSuite
        , TextInputLayout edtCity
        , TextInputLayout edtEmail
        , TextInputLayout edtFirstName
        , TextInputLayout edtLastName
        , AppCompatEditText edtPhone
        , TextInputLayout edtState
        , TextInputLayout edtStreetAddress
        , TextInputLayout edtZipCode
        , TextInputEditText email
        , TextInputEditText firstName
        , ConstraintLayout framePhone
        , Group group
        , AppCompatImageView imgDisplay
        , AppCompatImageView infoCorporateMatch
        , AppCompatImageView infoGiftAid
        , TextInputEditText lastName
        , AppCompatTextView phoneNumberError
        , ScrollView scrollview
        , AppCompatSpinner spinnerCountry
        , AppCompatSpinner spinnerCountryCode
        , TextInputEditText state
        , TextInputEditText streetAddress
        , SwitchCompat switchCorporateMatch
        , SwitchCompat switchGiftAid
        , AppCompatTextView tvAvatar
        , AppCompatTextView tvCorporateMatch
        , AppCompatTextView tvGiftAid
        , AppCompatTextView txtChangesSaved
        , View view1
        , View view2
        , TextInputEditText zipCode
    ) {
        // The base constructor must run first and receive the local field count before any view
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.apartmentSuite = apartmentSuite;
        this.btnBack = btnBack;
        this.btnDeleteMyAccount = btnDeleteMyAccount;
        this.btnRemove = btnRemove;
        this.btnSave = btnSave;
        this.btnUpload = btnUpload;
        this.city = city;
        this.displayImg = displayImg;
        this.edtApartmentSuite = edtApartmentSuite;
        this.edtCity = edtCity;
        this.edtEmail = edtEmail;
        this.edtFirstName = edtFirstName;
        this.edtLastName = edtLastName;
        this.edtPhone = edtPhone;
        this.edtState = edtState;
        this.edtStreetAddress = edtStreetAddress;
        this.edtZipCode = edtZipCode;
        this.email = email;
        this.firstName = firstName;
        this.framePhone = framePhone;
        this.group = group;
        this.imgDisplay = imgDisplay;
        this.infoCorporateMatch = infoCorporateMatch;
        this.infoGiftAid = infoGiftAid;
        this.lastName = lastName;
        this.phoneNumberError = phoneNumberError;
        this.scrollview = scrollview;
        this.spinnerCountry = spinnerCountry;
        this.spinnerCountryCode = spinnerCountryCode;
        this.state = state;
        this.streetAddress = streetAddress;
        this.switchCorporateMatch = switchCorporateMatch;
        this.switchGiftAid = switchGiftAid;
        this.tvAvatar = tvAvatar;
        this.tvCorporateMatch = tvCorporateMatch;
        this.tvGiftAid = tvGiftAid;
        this.txtChangesSaved = txtChangesSaved;
        this.view1 = view1;
        this.view2 = view2;
        this.zipCode = zipCode;
    }

    /**
     * Implementations store the value in mData and schedule a rebind of the views that read it.
     */
    public abstract void setData(@Nullable LoginResponse Data);
    @Nullable
    public LoginResponse getData() {
        // Returns null until setData has been called, and afterwards whatever value was last
        // stored, including null.
        return mData;
    }
    /**
     * Implemented by the subclass, which stores it in mViewmodel.
     */
    public abstract void setViewmodel(@Nullable SettingsVM Viewmodel);
    @Nullable
    public SettingsVM getViewmodel() {
        return mViewmodel;
    }
    /**
     * The fragment is a bindable variable, so layout expressions can refer to it after this is
     * set.
     */
    public abstract void setFrag(@Nullable SettingsFragment Frag);
    @Nullable
    public SettingsFragment getFrag() {
        return mFrag;
    }
    @NonNull
    public static LayoutAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; with attachToRoot false the root only
        // supplies layout parameters and the caller adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_account and returns the binding created for the new root
        // view.
        return ViewDataBinding.<LayoutAccountBinding>inflateInternal(inflater, R.layout.layout_account, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the returned root carries no parent
        // layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null root and false gives the parentless inflation the one-argument overload
        // relies on.
        return ViewDataBinding.<LayoutAccountBinding>inflateInternal(inflater, R.layout.layout_account, null, false, component);
    }
    public static LayoutAccountBinding bind(@NonNull View view) {
        // Wraps a view tree that was inflated elsewhere instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library check that the view really comes from layout_account
        // before the result is cast.
        return (LayoutAccountBinding)bind(component, view, R.layout.layout_account);
    }
}
