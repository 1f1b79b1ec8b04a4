/*
 * Declares the views of the contact-us layout (R.layout.fragment_contact_us) as typed final
 * fields, plus one bindable variable, mFragment, that the layout's expressions reach through.
 * setFragment is abstract. The concrete subclass stores the value, marks it dirty and schedules a
 * rebind, so the button handler in the layout calls into whatever fragment was set last. The
 * static inflate and bind factories all resolve to this one layout id.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.fragment.drawerItems.ContactUsFragment;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnSendMessage;

  @NonNull
  public final TextInputEditText cityCountry;

  /**
   * The edt* fields are TextInputLayout wrappers that carry hints and errors. The matching text
   * lives in the inner TextInputEditText fields (cityCountry, email, message, name). edtPhone is
   * the exception: it is itself the editable AppCompatEditText.
   */
  @NonNull
  public final TextInputLayout edtCityCountry;

  @NonNull
  public final TextInputLayout edtEmail;

  @NonNull
  public final TextInputLayout edtMessage;

  @NonNull
  public final TextInputLayout edtName;

  @NonNull
  public final AppCompatEditText edtPhone;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final ConstraintLayout framePhone;

  @NonNull
  public final AppCompatTextView heading;

  /**
   * A separate text view for the inquiry-type error, because a spinner has no built-in error
   * display like TextInputLayout.
   */
  @NonNull
  public final AppCompatTextView inquiryTypeError;

  /**
   * The ScrollView is the layout's root view.
   */
  @NonNull
  public final ScrollView liMain;

  @NonNull
  public final TextInputEditText message;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final AppCompatTextView phoneNumberError;

  @NonNull
  public final AppCompatSpinner spinnerCountryCode;

  @NonNull
  public final AppCompatSpinner spinnerInquiryType;

  /**
   * Holds the fragment used by layout expressions. Assign it only through setFragment. Writing the
   * field directly skips the dirty flag and the change notification, so no rebind follows.
   */
  @Bindable
  protected ContactUsFragment mFragment;

  /**
   * All arguments are positional, and many share a type (four TextInputLayouts, four
   * TextInputEditTexts, four AppCompatTextViews). A subclass must pass them in exactly this order,
   * or fields point at the wrong widgets.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnSendMessage, TextInputEditText cityCountry,
      TextInputLayout edtCityCountry, TextInputLayout edtEmail, TextInputLayout edtMessage,
      TextInputLayout edtName, AppCompatEditText edtPhone, TextInputEditText email,
      ConstraintLayout framePhone, AppCompatTextView heading, AppCompatTextView inquiryTypeError,
      ScrollView liMain, TextInputEditText message, TextInputEditText name,
      AppCompatTextView phoneNumberError, AppCompatSpinner spinnerCountryCode,
      AppCompatSpinner spinnerInquiryType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendMessage = btnSendMessage;
    this.cityCountry = cityCountry;
    this.edtCityCountry = edtCityCountry;
    this.edtEmail = edtEmail;
    this.edtMessage = edtMessage;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.email = email;
    this.framePhone = framePhone;
    this.heading = heading;
    this.inquiryTypeError = inquiryTypeError;
    this.liMain = liMain;
    this.message = message;
    this.name = name;
    this.phoneNumberError = phoneNumberError;
    this.spinnerCountryCode = spinnerCountryCode;
    this.spinnerInquiryType = spinnerInquiryType;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind. Passing null makes the
   * send button's click do nothing.
   */
  public abstract void setFragment(@Nullable ContactUsFragment Fragment);

  @Nullable
  public ContactUsFragment getFragment() {
    // May be null before setFragment has been called.
    return mFragment;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root ScrollView has no layout params until it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  public static FragmentContactUsBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from fragment_contact_us.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the result is cast to this type, so the view
    // must come from this layout.
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
