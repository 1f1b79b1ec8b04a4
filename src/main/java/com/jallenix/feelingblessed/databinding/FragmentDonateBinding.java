/*
 * Holds typed references to the nine views of the fragment_donate layout: bottom navigation,
 * floating search button, map and sort icons, search field, tab layout, toolbar, top layout and
 * view pager. It also gives static entry points to inflate that layout or attach to an existing
 * view from it. This type declares no bindable variables, so it serves only to find views. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those call ViewDataBinding.inflateInternal or bind with R.layout.fragment_donate and
 * cast the result to this type.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.jallenix.feelingblessed.R;

public abstract class FragmentDonateBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomTabs;

  @NonNull
  public final FloatingActionButton floatSearch;

  @NonNull
  public final AppCompatImageView iconMap;

  @NonNull
  public final AppCompatImageView iconSortFilter;

  @NonNull
  public final AppCompatEditText search;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * A subclass passes each view already located and cast, in this parameter order, and the fields
   * stay fixed for the binding's lifetime.
   */
  protected FragmentDonateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomTabs, FloatingActionButton floatSearch, AppCompatImageView iconMap,
      AppCompatImageView iconSortFilter, AppCompatEditText search, TabLayout tabLayout,
      Toolbar toolbar, ConstraintLayout topLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTabs = bottomTabs;
    this.floatSearch = floatSearch;
    this.iconMap = iconMap;
    this.iconSortFilter = iconSortFilter;
    this.search = search;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot true the layout is added to root; otherwise root, if present, only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.fragment_donate, which is why each field can be typed and marked
    // non-null.
    return ViewDataBinding.<FragmentDonateBinding>inflateInternal(inflater, R.layout.fragment_donate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDonateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view hierarchy that the caller must add to a parent.
    return ViewDataBinding.<FragmentDonateBinding>inflateInternal(inflater, R.layout.fragment_donate, null, false, component);
  }

  public static FragmentDonateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDonateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a fragment_donate layout.
    return (FragmentDonateBinding)bind(component, view, R.layout.fragment_donate);
  }
}
