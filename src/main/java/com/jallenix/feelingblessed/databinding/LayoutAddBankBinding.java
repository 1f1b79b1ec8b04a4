/*
 * Declares the typed view fields and factory methods for the add-bank layout, whose concrete
 * subclass fills the fields and handles the PaymentsVM variable. Callers get an instance from
 * inflate, which builds the layout, or from bind, which wraps a view already inflated from it;
 * both go through R.layout.layout_add_bank to pick the binding to create.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.viewmodel.PaymentsVM;

public abstract class LayoutAddBankBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConnectNow;

  @NonNull
  public final TextView btnProceed;

  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final TextView heading1;

  @NonNull
  public final ConstraintLayout lytAccountList;

  @NonNull
  public final FrameLayout parentLyt;

  @NonNull
  public final ConstraintLayout plaidLyt;

  @NonNull
  public final RecyclerView rvPlaidAccount;

  @NonNull
  public final TextView title;

  @Bindable
  protected PaymentsVM mViewmodel;

  /**
   * Receives each view already cast by the subclass in this exact parameter order;
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected LayoutAddBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnBack, TextView btnCancel, TextView btnConnectNow,
      TextView btnProceed, Spinner countrySpinner, TextView heading1,
      ConstraintLayout lytAccountList, FrameLayout parentLyt, ConstraintLayout plaidLyt,
      RecyclerView rvPlaidAccount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnCancel = btnCancel;
    this.btnConnectNow = btnConnectNow;
    this.btnProceed = btnProceed;
    this.countrySpinner = countrySpinner;
    this.heading1 = heading1;
    this.lytAccountList = lytAccountList;
    this.parentLyt = parentLyt;
    this.plaidLyt = plaidLyt;
    this.rvPlaidAccount = rvPlaidAccount;
    this.title = title;
  }

  /**
   * Abstract so the concrete class can also mark itself dirty and request a rebind when the view
   * model changes.
   */
  public abstract void setViewmodel(@Nullable PaymentsVM viewmodel);

  @Nullable
  public PaymentsVM getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_add_bank and returns the binding created for it; with
    // attachToRoot true the new view is added to root.
    return ViewDataBinding.<LayoutAddBankBinding>inflateInternal(inflater, R.layout.layout_add_bank, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is not attached anywhere.
    return ViewDataBinding.<LayoutAddBankBinding>inflateInternal(inflater, R.layout.layout_add_bank, null, false, component);
  }

  @NonNull
  public static LayoutAddBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAddBankBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from layout_add_bank; the cast assumes the binding found for that
    // layout is this type.
    return (LayoutAddBankBinding)bind(component, view, R.layout.layout_add_bank);
  }
}
