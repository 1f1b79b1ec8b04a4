/*
 * Abstract binding for the no_result_found layout. It exposes no child views, so callers only get
 * the root through the base class. The inflate and bind overloads all use
 * R.layout.no_result_found, and those without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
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

public abstract class NoResultFoundBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout gives no child view an id.
   */
  protected NoResultFoundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NoResultFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.no_result_found, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static NoResultFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new view is added to root. Otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<NoResultFoundBinding>inflateInternal(inflater, R.layout.no_result_found, root, attachToRoot, component);
  }

  @NonNull
  public static NoResultFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.no_result_found, null, false, component)
   */
  @NonNull
  @Deprecated
  public static NoResultFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is not attached to anything, so the caller must add it to a view
    // hierarchy.
    return ViewDataBinding.<NoResultFoundBinding>inflateInternal(inflater, R.layout.no_result_found, null, false, component);
  }

  public static NoResultFoundBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NoResultFoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should come from the no_result_found layout.
    return (NoResultFoundBinding)bind(component, view, R.layout.no_result_found);
  }
}
