/*
 * Declares fourteen view handles and two nullable bindable variables, a PaymentMethodModel and a
 * PaymentsVM, for the item_single_payment_method layout. Both setters are abstract, so a subclass
 * decides how each value reaches the views; the getters only return what was last stored.
 * Instances come from the inflate overloads, which create the layout, or from bind, which wraps a
 * view already inflated from it. Overloads without a component pass DataBindingUtil's default.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.data.network.model.response.PaymentMethodModel;
import com.jallenix.feelingblessed.viewmodel.PaymentsVM;

public abstract class ItemSinglePaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnRemove;

  @NonNull
  public final AppCompatTextView btnSetDefault;

  @NonNull
  public final AppCompatImageView btnShowHide;

  @NonNull
  public final AppCompatTextView btnUseThis;

  @NonNull
  public final ConstraintLayout group;

  @NonNull
  public final AppCompatImageView imgPm;

  @NonNull
  public final ConstraintLayout lytParent;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final RelativeLayout rvlayout;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDefault;

  @NonNull
  public final AppCompatTextView tvEnding;

  @NonNull
  public final ConstraintLayout view;

  @NonNull
  public final View view3;

  /**
   * Stored by the subclass's setData; it is null until a value is stored.
   */
  @Bindable
  protected PaymentMethodModel mData;

  /**
   * Kept apart from mData and set through setViewmodel; getViewmodel returns null until the
   * subclass stores a value.
   */
  @Bindable
  protected PaymentsVM mViewmodel;

  /**
   * Each handle is final and assigned once here from the subclass's mapped views; view3 is typed
   * only as View.
   */
  protected ItemSinglePaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnRemove, AppCompatTextView btnSetDefault,
      AppCompatImageView btnShowHide, AppCompatTextView btnUseThis, ConstraintLayout group,
      AppCompatImageView imgPm, ConstraintLayout lytParent, AppCompatTextView name,
      RelativeLayout rvlayout, AppCompatTextView tvDate, AppCompatTextView tvDefault,
      AppCompatTextView tvEnding, ConstraintLayout view, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.btnSetDefault = btnSetDefault;
    this.btnShowHide = btnShowHide;
    this.btnUseThis = btnUseThis;
    this.group = group;
    this.imgPm = imgPm;
    this.lytParent = lytParent;
    this.name = name;
    this.rvlayout = rvlayout;
    this.tvDate = tvDate;
    this.tvDefault = tvDefault;
    this.tvEnding = tvEnding;
    this.view = view;
    this.view3 = view3;
  }

  public abstract void setData(@Nullable PaymentMethodModel data);

  @Nullable
  public PaymentMethodModel getData() {
    return mData;
  }

  public abstract void setViewmodel(@Nullable PaymentsVM viewmodel);

  @Nullable
  public PaymentsVM getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemSinglePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The three-argument form passes DataBindingUtil's default component. attachToRoot decides
    // whether the view is added to root, and root also supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSinglePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSinglePaymentMethodBinding>inflateInternal(inflater, R.layout.item_single_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSinglePaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSinglePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and without parent layout parameters.
    return ViewDataBinding.<ItemSinglePaymentMethodBinding>inflateInternal(inflater, R.layout.item_single_payment_method, null, false, component);
  }

  @NonNull
  public static ItemSinglePaymentMethodBinding bind(@NonNull View view) {
    // The single-argument form delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSinglePaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_single_payment_method, since that layout id selects which
    // binding is created.
    return (ItemSinglePaymentMethodBinding)bind(component, view, R.layout.item_single_payment_method);
  }
}
