/*
 * Declares the tutorial screen's skip button, tab strip and page container as typed fields, plus
 * the static factories that inflate or attach the fragment_tutorial layout. The layout declares no
 * variables, so the class holds only views. The overloads without a component pass
 * DataBindingUtil's default one, and both bind overloads resolve the view against the same layout
 * id.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.jallenix.feelingblessed.R;

public abstract class FragmentTutorialBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView skipButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  protected FragmentTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView skipButton, TabLayout tabLayout, ViewPager2 viewPager) {
    // The superclass records the root, the component and the observed-field count. The three views
    // are then stored without further checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.skipButton = skipButton;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one has been set for the
    // process.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentTutorialBinding>inflateInternal(inflater, R.layout.fragment_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentTutorialBinding>inflateInternal(inflater, R.layout.fragment_tutorial, null, false, component);
  }

  public static FragmentTutorialBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was already inflated from fragment_tutorial, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds, and the cast assumes the view
    // came from fragment_tutorial.
    return (FragmentTutorialBinding)bind(component, view, R.layout.fragment_tutorial);
  }
}
