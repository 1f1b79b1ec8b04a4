/*
 * Holds the views of the item_gift_stats layout and two bindable inputs, a StatsDonation model and
 * a MyRegistryViewModel, for one row of gift statistics. The static inflate and bind methods pass
 * the layout id to ViewDataBinding, which builds the concrete subclass that fills the view fields
 * and implements the setters. Callers inflate or bind first, then call setModel and setViewmodel.
 * The getters return whatever was last set, which may be null.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.data.network.model.response.StatsDonation;
import com.jallenix.feelingblessed.viewmodel.MyRegistryViewModel;

/**
 * Abstract so the view references and accessors are fixed here, while the dirty tracking and text
 * updates live in ItemGiftStatsBindingImpl.
 */
public abstract class ItemGiftStatsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDonorName;

  /**
   * Read by the subclass on each rebind; it stays null until setModel is called, so getModel can
   * return null.
   */
  @Bindable
  protected StatsDonation mModel;

  @Bindable
  protected MyRegistryViewModel mViewmodel;

  /**
   * Each view arrives already found in the inflated hierarchy, so the fields are final and are
   * never reassigned.
   */
  protected ItemGiftStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrow, ConstraintLayout rootView, AppCompatTextView tvAmount,
      AppCompatTextView tvDate, AppCompatTextView tvDonorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.rootView = rootView;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvDonorName = tvDonorName;
  }

  /**
   * The implementation stores the value and schedules a rebind rather than writing to views
   * directly.
   */
  public abstract void setModel(@Nullable StatsDonation model);

  @Nullable
  public StatsDonation getModel() {
    return mModel;
  }

  public abstract void setViewmodel(@Nullable MyRegistryViewModel viewmodel);

  @Nullable
  public MyRegistryViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemGiftStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the parent supplies layout params but the view
    // is not added, which is what list adapters expect.
    return ViewDataBinding.<ItemGiftStatsBinding>inflateInternal(inflater, R.layout.item_gift_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied to the root view.
    return ViewDataBinding.<ItemGiftStatsBinding>inflateInternal(inflater, R.layout.item_gift_stats, null, false, component);
  }

  public static ItemGiftStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against the item_gift_stats layout id and casts the result to this type.
    return (ItemGiftStatsBinding)bind(component, view, R.layout.item_gift_stats);
  }
}
