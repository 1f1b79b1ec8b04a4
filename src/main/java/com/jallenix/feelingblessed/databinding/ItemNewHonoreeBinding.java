/*
 * Abstract binding for item_new_honoree, a layout that declares no variables and names no bound
 * views. It provides only a constructor and static factories that inflate the layout or attach to
 * an inflated view. Each overload without a component passes the default DataBindingComponent to
 * the overload that takes one.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;

public abstract class ItemNewHonoreeBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout exposes no views to bind.
   */
  protected ItemNewHonoreeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemNewHonoreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHonoreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemNewHonoreeBinding>inflateInternal(inflater, R.layout.item_new_honoree, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewHonoreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHonoreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<ItemNewHonoreeBinding>inflateInternal(inflater, R.layout.item_new_honoree, null, false, component);
  }

  public static ItemNewHonoreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewHonoreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_new_honoree; the layout id decides which binding class is
    // created.
    return (ItemNewHonoreeBinding)bind(component, view, R.layout.item_new_honoree);
  }
}
