/*
 * Typed access to the list_items layout, a card holding a logo image and title and subtitle texts,
 * bound to one DashboardListing variable. Every inflate and bind overload goes through
 * ViewDataBinding with R.layout.list_items and returns the concrete subclass that implements
 * setData. Callers set the listing once a binding exists; that subclass then fills the logo and
 * both texts from it on the next binding pass, and getData returns whatever was last set.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.data.network.model.pojo.DashboardListing;

public abstract class ListItemsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Returned by getData; written by the concrete setData, which also marks the binding dirty.
   */
  @Bindable
  protected DashboardListing mData;

  /**
   * The four view references are final and fixed at construction from the inflated hierarchy;
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected ListItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, AppCompatImageView ivLogo, AppCompatTextView tvSubTitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivLogo = ivLogo;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that the concrete binding can flag the change and request a rebind along with
   * storing the value.
   */
  public abstract void setData(@Nullable DashboardListing data);

  @Nullable
  public DashboardListing getData() {
    return mData;
  }

  @NonNull
  public static ListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, so a component installed through DataBindingUtil
    // applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<ListItemsBinding>inflateInternal(inflater, R.layout.list_items, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the root detached and without parent layout parameters.
    return ViewDataBinding.<ListItemsBinding>inflateInternal(inflater, R.layout.list_items, null, false, component);
  }

  public static ListItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from list_items, since the layout id decides which binding
    // class the base bind builds.
    return (ListItemsBinding)bind(component, view, R.layout.list_items);
  }
}
