/*
 * Gives typed access to the views of the dialog_app_sharing layout and holds one bindable
 * variable, a Dialog. Instances come only from the static inflate and bind factories, which hand
 * the layout id to ViewDataBinding. The concrete subclass fills the final view fields through the
 * protected constructor and implements setDialog. Callers inflate or bind first and then call
 * setDialog, because the close button's click handler reads that dialog when clicked and does
 * nothing while it is null.
 */
package com.jallenix.feelingblessed.databinding;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;

public abstract class DialogAppSharingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatTextView btnCopy;

  @NonNull
  public final AppCompatTextView btnFb;

  @NonNull
  public final AppCompatTextView btnInsta;

  @NonNull
  public final AppCompatTextView btnTwitter;

  @NonNull
  public final AppCompatTextView btnWatsapp;

  @NonNull
  public final AppCompatEditText edtLink;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written only through the subclass's setDialog; getDialog returns it unchanged, and it stays
   * null until set.
   */
  @Bindable
  protected Dialog mDialog;

  protected DialogAppSharingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnClose, AppCompatTextView btnCopy, AppCompatTextView btnFb,
      AppCompatTextView btnInsta, AppCompatTextView btnTwitter, AppCompatTextView btnWatsapp,
      AppCompatEditText edtLink, AppCompatTextView tvTitle) {
    // The subclass passes 0 here, so this binding tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnCopy = btnCopy;
    this.btnFb = btnFb;
    this.btnInsta = btnInsta;
    this.btnTwitter = btnTwitter;
    this.btnWatsapp = btnWatsapp;
    this.edtLink = edtLink;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the dialog, sets its dirty bit and requests a rebind.
   */
  public abstract void setDialog(@Nullable Dialog dialog);

  @Nullable
  public Dialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogAppSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the no-parent overload below delegates the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_app_sharing into root, attaching it only if attachToRoot is
    // true; the cast assumes the binding built for that layout is this type.
    return ViewDataBinding.<DialogAppSharingBinding>inflateInternal(inflater, R.layout.dialog_app_sharing, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppSharingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent, so the view comes back unattached.
    return ViewDataBinding.<DialogAppSharingBinding>inflateInternal(inflater, R.layout.dialog_app_sharing, null, false, component);
  }

  public static DialogAppSharingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppSharingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only for a view inflated from
    // dialog_app_sharing.
    return (DialogAppSharingBinding)bind(component, view, R.layout.dialog_app_sharing);
  }
}
