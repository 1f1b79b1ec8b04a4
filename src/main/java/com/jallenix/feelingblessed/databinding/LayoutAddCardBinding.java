/*
 * Holds final references to the views of the add-card layout plus a bindable PaymentsVM, and
 * provides static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.layout_add_card, then
 * casts the result to this type. For that cast to hold, the data binding runtime must map the
 * layout to a subclass of this class. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). Storing the view model is left to the subclass's
 * setViewmodel, and getViewmodel reads the protected field back.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.viewmodel.PaymentsVM;

/**
 * Abstract because storing the view model and scheduling a rebind are left to the subclass; this
 * class only fixes the public view fields and the factory methods.
 */
public abstract class LayoutAddCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnAddCard;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatTextView btnGpay;

  @NonNull
  public final AppCompatImageView btnScanYourCard;

  @NonNull
  public final ConstraintLayout cardForm;

  @NonNull
  public final TextInputEditText cardNumber;

  @NonNull
  public final TextInputEditText cvc;

  @NonNull
  public final TextInputLayout edtCardNumber;

  @NonNull
  public final TextInputLayout edtCvc;

  @NonNull
  public final TextInputLayout edtExpiry;

  @NonNull
  public final TextInputLayout edtName;

  @NonNull
  public final TextInputLayout edtZipCode;

  @NonNull
  public final TextInputEditText expiry;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final AppCompatSpinner spinnerCountry;

  @NonNull
  public final SwitchCompat switchSetAsDefault;

  @NonNull
  public final AppCompatTextView tvSetAsDefault;

  @NonNull
  public final View view;

  @NonNull
  public final TextInputEditText zipCode;

  /**
   * Current view model, null until setViewmodel stores one; getViewmodel returns this same
   * reference.
   */
  @Bindable
  protected PaymentsVM mViewmodel;

  /**
   * Each view argument is stored in the same-named final field, so a subclass must pass them in
   * exactly this parameter order; _localFieldCount goes straight to the superclass constructor.
   */
  protected LayoutAddCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnAddCard, AppCompatImageView btnBack, AppCompatTextView btnGpay,
      AppCompatImageView btnScanYourCard, ConstraintLayout cardForm,
      TextInputEditText cardNumber, TextInputEditText cvc, TextInputLayout edtCardNumber,
      TextInputLayout edtCvc, TextInputLayout edtExpiry, TextInputLayout edtName,
      TextInputLayout edtZipCode, TextInputEditText expiry, TextInputEditText name,
      AppCompatSpinner spinnerCountry, SwitchCompat switchSetAsDefault,
      AppCompatTextView tvSetAsDefault, View view, TextInputEditText zipCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCard = btnAddCard;
    this.btnBack = btnBack;
    this.btnGpay = btnGpay;
    this.btnScanYourCard = btnScanYourCard;
    this.cardForm = cardForm;
    this.cardNumber = cardNumber;
    this.cvc = cvc;
    this.edtCardNumber = edtCardNumber;
    this.edtCvc = edtCvc;
    this.edtExpiry = edtExpiry;
    this.edtName = edtName;
    this.edtZipCode = edtZipCode;
    this.expiry = expiry;
    this.name = name;
    this.spinnerCountry = spinnerCountry;
    this.switchSetAsDefault = switchSetAsDefault;
    this.tvSetAsDefault = tvSetAsDefault;
    this.view = view;
    this.zipCode = zipCode;
  }

  public abstract void setViewmodel(@Nullable PaymentsVM viewmodel);

  @Nullable
  public PaymentsVM getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Application developers should always pass an instance of type
   * DataBindingComponent to this method.
   */
  @Deprecated
  @NonNull
  public static LayoutAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only when the runtime returns a binding of this type for
    // R.layout.layout_add_card; with attachToRoot true the inflated view is added to root.
    return (LayoutAddCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_add_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Application developers should always pass an instance of type
   * DataBindingComponent to this method.
   */
  @Deprecated
  @NonNull
  public static LayoutAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is returned unattached and
    // the caller must add it to a hierarchy.
    return (LayoutAddCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_add_card, null, false, component);
  }

  public static LayoutAddCardBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one; the view should come from the
    // add-card layout for the cast in the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Application developers should always pass an instance of type
   * DataBindingComponent to this method.
   */
  @Deprecated
  public static LayoutAddCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static bind with the component first, then the view and this layout id,
    // and casts the result to this type.
    return (LayoutAddCardBinding)bind(component, view, R.layout.layout_add_card);
  }
}
