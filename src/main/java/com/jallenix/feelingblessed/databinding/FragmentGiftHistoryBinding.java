/*
 * Holds typed references to the views with ids in the fragment_gift_history layout, and one
 * bindable StatsModel variable. The static inflate and bind factories hand that layout to
 * ViewDataBinding and return a concrete subclass, which implements setModel. getModel reads back
 * whatever was last set, or null.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.data.network.model.response.StatsModel;

public abstract class FragmentGiftHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnRegistryDetail;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatTextView nodata;

  @NonNull
  public final RecyclerView rvStats;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final AppCompatTextView tvRegistryNumber;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotal;

  @NonNull
  public final AppCompatTextView tvTotalAmount;

  @NonNull
  public final AppCompatTextView tvTotalGifts;

  @NonNull
  public final AppCompatTextView tvUniqueSupporters;

  @Bindable
  protected StatsModel mModel;

  /**
   * Eleven views arrive in field order. Seven are AppCompatTextView, so a reordered argument would
   * compile and wire the wrong text view.
   */
  protected FragmentGiftHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnRegistryDetail, ConstraintLayout layout, AppCompatTextView nodata,
      RecyclerView rvStats, ConstraintLayout topLayout, AppCompatTextView tvRegistryNumber,
      AppCompatTextView tvTitle, AppCompatTextView tvTotal, AppCompatTextView tvTotalAmount,
      AppCompatTextView tvTotalGifts, AppCompatTextView tvUniqueSupporters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegistryDetail = btnRegistryDetail;
    this.layout = layout;
    this.nodata = nodata;
    this.rvStats = rvStats;
    this.topLayout = topLayout;
    this.tvRegistryNumber = tvRegistryNumber;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalGifts = tvTotalGifts;
    this.tvUniqueSupporters = tvUniqueSupporters;
  }

  /**
   * Abstract. getModel returns mModel, so an implementation must store the argument there for the
   * getter to see it.
   */
  public abstract void setModel(@Nullable StatsModel Model);

  @Nullable
  public StatsModel getModel() {
    return mModel;
  }

  /**
   * Inflate with the default component; when attachToRoot is true, the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentGiftHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; forwards an explicit component, together with the history layout id, to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentGiftHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftHistoryBinding>inflateInternal(inflater, R.layout.fragment_gift_history, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the caller must add the returned root view.
   */
  @NonNull
  public static FragmentGiftHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiftHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftHistoryBinding>inflateInternal(inflater, R.layout.fragment_gift_history, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_gift_history, using the default component.
   */
  public static FragmentGiftHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base class returning the binding registered for this layout id.
    return (FragmentGiftHistoryBinding)bind(component, view, R.layout.fragment_gift_history);
  }
}
