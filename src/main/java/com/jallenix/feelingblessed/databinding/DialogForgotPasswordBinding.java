/*
 * Gives typed access to the dialog_forgot_password views and holds three bindable variables: an
 * AccountVM, an AccountFragment and a MainActivity. The static inflate and bind factories create
 * the binding through ViewDataBinding using this layout id. The subclass fills the final view
 * fields and implements the three setters. Callers should set the view model and fragment after
 * inflating, because the subclass's back and submit clicks reach them only through these fields
 * and ignore the click while they are null.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.jallenix.feelingblessed.activity.main.MainActivity;
import com.jallenix.feelingblessed.fragment.account.AccountFragment;
import com.jallenix.feelingblessed.viewmodel.AccountVM;

public abstract class DialogForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatTextView btnSubmit;

  @NonNull
  public final AppCompatTextView desc;

  /**
   * edtEmail is the TextInputLayout; the editable field is the separate email view.
   */
  @NonNull
  public final TextInputLayout edtEmail;

  @NonNull
  public final TextInputEditText email;

  /**
   * Filled from slot 0 of the subclass's bindings array, the layout's root.
   */
  @NonNull
  public final ConstraintLayout lytForgotPasswordDialog;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Read when btnBack is clicked; while it is null that click does nothing.
   */
  @Bindable
  protected AccountVM mViewmodel;

  /**
   * Passed to the view model on a back click and called directly on a submit click.
   */
  @Bindable
  protected AccountFragment mFragment;

  @Bindable
  protected MainActivity mActivity;

  /**
   * The subclass passes views already looked up in the inflated layout, and 0 for the local field
   * count.
   */
  protected DialogForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnBack, AppCompatTextView btnSubmit, AppCompatTextView desc,
      TextInputLayout edtEmail, TextInputEditText email, ConstraintLayout lytForgotPasswordDialog,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSubmit = btnSubmit;
    this.desc = desc;
    this.edtEmail = edtEmail;
    this.email = email;
    this.lytForgotPasswordDialog = lytForgotPasswordDialog;
    this.title = title;
  }

  /**
   * The subclass stores the value, sets its dirty bit, notifies and requests a rebind; setFragment
   * works the same way.
   */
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
   * The subclass only stores this value, with no dirty bit or notification.
   */
  public abstract void setActivity(@Nullable MainActivity activity);

  @Nullable
  public MainActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static DialogForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, as does the single-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_forgot_password into root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<DialogForgotPasswordBinding>inflateInternal(inflater, R.layout.dialog_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static DialogForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view comes back unattached.
    return ViewDataBinding.<DialogForgotPasswordBinding>inflateInternal(inflater, R.layout.dialog_forgot_password, null, false, component);
  }

  public static DialogForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_forgot_password.
    return (DialogForgotPasswordBinding)bind(component, view, R.layout.dialog_forgot_password);
  }
}
