/*
 * Defines the abstract binding for the dialog_new_honoree layout. It holds final references to six
 * exposed views, a bindable Dialog variable, and static inflate and bind factories keyed by
 * R.layout.dialog_new_honoree. The subclass shown implements setDialog and uses the stored Dialog
 * to dismiss it when btnClose is clicked, so set the dialog after inflating.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;

public abstract class DialogNewHonoreeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnAddHonoree;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatEditText edtName;

  @NonNull
  public final AppCompatTextView errorMessage;

  @NonNull
  public final AppCompatSpinner spinnerRelation;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Nullable and written only via setDialog. In DialogNewHonoreeBindingImpl the close button does
   * nothing while this is null.
   */
  @Bindable
  protected Dialog mDialog;

  /**
   * Takes the views the subclass has already located. DialogNewHonoreeBindingImpl passes 0 for
   * _localFieldCount, so no observable fields are watched.
   */
  protected DialogNewHonoreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnAddHonoree, AppCompatImageView btnClose, AppCompatEditText edtName,
      AppCompatTextView errorMessage, AppCompatSpinner spinnerRelation, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddHonoree = btnAddHonoree;
    this.btnClose = btnClose;
    this.edtName = edtName;
    this.errorMessage = errorMessage;
    this.spinnerRelation = spinnerRelation;
    this.title = title;
  }

  public abstract void setDialog(@Nullable Dialog dialog);

  @Nullable
  public Dialog getDialog() {
    return mDialog;
  }

  /**
   * Inflates with the default component. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static DialogNewHonoreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewHonoreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewHonoreeBinding>inflateInternal(inflater, R.layout.dialog_new_honoree, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching to any container.
   */
  @NonNull
  public static DialogNewHonoreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewHonoreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNewHonoreeBinding>inflateInternal(inflater, R.layout.dialog_new_honoree, null, false, component);
  }

  /**
   * Wraps an already inflated dialog_new_honoree view, using the default component.
   */
  public static DialogNewHonoreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding by the layout id and casts the result to this type.
   */
  @Deprecated
  public static DialogNewHonoreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNewHonoreeBinding)bind(component, view, R.layout.dialog_new_honoree);
  }
}
