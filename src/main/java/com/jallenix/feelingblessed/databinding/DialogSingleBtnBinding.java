/*
 * Gives typed access to the heading, description and OK button of the single-button dialog layout.
 * It provides static factories that inflate R.layout.dialog_single_btn or wrap a view already
 * inflated from it. Overloads that take no component argument pass DataBindingUtil's default
 * component. All inflate paths end in ViewDataBinding.inflateInternal.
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

public abstract class DialogSingleBtnBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnOk;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final AppCompatTextView heading;

  /**
   * The three view fields are final and assigned only here, from views the concrete subclass has
   * already found in the layout.
   */
  protected DialogSingleBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnOk, AppCompatTextView desc, AppCompatTextView heading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.desc = desc;
    this.heading = heading;
  }

  @NonNull
  public static DialogSingleBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false takes root's layout params without adding the view to
    // it. Passing true also attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSingleBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSingleBtnBinding>inflateInternal(inflater, R.layout.dialog_single_btn, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSingleBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSingleBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached and has no parent-derived layout params.
    return ViewDataBinding.<DialogSingleBtnBinding>inflateInternal(inflater, R.layout.dialog_single_btn, null, false, component);
  }

  public static DialogSingleBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSingleBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind uses the layout id to choose the binding for the view. The cast narrows the
    // result to this class.
    return (DialogSingleBtnBinding)bind(component, view, R.layout.dialog_single_btn);
  }
}
