/*
 * Declares the view handles and the nullable Recurring variable for the item_recurring_donation
 * layout, and leaves setData to a subclass that pushes the data into the views. Callers get an
 * instance from one of the inflate overloads, which inflate the layout and build the binding. They
 * can also use bind, which wraps a view already inflated from that layout. The overloads without a
 * component pass the default DataBindingComponent from DataBindingUtil.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.data.network.model.response.Recurring;

public abstract class ItemRecurringDonationBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final AppCompatImageView imgEdit;

  @NonNull
  public final ConstraintLayout liMain;

  @NonNull
  public final AppCompatTextView tvCurrencySymbol;

  @NonNull
  public final AppCompatTextView tvOrganizationName;

  @NonNull
  public final AppCompatTextView tvRecurringAmount;

  @NonNull
  public final AppCompatTextView tvRecurringEndDate;

  /**
   * Held for the subclass's binding pass; getData returns it as last stored, possibly null.
   */
  @Bindable
  protected Recurring mData;

  /**
   * Each view handle is assigned once here and never reassigned; the subclass supplies them from
   * its mapped bindings array.
   */
  protected ItemRecurringDonationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, ConstraintLayout constraintLayout3, AppCompatImageView imgEdit,
      ConstraintLayout liMain, AppCompatTextView tvCurrencySymbol,
      AppCompatTextView tvOrganizationName, AppCompatTextView tvRecurringAmount,
      AppCompatTextView tvRecurringEndDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.constraintLayout3 = constraintLayout3;
    this.imgEdit = imgEdit;
    this.liMain = liMain;
    this.tvCurrencySymbol = tvCurrencySymbol;
    this.tvOrganizationName = tvOrganizationName;
    this.tvRecurringAmount = tvRecurringAmount;
    this.tvRecurringEndDate = tvRecurringEndDate;
  }

  /**
   * The shown implementation stores the value, marks it dirty and requests a rebind, so the views
   * change on the next binding pass rather than at once.
   */
  public abstract void setData(@Nullable Recurring data);

  @Nullable
  public Recurring getData() {
    return mData;
  }

  @NonNull
  public static ItemRecurringDonationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root also supplies the
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecurringDonationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecurringDonationBinding>inflateInternal(inflater, R.layout.item_recurring_donation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecurringDonationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecurringDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and without parent layout parameters.
    return ViewDataBinding.<ItemRecurringDonationBinding>inflateInternal(inflater, R.layout.item_recurring_donation, null, false, component);
  }

  @NonNull
  public static ItemRecurringDonationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecurringDonationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_recurring_donation, since the layout id passed here selects the
    // binding class.
    return (ItemRecurringDonationBinding)bind(component, view, R.layout.item_recurring_donation);
  }
}
