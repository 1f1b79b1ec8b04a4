/*
 * Declares the binding type for the fragment_registry_tutorial layout, exposing its eight named
 * views as final fields. The inflate overloads lead into ViewDataBinding.inflateInternal, and the
 * bind overloads into ViewDataBinding.bind, all with that layout id. Each returns the concrete
 * binding as this type.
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

public abstract class FragmentRegistryTutorialBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnSkip;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final AppCompatImageView img3;

  @NonNull
  public final AppCompatImageView img4;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tvBottom;

  /**
   * The subclass supplies each view already cast from its mapped slot; _localFieldCount is passed
   * through to ViewDataBinding unchanged.
   */
  protected FragmentRegistryTutorialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnSkip, AppCompatImageView img2,
      AppCompatImageView img3, AppCompatImageView img4, AppCompatTextView tv1,
      AppCompatTextView tv2, AppCompatTextView tv4, AppCompatTextView tvBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSkip = btnSkip;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv4 = tv4;
    this.tvBottom = tvBottom;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true, the inflated view is added
   * to root.
   */
  @NonNull
  public static FragmentRegistryTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pass the binding component directly instead of using the default.
   */
  @Deprecated
  @NonNull
  public static FragmentRegistryTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistryTutorialBinding>inflateInternal(inflater, R.layout.fragment_registry_tutorial, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is never attached to a container.
   */
  @NonNull
  public static FragmentRegistryTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegistryTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the layout params of the root element are
    // not resolved against any container.
    return ViewDataBinding.<FragmentRegistryTutorialBinding>inflateInternal(inflater, R.layout.fragment_registry_tutorial, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static FragmentRegistryTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistryTutorialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view was inflated from fragment_registry_tutorial.
    return (FragmentRegistryTutorialBinding)bind(component, view, R.layout.fragment_registry_tutorial);
  }
}
