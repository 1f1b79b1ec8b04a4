/*
 * Binds the donation-detail dialog. The layout's text views for amounts, fees, organisation,
 * purpose, dates and related details are exposed as final fields, and the dialog holds one
 * StatsDonation data variable. setData is abstract, so inflate and bind always return a concrete
 * subclass that implements it. getData reads the same mData field that subclass writes. Factories
 * inflate R.layout.dialog_stats_detail or wrap an existing view. Overloads without a component use
 * DataBindingUtil's default.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.data.network.model.response.StatsDonation;

public abstract class DialogStatsDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountLocal;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView feeLocal;

  @NonNull
  public final TextView feeUsd;

  @NonNull
  public final TextView tvAmountLocal;

  @NonNull
  public final TextView tvComments;

  @NonNull
  public final TextView tvDonatedfee;

  @NonNull
  public final TextView tvDonatedlocalfee;

  @NonNull
  public final TextView tvEIN;

  @NonNull
  public final TextView tvEnddate;

  @NonNull
  public final TextView tvOrgName;

  @NonNull
  public final TextView tvPurpose;

  @NonNull
  public final TextView tvRecurring;

  @NonNull
  public final TextView tvSadqaeJaria;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUsdAmount;

  @NonNull
  public final TextView usdAmount;

  @Bindable
  protected StatsDonation mData;

  /**
   * All seventeen views arrive already located and are stored once. The parameter order must match
   * what the concrete subclass passes.
   */
  protected DialogStatsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountLocal, TextView btnClose, TextView feeLocal, TextView feeUsd,
      TextView tvAmountLocal, TextView tvComments, TextView tvDonatedfee,
      TextView tvDonatedlocalfee, TextView tvEIN, TextView tvEnddate, TextView tvOrgName,
      TextView tvPurpose, TextView tvRecurring, TextView tvSadqaeJaria, TextView tvType,
      TextView tvUsdAmount, TextView usdAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountLocal = amountLocal;
    this.btnClose = btnClose;
    this.feeLocal = feeLocal;
    this.feeUsd = feeUsd;
    this.tvAmountLocal = tvAmountLocal;
    this.tvComments = tvComments;
    this.tvDonatedfee = tvDonatedfee;
    this.tvDonatedlocalfee = tvDonatedlocalfee;
    this.tvEIN = tvEIN;
    this.tvEnddate = tvEnddate;
    this.tvOrgName = tvOrgName;
    this.tvPurpose = tvPurpose;
    this.tvRecurring = tvRecurring;
    this.tvSadqaeJaria = tvSadqaeJaria;
    this.tvType = tvType;
    this.tvUsdAmount = tvUsdAmount;
    this.usdAmount = usdAmount;
  }

  /**
   * Declared abstract, so this class cannot be instantiated. The concrete binding decides how a
   * new StatsDonation is stored and pushed into the text views.
   */
  public abstract void setData(@Nullable StatsDonation data);

  @Nullable
  public StatsDonation getData() {
    // No lookup or copy happens here: the field is returned directly.
    return mData;
  }

  @NonNull
  public static DialogStatsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params. With true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStatsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStatsDetailBinding>inflateInternal(inflater, R.layout.dialog_stats_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStatsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStatsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the returned view is detached and has no parent-derived layout params.
    return ViewDataBinding.<DialogStatsDetailBinding>inflateInternal(inflater, R.layout.dialog_stats_detail, null, false, component);
  }

  public static DialogStatsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStatsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for this view. The cast narrows the base result to this
    // class.
    return (DialogStatsDetailBinding)bind(component, view, R.layout.dialog_stats_detail);
  }
}
