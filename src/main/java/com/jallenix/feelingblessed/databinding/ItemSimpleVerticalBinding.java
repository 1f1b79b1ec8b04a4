/*
 * Declares the single TextView handle and the nullable String variable for the
 * item_simple_vertical layout; a subclass's setData pushes the string into the view. The inflate
 * overloads build a new view and binding from that layout, and bind wraps an existing view from
 * it. Overloads without a component use DataBindingUtil's default.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;

public abstract class ItemSimpleVerticalBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPurpose;

  /**
   * Last value passed to setData; getData returns it unchanged, possibly null.
   */
  @Bindable
  protected String mData;

  protected ItemSimpleVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPurpose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPurpose = tvPurpose;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemSimpleVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; root also supplies the layout
    // parameters.
    return ViewDataBinding.<ItemSimpleVerticalBinding>inflateInternal(inflater, R.layout.item_simple_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSimpleVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the view is created detached and without parent layout parameters.
    return ViewDataBinding.<ItemSimpleVerticalBinding>inflateInternal(inflater, R.layout.item_simple_vertical, null, false, component);
  }

  @NonNull
  public static ItemSimpleVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_simple_vertical, since that layout id selects the binding
    // class.
    return (ItemSimpleVerticalBinding)bind(component, view, R.layout.item_simple_vertical);
  }
}
