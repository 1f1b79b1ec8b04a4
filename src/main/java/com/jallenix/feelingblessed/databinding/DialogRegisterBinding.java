/*
 * Defines the abstract binding for the dialog_register layout. It holds final references to the
 * form's inputs, buttons and labels, plus AccountVM and AccountFragment variables and static
 * inflate and bind factories keyed by R.layout.dialog_register. The text inputs appear both as
 * TextInputLayout wrappers and as TextInputEditText fields. Subclasses implement setViewmodel and
 * setFragment, and the getters return whatever was last stored, possibly null.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.fragment.account.AccountFragment;
import com.jallenix.feelingblessed.viewmodel.AccountVM;

public abstract class DialogRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnContinueAsGuest;

  @NonNull
  public final AppCompatImageView btnFacebook;

  @NonNull
  public final AppCompatImageView btnGoogle;

  @NonNull
  public final AppCompatImageView btnRegister;

  @NonNull
  public final TextInputEditText confirmPassword;

  @NonNull
  public final TextInputLayout edtConfirmPassword;

  @NonNull
  public final TextInputLayout edtEmail;

  @NonNull
  public final TextInputLayout edtFname;

  @NonNull
  public final TextInputLayout edtLname;

  @NonNull
  public final TextInputLayout edtPassword;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputEditText fName;

  @NonNull
  public final TextInputEditText lName;

  @NonNull
  public final ConstraintLayout lytRegisterDialog;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvOr;

  /**
   * Written through the abstract setViewmodel. getViewmodel returns it without any check, so
   * callers must handle null before one has been set.
   */
  @Bindable
  protected AccountVM mViewmodel;

  /**
   * May be null until setFragment is called. It is held alongside the view model so both can be
   * reached from this binding.
   */
  @Bindable
  protected AccountFragment mFragment;

  /**
   * Stores each view handed over by the subclass in its matching final field. _localFieldCount
   * tells ViewDataBinding how many observable fields to track for this layout.
   */
  protected DialogRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnContinueAsGuest, AppCompatImageView btnFacebook, AppCompatImageView btnGoogle,
      AppCompatImageView btnRegister, TextInputEditText confirmPassword,
      TextInputLayout edtConfirmPassword, TextInputLayout edtEmail, TextInputLayout edtFname,
      TextInputLayout edtLname, TextInputLayout edtPassword, TextInputEditText email,
      TextInputEditText fName, TextInputEditText lName, ConstraintLayout lytRegisterDialog,
      TextInputEditText password, TextView tvAgree, TextView tvOr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueAsGuest = btnContinueAsGuest;
    this.btnFacebook = btnFacebook;
    this.btnGoogle = btnGoogle;
    this.btnRegister = btnRegister;
    this.confirmPassword = confirmPassword;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtEmail = edtEmail;
    this.edtFname = edtFname;
    this.edtLname = edtLname;
    this.edtPassword = edtPassword;
    this.email = email;
    this.fName = fName;
    this.lName = lName;
    this.lytRegisterDialog = lytRegisterDialog;
    this.password = password;
    this.tvAgree = tvAgree;
    this.tvOr = tvOr;
  }

  public abstract void setViewmodel(@Nullable AccountVM viewmodel);

  @Nullable
  public AccountVM getViewmodel() {
    return mViewmodel;
  }

  public abstract void setFragment(@Nullable AccountFragment fragment);

  @Nullable
  public AccountFragment getFragment() {
    return mFragment;
  }

  /**
   * Inflates dialog_register with the default component. When attachToRoot is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static DialogRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRegisterBinding>inflateInternal(inflater, R.layout.dialog_register, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, so the caller must add the root view to a
   * container or dialog itself.
   */
  @NonNull
  public static DialogRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRegisterBinding>inflateInternal(inflater, R.layout.dialog_register, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from dialog_register, using the default component.
   */
  public static DialogRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding by R.layout.dialog_register and casts it. The cast relies on that layout
   * id mapping to a DialogRegisterBinding subclass.
   */
  @Deprecated
  public static DialogRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRegisterBinding)bind(component, view, R.layout.dialog_register);
  }
}
