/*
 * Holds the views of the registries list layout and offers static ways to inflate that layout or
 * attach to an already inflated view. It declares no bindable variables, so callers only read the
 * view fields. Overloads without a component argument fall through to those that take one, passing
 * DataBindingUtil's default component.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenix.feelingblessed.R;

public abstract class FragmentMyRegistriesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnCreateRegistry;

  @NonNull
  public final AppCompatImageView noRegistry;

  @NonNull
  public final RecyclerView rvRegistryList;

  @NonNull
  public final AppCompatEditText search;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass watches; each view
   * field is final and set once here.
   */
  protected FragmentMyRegistriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnCreateRegistry, AppCompatImageView noRegistry,
      RecyclerView rvRegistryList, AppCompatEditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateRegistry = btnCreateRegistry;
    this.noRegistry = noRegistry;
    this.rvRegistryList = rvRegistryList;
    this.search = search;
  }

  @NonNull
  public static FragmentMyRegistriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyRegistriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_my_registries into root, attaching the result only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentMyRegistriesBinding>inflateInternal(inflater, R.layout.fragment_my_registries, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyRegistriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyRegistriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentMyRegistriesBinding>inflateInternal(inflater, R.layout.fragment_my_registries, null, false, component);
  }

  public static FragmentMyRegistriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyRegistriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view inflated from fragment_my_registries; the cast relies on
    // that layout mapping to this binding type.
    return (FragmentMyRegistriesBinding)bind(component, view, R.layout.fragment_my_registries);
  }
}
