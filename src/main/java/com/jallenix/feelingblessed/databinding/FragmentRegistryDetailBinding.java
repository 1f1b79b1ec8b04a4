/*
 * Base binding for the fragment_registry_detail layout. It holds the layout's edit fields,
 * text-input wrappers, date inputs, switches, checkbox, image views and buttons as final fields,
 * plus two bindable variables: a RegistryDetailFragment and a Gift. The setters for those
 * variables are abstract, so a concrete subclass decides how a new value is stored and bound,
 * while the getters here just return the protected fields. Every view is passed in one constructor
 * call, and the static inflate and bind overloads resolve R.layout.fragment_registry_detail
 * through ViewDataBinding, filling in the default component when none is given.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.data.network.model.response.Gift;
import com.jallenix.feelingblessed.fragment.drawerItems.RegistryDetailFragment;

abstract public class FragmentRegistryDetailBinding extends ViewDataBinding {
    /**
     * Every view field is final and NonNull, so each one refers to the same view for the life of
     * the binding.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnDeletethisRegistry;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnRemove;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnSaveChanges;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnShare;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnUpload;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox chkEndate;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText desc;
    /**
     * edtDesc is typed TextInputLayout, not an editable field; editable text is held by the
     * TextInputEditText fields such as desc.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout edtDesc;
    /**
     * Unlike the edt fields typed TextInputLayout, edtEndDate and edtStartDate are
     * AppCompatEditText, so their text is read from them directly.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtEndDate;
    /**
     * edtRegistryNumber, edtTagline and edtTitle are also TextInputLayout; the matching
     * TextInputEditText fields are registryNumber, tagline and title.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout edtRegistryNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtStartDate;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout edtTagline;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout edtTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView heading;
    @NonNull
    public final androidx.cardview.widget.CardView imgDisplay;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView isActive;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iv;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText registryNumber;
    /**
     * Despite their names, spinnerCountry and spinnerPurpose are typed AppCompatEditText, so only
     * the EditText API is available on them.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText spinnerCountry;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText spinnerPurpose;
    /**
     * Both switch fields are SwitchCompat, whose state is read with isChecked.
     */
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchAmountRaised;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchShowSupporter;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText tagline;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEnddate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvShowAmountRaised;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvShowSupporterList;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStartdate;
    // variables
    @Bindable
    protected RegistryDetailFragment mFrag;
    @Bindable
    protected Gift mModel;
    protected FragmentRegistryDetailBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount, @NonNull androidx.appcompat.widget.AppCompatTextView btnDeletethisRegistry,
            @NonNull androidx.appcompat.widget.AppCompatImageView btnRemove,
            @NonNull androidx.appcompat.widget.AppCompatImageView btnSaveChanges,
            @NonNull androidx.appcompat.widget.AppCompatImageView btnShare,
            @NonNull androidx.appcompat.widget.AppCompatImageView btnUpload,
            @NonNull androidx.appcompat.widget.AppCompatCheckBox chkEndate,
            @NonNull com.google.android.material.textfield.TextInputEditText desc,
            @NonNull com.google.android.material.textfield.TextInputLayout edtDesc,
            @NonNull androidx.appcompat.widget.AppCompatEditText edtEndDate,
            @NonNull com.google.android.material.textfield.TextInputLayout edtRegistryNumber,
            @NonNull androidx.appcompat.widget.AppCompatEditText edtStartDate,
            @NonNull com.google.android.material.textfield.TextInputLayout edtTagline,
            @NonNull com.google.android.material.textfield.TextInputLayout edtTitle,
            @NonNull androidx.appcompat.widget.AppCompatTextView heading,
            @NonNull androidx.cardview.widget.CardView imgDisplay,
            @NonNull androidx.appcompat.widget.AppCompatTextView isActive,
            @NonNull androidx.appcompat.widget.AppCompatImageView iv,
            @NonNull com.google.android.material.textfield.TextInputEditText registryNumber,
            @NonNull androidx.appcompat.widget.AppCompatEditText spinnerCountry,
            @NonNull androidx.appcompat.widget.AppCompatEditText spinnerPurpose,
            @NonNull androidx.appcompat.widget.SwitchCompat switchAmountRaised,
            @NonNull androidx.appcompat.widget.SwitchCompat switchShowSupporter,
            @NonNull com.google.android.material.textfield.TextInputEditText tagline,
            @NonNull com.google.android.material.textfield.TextInputEditText title,
            @NonNull androidx.appcompat.widget.AppCompatTextView tvEnddate,
            @NonNull androidx.appcompat.widget.AppCompatTextView tvShowAmountRaised,
            @NonNull androidx.appcompat.widget.AppCompatTextView tvShowSupporterList,
            @NonNull androidx.appcompat.widget.AppCompatTextView tvStartdate
) {
        // Passes the component, root and local field count up; the view fields are then assigned
        // in declaration order.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDeletethisRegistry = btnDeletethisRegistry;
        this.btnRemove = btnRemove;
        this.btnSaveChanges = btnSaveChanges;
        this.btnShare = btnShare;
        this.btnUpload = btnUpload;
        this.chkEndate = chkEndate;
        this.desc = desc;
        this.edtDesc = edtDesc;
        this.edtEndDate = edtEndDate;
        this.edtRegistryNumber = edtRegistryNumber;
        this.edtStartDate = edtStartDate;
        this.edtTagline = edtTagline;
        this.edtTitle = edtTitle;
        this.heading = heading;
        this.imgDisplay = imgDisplay;
        this.isActive = isActive;
        this.iv = iv;
        this.registryNumber = registryNumber;
        this.spinnerCountry = spinnerCountry;
        this.spinnerPurpose = spinnerPurpose;
        this.switchAmountRaised = switchAmountRaised;
        this.switchShowSupporter = switchShowSupporter;
        this.tagline = tagline;
        this.title = title;
        this.tvEnddate = tvEnddate;
        this.tvShowAmountRaised = tvShowAmountRaised;
        this.tvShowSupporterList = tvShowSupporterList;
        this.tvStartdate = tvStartdate;
    }
    /**
     * Abstract here; getFrag returns mFrag, which stays null until the subclass implementation
     * assigns it.
     */
    public abstract void setFrag(@Nullable RegistryDetailFragment Frag);
    @Nullable
    public RegistryDetailFragment getFrag() {
        return mFrag;
    }
    /**
     * Same contract for the Gift model: getModel returns mModel, which is null until it has been
     * assigned.
     */
    public abstract void setModel(@Nullable Gift Model);
    @Nullable
    public Gift getModel() {
        return mModel;
    }
    @NonNull
    public static FragmentRegistryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and the two-argument overload, so the view gets no parent and
        // is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRegistryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // root supplies layout parameters, and the view is attached to it only when attachToRoot
        // is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegistryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal uses the layout id to create the concrete binding for
        // fragment_registry_detail.
        return ViewDataBinding.<FragmentRegistryDetailBinding>inflateInternal(inflater, R.layout.fragment_registry_detail, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentRegistryDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and attachToRoot false: the caller receives a detached view.
        return ViewDataBinding.<FragmentRegistryDetailBinding>inflateInternal(inflater, R.layout.fragment_registry_detail, null, false, component);
    }
    @NonNull
    public static FragmentRegistryDetailBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegistryDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view under this layout id and casts the result to this
        // type.
        return (FragmentRegistryDetailBinding)bind(component, view, R.layout.fragment_registry_detail);
    }
}
