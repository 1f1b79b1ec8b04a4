/*
 * Exposes the single RecyclerView of the fragment_dashboard_listing layout and gives static entry
 * points to inflate that layout or attach to an existing view from it. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_dashboard_listing and cast the
 * result to this type.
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

public abstract class FragmentDashboardListingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOrganization;

  /**
   * The RecyclerView arrives already located and cast by the subclass from its bindings array.
   */
  protected FragmentDashboardListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvOrganization) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOrganization = rvOrganization;
  }

  @NonNull
  public static FragmentDashboardListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardListingBinding>inflateInternal(inflater, R.layout.fragment_dashboard_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached layout, which the caller must attach itself.
    return ViewDataBinding.<FragmentDashboardListingBinding>inflateInternal(inflater, R.layout.fragment_dashboard_listing, null, false, component);
  }

  public static FragmentDashboardListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_dashboard_listing.
    return (FragmentDashboardListingBinding)bind(component, view, R.layout.fragment_dashboard_listing);
  }
}
