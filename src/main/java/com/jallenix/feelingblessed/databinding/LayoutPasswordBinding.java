/*
 * Exposes the change-password form of layout_password as typed fields: back and save controls,
 * three TextInputLayout and three TextInputEditText fields, a saved-changes message and a plain
 * view. It also declares two bindable slots, a SettingsFragment and a SettingsVM. A concrete
 * subclass supplies their setters, and the getters return whatever was last stored. Static inflate
 * and bind overloads reach ViewDataBinding.inflateInternal or bind with R.layout.layout_password;
 * those without a component use DataBindingUtil's default component.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.fragment.drawerItems.SettingsFragment;
import com.jallenix.feelingblessed.viewmodel.SettingsVM;

public abstract class LayoutPasswordBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatTextView btnSave;

  /**
   * Fields without the edt prefix are the edit texts; the edt-prefixed fields are TextInputLayout
   * views.
   */
  @NonNull
  public final TextInputEditText confirmPassword;

  @NonNull
  public final TextInputEditText currentPassword;

  @NonNull
  public final TextInputLayout edtConfirmPassword;

  @NonNull
  public final TextInputLayout edtCurrentPassword;

  @NonNull
  public final TextInputLayout edtNewPassword;

  @NonNull
  public final TextInputEditText newPassword;

  @NonNull
  public final AppCompatTextView txtChangesSaved;

  @NonNull
  public final View view1;

  @Bindable
  protected SettingsFragment mFrag;

  @Bindable
  protected SettingsVM mViewmodel;

  protected LayoutPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnBack, AppCompatTextView btnSave, TextInputEditText confirmPassword,
      TextInputEditText currentPassword, TextInputLayout edtConfirmPassword,
      TextInputLayout edtCurrentPassword, TextInputLayout edtNewPassword,
      TextInputEditText newPassword, AppCompatTextView txtChangesSaved, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.confirmPassword = confirmPassword;
    this.currentPassword = currentPassword;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtCurrentPassword = edtCurrentPassword;
    this.edtNewPassword = edtNewPassword;
    this.newPassword = newPassword;
    this.txtChangesSaved = txtChangesSaved;
    this.view1 = view1;
  }

  /**
   * Abstract, so the concrete binding decides whether storing a fragment flags a rebind and
   * notifies observers.
   */
  public abstract void setFrag(@Nullable SettingsFragment frag);

  @Nullable
  public SettingsFragment getFrag() {
    return mFrag;
  }

  public abstract void setViewmodel(@Nullable SettingsVM viewmodel);

  @Nullable
  public SettingsVM getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPasswordBinding>inflateInternal(inflater, R.layout.layout_password, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is attached nowhere until the caller adds it.
    return ViewDataBinding.<LayoutPasswordBinding>inflateInternal(inflater, R.layout.layout_password, null, false, component);
  }

  @NonNull
  public static LayoutPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_password for the lookup to produce this type; otherwise the
    // cast throws.
    return (LayoutPasswordBinding)bind(component, view, R.layout.layout_password);
  }
}
