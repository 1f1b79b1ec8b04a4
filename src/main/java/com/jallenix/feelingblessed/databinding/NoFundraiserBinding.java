/*
 * Abstract binding for the no_fundraiser layout, exposing its single text view as tv1. Every
 * overload of inflate and bind ends in the library's inflateInternal or bind with
 * R.layout.no_fundraiser. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class NoFundraiserBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv1;

  /**
   * Subclasses pass in the already located text view, and it is kept as a final field.
   */
  protected NoFundraiserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
  }

  @NonNull
  public static NoFundraiserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.no_fundraiser, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static NoFundraiserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<NoFundraiserBinding>inflateInternal(inflater, R.layout.no_fundraiser, root, attachToRoot, component);
  }

  @NonNull
  public static NoFundraiserBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.no_fundraiser, null, false, component)
   */
  @NonNull
  @Deprecated
  public static NoFundraiserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout's root layout parameters have no
    // parent to be resolved against. The caller must attach the returned root itself.
    return ViewDataBinding.<NoFundraiserBinding>inflateInternal(inflater, R.layout.no_fundraiser, null, false, component);
  }

  public static NoFundraiserBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NoFundraiserBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type. The view is expected to come from the
    // no_fundraiser layout.
    return (NoFundraiserBinding)bind(component, view, R.layout.no_fundraiser);
  }
}
