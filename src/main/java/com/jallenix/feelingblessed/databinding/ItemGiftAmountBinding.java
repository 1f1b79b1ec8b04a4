/*
 * Declares the holder for the item_gift_amount layout. It has three view references and two
 * bindable variables, an amount string and a GiftDetailVM listener, whose abstract setters a
 * concrete subclass implements. Static inflate and bind factories create or attach the binding.
 * Each getter returns whatever its setter last stored, or null before any call.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.viewmodel.GiftDetailVM;

public abstract class ItemGiftAmountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainlayout;

  @NonNull
  public final TextView tvDollar;

  @NonNull
  public final TextView txtView;

  @Bindable
  protected String mAmount;

  /**
   * Stored the same way as mAmount; whether a change to it reaches the views depends on the
   * subclass setter.
   */
  @Bindable
  protected GiftDetailVM mListener;

  protected ItemGiftAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainlayout, TextView tvDollar, TextView txtView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainlayout = mainlayout;
    this.tvDollar = tvDollar;
    this.txtView = txtView;
  }

  /**
   * Implementations decide whether setting the value marks it dirty and schedules a rebind of the
   * views.
   */
  public abstract void setAmount(@Nullable String Amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setListener(@Nullable GiftDetailVM Listener);

  @Nullable
  public GiftDetailVM getListener() {
    return mListener;
  }

  @NonNull
  public static ItemGiftAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGiftAmountBinding>inflateInternal(inflater, R.layout.item_gift_amount, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root takes no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<ItemGiftAmountBinding>inflateInternal(inflater, R.layout.item_gift_amount, null, false, component);
  }

  public static ItemGiftAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_gift_amount layout; the base result is cast to this
    // type.
    return (ItemGiftAmountBinding)bind(component, view, R.layout.item_gift_amount);
  }
}
