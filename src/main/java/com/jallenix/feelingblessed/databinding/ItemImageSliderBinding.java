/*
 * Exposes the single image view of the item_image_slider layout and has no bindable variables, so
 * the binding offers view access only. The static inflate and bind methods pass the layout id to
 * ViewDataBinding and use the default component when none is given.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;

public abstract class ItemImageSliderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewMain;

  /**
   * Takes the image view already found in the inflated layout and keeps it in a final field.
   */
  protected ItemImageSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewMain = imageViewMain;
  }

  @NonNull
  public static ItemImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // params.
    return ViewDataBinding.<ItemImageSliderBinding>inflateInternal(inflater, R.layout.item_image_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params apply.
    return ViewDataBinding.<ItemImageSliderBinding>inflateInternal(inflater, R.layout.item_image_slider, null, false, component);
  }

  public static ItemImageSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against the item_image_slider layout id and casts the result to this
    // type.
    return (ItemImageSliderBinding)bind(component, view, R.layout.item_image_slider);
  }
}
