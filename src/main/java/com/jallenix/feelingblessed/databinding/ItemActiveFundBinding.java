/*
 * Holds the views of one active fundraiser card and the ActiveFundraiser it shows, along with
 * factories for the item_active_fund layout. setData is abstract, and getData returns mData as the
 * implementing setter left it. The inflate and bind overloads mirror each other, and those without
 * a component use DataBindingUtil's default one.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.data.network.model.pojo.ActiveFundraiser;

public abstract class ItemActiveFundBinding extends ViewDataBinding {
  /**
   * Read-more button. No expression feeds it, so click handling must be attached by whoever holds
   * the binding.
   */
  @NonNull
  public final AppCompatTextView btnReadmore;

  @NonNull
  public final AppCompatImageView iv;

  /**
   * The layout drives it from the item's total_percent.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvEndDate;

  @NonNull
  public final AppCompatTextView tvRaised;

  @NonNull
  public final AppCompatTextView tvTagline;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The item the card displays. It is null until setData is called, and a null item shows default
   * values instead of failing inside the bound expressions.
   */
  @Bindable
  protected ActiveFundraiser mData;

  protected ItemActiveFundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnReadmore, AppCompatImageView iv, ProgressBar progressBar,
      AppCompatTextView tvEndDate, AppCompatTextView tvRaised, AppCompatTextView tvTagline,
      AppCompatTextView tvTitle) {
    // The superclass records root, component and observed-field count. The views are stored
    // exactly as the subclass found them.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReadmore = btnReadmore;
    this.iv = iv;
    this.progressBar = progressBar;
    this.tvEndDate = tvEndDate;
    this.tvRaised = tvRaised;
    this.tvTagline = tvTagline;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract so that storing the item and scheduling the redraw happen together in the
   * implementation.
   */
  public abstract void setData(@Nullable ActiveFundraiser data);

  @Nullable
  public ActiveFundraiser getData() {
    return mData;
  }

  @NonNull
  public static ItemActiveFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the card, and attachToRoot true would also add the card
    // to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActiveFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the item_active_fund layout id so inflateInternal builds the binding class registered
    // for it.
    return ViewDataBinding.<ItemActiveFundBinding>inflateInternal(inflater, R.layout.item_active_fund, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActiveFundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActiveFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the card is inflated detached, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ItemActiveFundBinding>inflateInternal(inflater, R.layout.item_active_fund, null, false, component);
  }

  public static ItemActiveFundBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_active_fund instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActiveFundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_active_fund, since the layout id decides which
    // binding class is built.
    return (ItemActiveFundBinding)bind(component, view, R.layout.item_active_fund);
  }
}
