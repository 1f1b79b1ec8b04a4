/*
 * Exposes the five text views of the dialog_as_guest layout as final fields. Static inflate and
 * bind factories hand the layout id to ViewDataBinding and return the binding built for it. No
 * bindable variables are declared, so callers set no data, and any click handling must be attached
 * to the exposed views themselves.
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

import com.jallenix.feelingblessed.R;

public abstract class DialogAsGuestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnAsGuest;

  @NonNull
  public final AppCompatTextView btnLogin;

  @NonNull
  public final AppCompatTextView btnRegister;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final AppCompatTextView heading;

  /**
   * The subclass passes views already looked up in the inflated layout, in this parameter order,
   * and 0 for the local field count.
   */
  protected DialogAsGuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnAsGuest, AppCompatTextView btnLogin, AppCompatTextView btnRegister,
      AppCompatTextView desc, AppCompatTextView heading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAsGuest = btnAsGuest;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.desc = desc;
    this.heading = heading;
  }

  @NonNull
  public static DialogAsGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, as does the single-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAsGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_as_guest into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<DialogAsGuestBinding>inflateInternal(inflater, R.layout.dialog_as_guest, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAsGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAsGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view comes back unattached.
    return ViewDataBinding.<DialogAsGuestBinding>inflateInternal(inflater, R.layout.dialog_as_guest, null, false, component);
  }

  public static DialogAsGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAsGuestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_as_guest.
    return (DialogAsGuestBinding)bind(component, view, R.layout.dialog_as_guest);
  }
}
