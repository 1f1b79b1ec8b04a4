/*
 * Holds typed references to the views of the item_active_fund_top layout (a card, a heading, an
 * image and two text views) together with two bindable variables, an ActiveFundraiser and a
 * DashboardViewModel. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that one layout id, and those return the concrete subclass that
 * implements the abstract setters. Callers obtain the binding first, then set the variables; the
 * getters only return what the setters last stored.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.data.network.model.pojo.ActiveFundraiser;
import com.jallenix.feelingblessed.viewmodel.DashboardViewModel;

public abstract class ItemActiveFundTopBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatTextView heading;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final TextView orgLoc;

  @NonNull
  public final TextView tvOrgName;

  /**
   * Returned by getData and written only by the concrete setData, which is also where a rebind
   * gets scheduled.
   */
  @Bindable
  protected ActiveFundraiser mData;

  @Bindable
  protected DashboardViewModel mViewmodel;

  /**
   * The view references are final and fixed here, taken from the already inflated hierarchy;
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected ItemActiveFundTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, AppCompatTextView heading, AppCompatImageView iv, TextView orgLoc,
      TextView tvOrgName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.heading = heading;
    this.iv = iv;
    this.orgLoc = orgLoc;
    this.tvOrgName = tvOrgName;
  }

  /**
   * Abstract so that the concrete binding can mark its dirty flag and request a rebind along with
   * storing the value.
   */
  public abstract void setData(@Nullable ActiveFundraiser data);

  @Nullable
  public ActiveFundraiser getData() {
    return mData;
  }

  public abstract void setViewmodel(@Nullable DashboardViewModel viewmodel);

  @Nullable
  public DashboardViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemActiveFundTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, so a component installed through DataBindingUtil
    // applies to every binding inflated this way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActiveFundTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActiveFundTopBinding>inflateInternal(inflater, R.layout.item_active_fund_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActiveFundTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActiveFundTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the root detached and without parent layout parameters
    // until it is added somewhere.
    return ViewDataBinding.<ItemActiveFundTopBinding>inflateInternal(inflater, R.layout.item_active_fund_top, null, false, component);
  }

  public static ItemActiveFundTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActiveFundTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_active_fund_top, since the layout id decides which
    // binding class the base bind builds for the view.
    return (ItemActiveFundTopBinding)bind(component, view, R.layout.item_active_fund_top);
  }
}
