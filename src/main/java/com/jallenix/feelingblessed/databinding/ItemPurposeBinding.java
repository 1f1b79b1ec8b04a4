/*
 * Abstract binding for item_purpose, a layout with one TextView that shows the purpose string held
 * in mData. The subclass implements setData. The static factories inflate the layout or attach to
 * a view that is already inflated, using the default DataBindingComponent when none is passed.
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

public abstract class ItemPurposeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPurpose;

  @Bindable
  protected String mData;

  protected ItemPurposeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPurpose) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass locates tvPurpose and passes it in; it is never null.
    this.tvPurpose = tvPurpose;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemPurposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemPurposeBinding>inflateInternal(inflater, R.layout.item_purpose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPurposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<ItemPurposeBinding>inflateInternal(inflater, R.layout.item_purpose, null, false, component);
  }

  public static ItemPurposeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurposeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_purpose; the layout id decides which binding class is
    // created.
    return (ItemPurposeBinding)bind(component, view, R.layout.item_purpose);
  }
}
