/*
 * Exposes the views of the item_my_donation layout: the arrow, two action image views, a Group,
 * the parent layout and many text views. It also declares three bindable inputs, a Donation, a
 * MyDonationsVM and a MyDonationsFragment. The static inflate and bind methods pass the layout id
 * to ViewDataBinding, which builds the concrete subclass that implements the setters. Callers
 * inflate or bind, then set data, view model and fragment. Each getter returns the last value set,
 * or null.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.data.network.model.pojo.Donation;
import com.jallenix.feelingblessed.fragment.drawerItems.MyDonationsFragment;
import com.jallenix.feelingblessed.viewmodel.MyDonationsVM;

/**
 * Abstract so view references and accessors are fixed here, while the rebind logic lives in the
 * subclass.
 */
public abstract class ItemMyDonationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final AppCompatImageView btnDownloadRecipt;

  @NonNull
  public final AppCompatImageView btnRepeatDonation;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so hiding it
   * hides those views together.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ConstraintLayout parentLyt;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvCardInfo;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvFee;

  @NonNull
  public final AppCompatTextView tvIsOffline;

  @NonNull
  public final AppCompatTextView tvIsRecurring;

  @NonNull
  public final AppCompatTextView tvMemoriam;

  @NonNull
  public final AppCompatTextView tvOnlyAmount;

  @NonNull
  public final AppCompatTextView tvOrgName;

  @NonNull
  public final AppCompatTextView tvPurpose;

  @NonNull
  public final AppCompatTextView tvRecurring;

  @NonNull
  public final AppCompatTextView tvZakat;

  @NonNull
  public final AppCompatTextView txtAmount;

  @NonNull
  public final AppCompatTextView txtCardInfo;

  @NonNull
  public final AppCompatTextView txtFee;

  @NonNull
  public final AppCompatTextView txtMemoriam;

  @NonNull
  public final AppCompatTextView txtPurpose;

  @NonNull
  public final AppCompatTextView txtRecurring;

  @NonNull
  public final AppCompatTextView txtZakat;

  /**
   * Null until setData is called; the subclass reads it when rebinding.
   */
  @Bindable
  protected Donation mData;

  @Bindable
  protected MyDonationsVM mViewmodel;

  /**
   * Holds whatever was last passed to setFragment, so the fragment stays reachable for as long as
   * this binding is.
   */
  @Bindable
  protected MyDonationsFragment mFragment;

  /**
   * The views are passed positionally, so the subclass must supply them in exactly this order.
   * Several text views share a suffix in tv and txt pairs, and swapping two arguments of the same
   * type would compile but bind the wrong view.
   */
  protected ItemMyDonationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrow, AppCompatImageView btnDownloadRecipt,
      AppCompatImageView btnRepeatDonation, Group group, ConstraintLayout parentLyt,
      AppCompatTextView tvAmount, AppCompatTextView tvCardInfo, AppCompatTextView tvDate,
      AppCompatTextView tvFee, AppCompatTextView tvIsOffline, AppCompatTextView tvIsRecurring,
      AppCompatTextView tvMemoriam, AppCompatTextView tvOnlyAmount, AppCompatTextView tvOrgName,
      AppCompatTextView tvPurpose, AppCompatTextView tvRecurring, AppCompatTextView tvZakat,
      AppCompatTextView txtAmount, AppCompatTextView txtCardInfo, AppCompatTextView txtFee,
      AppCompatTextView txtMemoriam, AppCompatTextView txtPurpose, AppCompatTextView txtRecurring,
      AppCompatTextView txtZakat) {
    // The local field count tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.btnDownloadRecipt = btnDownloadRecipt;
    this.btnRepeatDonation = btnRepeatDonation;
    this.group = group;
    this.parentLyt = parentLyt;
    this.tvAmount = tvAmount;
    this.tvCardInfo = tvCardInfo;
    this.tvDate = tvDate;
    this.tvFee = tvFee;
    this.tvIsOffline = tvIsOffline;
    this.tvIsRecurring = tvIsRecurring;
    this.tvMemoriam = tvMemoriam;
    this.tvOnlyAmount = tvOnlyAmount;
    this.tvOrgName = tvOrgName;
    this.tvPurpose = tvPurpose;
    this.tvRecurring = tvRecurring;
    this.tvZakat = tvZakat;
    this.txtAmount = txtAmount;
    this.txtCardInfo = txtCardInfo;
    this.txtFee = txtFee;
    this.txtMemoriam = txtMemoriam;
    this.txtPurpose = txtPurpose;
    this.txtRecurring = txtRecurring;
    this.txtZakat = txtZakat;
  }

  /**
   * The implementation stores the donation and schedules a rebind rather than updating views
   * directly.
   */
  public abstract void setData(@Nullable Donation data);

  @Nullable
  public Donation getData() {
    return mData;
  }

  /**
   * Stores the view model for expressions in the layout; the value may be null.
   */
  public abstract void setViewmodel(@Nullable MyDonationsVM viewmodel);

  @Nullable
  public MyDonationsVM getViewmodel() {
    return mViewmodel;
  }

  /**
   * Stores the fragment for expressions in the layout; the value may be null.
   */
  public abstract void setFragment(@Nullable MyDonationsFragment fragment);

  @Nullable
  public MyDonationsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static ItemMyDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params, and the caller must add the view
    // itself.
    return ViewDataBinding.<ItemMyDonationBinding>inflateInternal(inflater, R.layout.item_my_donation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyDonationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view gets no parent layout
    // params.
    return ViewDataBinding.<ItemMyDonationBinding>inflateInternal(inflater, R.layout.item_my_donation, null, false, component);
  }

  public static ItemMyDonationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyDonationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against the item_my_donation layout id and casts the result to this type.
    return (ItemMyDonationBinding)bind(component, view, R.layout.item_my_donation);
  }
}
