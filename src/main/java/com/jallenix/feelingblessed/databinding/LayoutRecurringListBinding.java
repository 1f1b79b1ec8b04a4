/*
 * Exposes the single RecyclerView of layout_recurring_list as rvRecurringList, with no bindable
 * variables. Every static inflate and bind overload goes through ViewDataBinding with that layout
 * id, and the object returned is the concrete subclass that keeps the dirty flag, so callers set
 * the list's adapter and layout manager through this field.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenix.feelingblessed.R;

public abstract class LayoutRecurringListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecurringList;

  /**
   * The list reference is final and fixed at construction from the inflated hierarchy;
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected LayoutRecurringListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRecurringList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecurringList = rvRecurringList;
  }

  @NonNull
  public static LayoutRecurringListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, so a component installed through DataBindingUtil
    // applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecurringListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<LayoutRecurringListBinding>inflateInternal(inflater, R.layout.layout_recurring_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecurringListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecurringListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the root detached and without parent layout parameters.
    return ViewDataBinding.<LayoutRecurringListBinding>inflateInternal(inflater, R.layout.layout_recurring_list, null, false, component);
  }

  public static LayoutRecurringListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecurringListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from layout_recurring_list, since the layout id decides which
    // binding class the base bind builds.
    return (LayoutRecurringListBinding)bind(component, view, R.layout.layout_recurring_list);
  }
}
