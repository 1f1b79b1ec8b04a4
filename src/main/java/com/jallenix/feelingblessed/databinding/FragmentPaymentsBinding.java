/*
 * Declares the views and bindable variables of the fragment_payments layout, plus static ways to
 * create an instance. The public final fields hold a text view and four nested bindings for the
 * add-bank, add-card, method-list and no-payment sections, and the constructor sets each one once.
 * mViewmodel and mFragment are held here but assigned only through abstract setters that a
 * concrete subclass supplies. The inflate overloads inflate R.layout.fragment_payments, while bind
 * attaches to a view that already exists; the overloads without a component use DataBindingUtil's
 * default component.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.fragment.drawerItems.PaymentsFragment;
import com.jallenix.feelingblessed.viewmodel.PaymentsVM;

public abstract class FragmentPaymentsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bottomTv;

  @NonNull
  public final LayoutAddBankBinding lytAddBank;

  @NonNull
  public final LayoutAddCardBinding lytAddCard;

  @NonNull
  public final LayoutMethodListBinding lytMethodsList;

  @NonNull
  public final LayoutNoPaymentMethodsBinding lytNoPayment;

  /**
   * Read through getViewmodel; only a subclass's setViewmodel assigns it, so it stays null until
   * then.
   */
  @Bindable
  protected PaymentsVM mViewmodel;

  @Bindable
  protected PaymentsFragment mFragment;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields the subclass tracks;
   * the nested bindings and the text view come from the mapped layout.
   */
  protected FragmentPaymentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bottomTv, LayoutAddBankBinding lytAddBank, LayoutAddCardBinding lytAddCard,
      LayoutMethodListBinding lytMethodsList, LayoutNoPaymentMethodsBinding lytNoPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTv = bottomTv;
    this.lytAddBank = lytAddBank;
    this.lytAddCard = lytAddCard;
    this.lytMethodsList = lytMethodsList;
    this.lytNoPayment = lytNoPayment;
  }

  public abstract void setViewmodel(@Nullable PaymentsVM viewmodel);

  @Nullable
  public PaymentsVM getViewmodel() {
    return mViewmodel;
  }

  public abstract void setFragment(@Nullable PaymentsFragment fragment);

  @Nullable
  public PaymentsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentsBinding>inflateInternal(inflater, R.layout.fragment_payments, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached and gets no layout parameters from a parent.
    return ViewDataBinding.<FragmentPaymentsBinding>inflateInternal(inflater, R.layout.fragment_payments, null, false, component);
  }

  @NonNull
  public static FragmentPaymentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPaymentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of fragment_payments; the lookup by that layout id
    // decides which binding class is built.
    return (FragmentPaymentsBinding)bind(component, view, R.layout.fragment_payments);
  }
}
