/*
 * Declares the typed view fields and the view model slot for layout_no_recurring, plus static
 * entry points that inflate or bind that layout. Each inflate and bind overload without a
 * component argument forwards to the matching deprecated overload with DataBindingUtil's default
 * component. Those overloads end in ViewDataBinding's inflateInternal or bind with
 * R.layout.layout_no_recurring. setViewmodel is left to the concrete subclass, which decides what
 * storing a view model triggers.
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

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.viewmodel.RecurringVM;

public abstract class LayoutNoRecurringBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView btnCreateRecurring;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Read through getViewmodel and written only by a subclass's setViewmodel.
   */
  @Bindable
  protected RecurringVM mViewmodel;

  protected LayoutNoRecurringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnCreateRecurring, AppCompatImageView img, AppCompatTextView title) {
    // _localFieldCount is passed to ViewDataBinding, which uses it to size its tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateRecurring = btnCreateRecurring;
    this.img = img;
    this.title = title;
  }

  public abstract void setViewmodel(@Nullable RecurringVM viewmodel);

  @Nullable
  public RecurringVM getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutNoRecurringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater's rule: when true, the inflated view is added to root.
    // root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoRecurringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNoRecurringBinding>inflateInternal(inflater, R.layout.layout_no_recurring, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoRecurringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoRecurringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and without parent layout
    // params.
    return ViewDataBinding.<LayoutNoRecurringBinding>inflateInternal(inflater, R.layout.layout_no_recurring, null, false, component);
  }

  @NonNull
  public static LayoutNoRecurringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoRecurringBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this view and layout id is of this type; otherwise
    // it throws ClassCastException.
    return (LayoutNoRecurringBinding)bind(component, view, R.layout.layout_no_recurring);
  }
}
