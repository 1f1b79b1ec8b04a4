/*
 * Defines the abstract binding for the dialog_login layout. It keeps one final reference for each
 * view the layout exposes, holds the AccountVM and AccountFragment variables used by the layout's
 * click handlers, and offers static inflate and bind factories keyed by R.layout.dialog_login. The
 * factories go through ViewDataBinding, which resolves to a concrete subclass such as
 * DialogLoginBindingImpl; that subclass implements the variable setters and attaches the
 * listeners. In that subclass a click does nothing while the variable it needs is null, so set the
 * fragment and view model right after inflating.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.fragment.account.AccountFragment;
import com.jallenix.feelingblessed.viewmodel.AccountVM;

public abstract class DialogLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnContinueAsGuest;

  @NonNull
  public final AppCompatImageView btnFacebook;

  @NonNull
  public final AppCompatImageView btnGoogle;

  @NonNull
  public final AppCompatImageView btnLogin;

  @NonNull
  public final TextInputLayout edtEmail;

  @NonNull
  public final TextInputLayout edtPassword;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final ConstraintLayout lytLoginDialog;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final AppCompatTextView tvForgotPassword;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final View view1;

  /**
   * Written only through the abstract setViewmodel and read back as it stands. Null is allowed,
   * and in DialogLoginBindingImpl it turns the Facebook, Google and forgot-password clicks into
   * no-ops.
   */
  @Bindable
  protected AccountVM mViewmodel;

  /**
   * Also nullable. The fragment is the direct target of the login and continue-as-guest clicks,
   * and it is the argument passed to the view-model handlers, so it can reach AccountVM as null.
   */
  @Bindable
  protected AccountFragment mFragment;

  /**
   * Receives the views the subclass has already located and stores them in the final fields.
   * _localFieldCount is the number of observable fields the base class should track;
   * DialogLoginBindingImpl passes 0.
   */
  protected DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnContinueAsGuest, AppCompatImageView btnFacebook, AppCompatImageView btnGoogle,
      AppCompatImageView btnLogin, TextInputLayout edtEmail, TextInputLayout edtPassword,
      TextInputEditText email, ConstraintLayout lytLoginDialog, TextInputEditText password,
      TextView tvAgree, AppCompatTextView tvForgotPassword, TextView tvOr, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueAsGuest = btnContinueAsGuest;
    this.btnFacebook = btnFacebook;
    this.btnGoogle = btnGoogle;
    this.btnLogin = btnLogin;
    this.edtEmail = edtEmail;
    this.edtPassword = edtPassword;
    this.email = email;
    this.lytLoginDialog = lytLoginDialog;
    this.password = password;
    this.tvAgree = tvAgree;
    this.tvForgotPassword = tvForgotPassword;
    this.tvOr = tvOr;
    this.view1 = view1;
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
   * Inflates dialog_login with the default DataBindingComponent. When attachToRoot is false, root
   * only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, so the root view gets no layout parameters
   * from a container until a caller adds it to one.
   */
  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from dialog_login, using the default component.
   */
  public static DialogLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding by R.layout.dialog_login and casts the result. The cast relies on that
   * layout id mapping to a DialogLoginBinding subclass.
   */
  @Deprecated
  public static DialogLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLoginBinding)bind(component, view, R.layout.dialog_login);
  }
}
