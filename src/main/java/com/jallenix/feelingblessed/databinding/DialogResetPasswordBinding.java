/*
 * Gives typed access to the views of the reset-password dialog layout and offers static factories
 * that either inflate R.layout.dialog_reset_password or wrap a view already inflated from it. The
 * inflate overloads without a component argument fill in DataBindingUtil's default component.
 * Every inflate path ends in ViewDataBinding.inflateInternal with this layout id. bind narrows the
 * base class's result to this type, so a maintainer adding a view here must also pass it through
 * the subclass constructor.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jallenix.feelingblessed.R;

public abstract class DialogResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnReset;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final TextInputLayout edtEmail;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final AppCompatTextView heading;

  /**
   * Each view field is final and set only here, from views the concrete subclass has already
   * located. Callers can therefore use btnReset, email and the others directly, without
   * findViewById.
   */
  protected DialogResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnReset, AppCompatTextView desc, TextInputLayout edtEmail,
      TextInputEditText email, AppCompatTextView heading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.desc = desc;
    this.edtEmail = edtEmail;
    this.email = email;
    this.heading = heading;
  }

  @NonNull
  public static DialogResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given and attachToRoot is false, the inflater uses root only to build layout
    // params. When attachToRoot is true, the new view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogResetPasswordBinding>inflateInternal(inflater, R.layout.dialog_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static DialogResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view that has no layout params
    // taken from any parent.
    return ViewDataBinding.<DialogResetPasswordBinding>inflateInternal(inflater, R.layout.dialog_reset_password, null, false, component);
  }

  public static DialogResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for the view. The cast narrows its
    // ViewDataBinding result to this class.
    return (DialogResetPasswordBinding)bind(component, view, R.layout.dialog_reset_password);
  }
}
