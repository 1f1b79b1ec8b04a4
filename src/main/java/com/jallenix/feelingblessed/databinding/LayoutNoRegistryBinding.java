/*
 * Holds typed references to the three views of layout_no_registry and offers static ways to
 * inflate that layout or bind a view already inflated from it. No bindable variables are declared,
 * so callers work with the view fields directly, for example by setting their own listener on
 * btnCreateRegistry. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated ones, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_no_registry.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;

public abstract class LayoutNoRegistryBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final AppCompatImageView btnCreateRegistry;

  protected LayoutNoRegistryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView2, AppCompatTextView appCompatTextView3,
      AppCompatImageView btnCreateRegistry) {
    // The view fields are final and set once here, so an instance keeps the views it was built
    // with.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatTextView3 = appCompatTextView3;
    this.btnCreateRegistry = btnCreateRegistry;
  }

  @NonNull
  public static LayoutNoRegistryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoRegistryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the newly inflated view. With attachToRoot false, the caller must
    // add the root view itself.
    return ViewDataBinding.<LayoutNoRegistryBinding>inflateInternal(inflater, R.layout.layout_no_registry, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoRegistryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoRegistryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout params until the caller adds
    // it somewhere.
    return ViewDataBinding.<LayoutNoRegistryBinding>inflateInternal(inflater, R.layout.layout_no_registry, null, false, component);
  }

  @NonNull
  public static LayoutNoRegistryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoRegistryBinding bind(@NonNull View view, @Nullable Object component) {
    // If the binding created for the view is of another type, the cast throws ClassCastException.
    return (LayoutNoRegistryBinding)bind(component, view, R.layout.layout_no_registry);
  }
}
