/*
 * Holds typed references to the views of the fragment_dashboard layout, along with two bindable
 * variables: a DashboardFragment and a DashboardViewModel. It also offers static entry points that
 * either inflate that layout or attach to a view already inflated from it. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_dashboard. A subclass supplies the constructor's view arguments and implements
 * both setters, and the getters here only read the protected fields those setters write.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.fragment.donationFlow.DashboardFragment;
import com.jallenix.feelingblessed.viewmodel.DashboardViewModel;

public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomTabs;

  @NonNull
  public final AppCompatImageView btnMenu;

  @NonNull
  public final AppCompatImageView btnRegDemo;

  @NonNull
  public final AppCompatImageView btnSearch;

  @NonNull
  public final AppCompatImageView iconMap;

  @NonNull
  public final AppCompatImageView iconSort;

  @NonNull
  public final LinearLayout lytRegistry;

  @NonNull
  public final ViewPager2 registryDemo;

  @NonNull
  public final AppCompatEditText registrySearch;

  @NonNull
  public final AppCompatSpinner registrySpinner;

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
   * Written by the subclass's setFragment and left protected so the subclass can read it again
   * when a bound view is clicked; null until a fragment is set.
   */
  @Bindable
  protected DashboardFragment mFragment;

  @Bindable
  protected DashboardViewModel mViewmodel;

  /**
   * Each view argument arrives already located and cast by the subclass, and the order of the
   * parameters must match the order in which the subclass passes its binding slots.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomTabs, AppCompatImageView btnMenu, AppCompatImageView btnRegDemo,
      AppCompatImageView btnSearch, AppCompatImageView iconMap, AppCompatImageView iconSort,
      LinearLayout lytRegistry, ViewPager2 registryDemo, AppCompatEditText registrySearch,
      AppCompatSpinner registrySpinner, AppCompatEditText search, TabLayout tabLayout,
      Toolbar toolbar, ConstraintLayout topLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTabs = bottomTabs;
    this.btnMenu = btnMenu;
    this.btnRegDemo = btnRegDemo;
    this.btnSearch = btnSearch;
    this.iconMap = iconMap;
    this.iconSort = iconSort;
    this.lytRegistry = lytRegistry;
    this.registryDemo = registryDemo;
    this.registrySearch = registrySearch;
    this.registrySpinner = registrySpinner;
    this.search = search;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so that the subclass decides which dirty bits to raise and whether to request a
   * rebind when the fragment changes.
   */
  public abstract void setFragment(@Nullable DashboardFragment fragment);

  @Nullable
  public DashboardFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewmodel(@Nullable DashboardViewModel viewmodel);

  @Nullable
  public DashboardViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.fragment_dashboard, so the returned object's view fields refer to
    // views inside that layout.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is detached and the caller must add
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  /**
   * The view must be the root of a fragment_dashboard layout, since the cast in the overload below
   * assumes that layout's binding type.
   */
  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
