/*
 * Gives typed access to the create-registry demo layout: a ViewPager2, a TabLayout, title and
 * description text, and a skip button. Static factories inflate
 * R.layout.fragment_create_registry_demo or wrap a view already inflated from it. The overloads
 * without a component pass DataBindingUtil's default, and every inflate path reaches
 * ViewDataBinding.inflateInternal. bind narrows the base class's result to this type.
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

public abstract class FragmentCreateRegistryDemoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnSkip;

  @NonNull
  public final TabLayout dotsIndicator;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The five view fields are final and assigned only here, from views the concrete subclass has
   * already pulled from the layout.
   */
  protected FragmentCreateRegistryDemoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnSkip, TabLayout dotsIndicator,
      AppCompatTextView txtDescription, AppCompatTextView txtTitle, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSkip = btnSkip;
    this.dotsIndicator = dotsIndicator;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentCreateRegistryDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params. With true, the inflated view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateRegistryDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateRegistryDemoBinding>inflateInternal(inflater, R.layout.fragment_create_registry_demo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateRegistryDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateRegistryDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false returns a detached view that has no
    // layout params from a parent.
    return ViewDataBinding.<FragmentCreateRegistryDemoBinding>inflateInternal(inflater, R.layout.fragment_create_registry_demo, null, false, component);
  }

  public static FragmentCreateRegistryDemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateRegistryDemoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for the view. The cast narrows the
    // returned ViewDataBinding to this class.
    return (FragmentCreateRegistryDemoBinding)bind(component, view, R.layout.fragment_create_registry_demo);
  }
}
