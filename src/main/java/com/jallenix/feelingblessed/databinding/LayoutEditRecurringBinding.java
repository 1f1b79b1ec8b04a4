/*
 * Holds final references to the views of the edit-recurring layout, along with two bindable
 * values: a RecurringVM and a Recurring record. Static factories inflate or bind that layout, each
 * ending in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_edit_recurring and casting the result to this type. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent(). Storing each variable and
 * triggering a rebind is left to the subclass's setViewmodel and setGetData; the getters here only
 * read the protected fields back.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.data.network.model.response.Recurring;
import com.jallenix.feelingblessed.viewmodel.RecurringVM;

/**
 * Carries a data record in addition to the view model, so a subclass must implement two setters
 * rather than one.
 */
public abstract class LayoutEditRecurringBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnEndNow;

  @NonNull
  public final AppCompatImageView btnSave;

  /**
   * This class attaches no listeners, so reading or reacting to the checkbox states is up to
   * whoever holds the binding.
   */
  @NonNull
  public final AppCompatCheckBox checkboxNoEnddate;

  @NonNull
  public final AppCompatCheckBox checkboxProcessingFee;

  @NonNull
  public final AppCompatTextView donationCurrency;

  @NonNull
  public final AppCompatEditText edtAmount;

  /**
   * Declared as AppCompatTextView, not AppCompatEditText like edtAmount, despite the shared
   * prefix.
   */
  @NonNull
  public final AppCompatTextView edtEndDate;

  @NonNull
  public final AppCompatSpinner spinnerRecurringFrequency;

  @NonNull
  public final AppCompatTextView tvDonationAmount;

  @NonNull
  public final AppCompatTextView tvEndDate;

  @NonNull
  public final AppCompatTextView tvMemoriam;

  @NonNull
  public final AppCompatTextView tvOrgName;

  @NonNull
  public final AppCompatTextView tvPurpose;

  @NonNull
  public final AppCompatTextView tvRecurring;

  @NonNull
  public final AppCompatTextView tvRecurringFrequency;

  @NonNull
  public final AppCompatTextView tvRecurringStartDate;

  @NonNull
  public final AppCompatTextView tvZakat;

  /**
   * The txt-prefixed fields are views separate from the tv-prefixed ones of similar name, and each
   * is passed separately to the constructor.
   */
  @NonNull
  public final AppCompatTextView txtMemoriam;

  @NonNull
  public final AppCompatTextView txtPurpose;

  @NonNull
  public final AppCompatTextView txtRecurringFrequency;

  @NonNull
  public final AppCompatTextView txtRecurringStartDate;

  @NonNull
  public final AppCompatTextView txtZakat;

  /**
   * Null until setViewmodel stores a value; getViewmodel returns it unchanged.
   */
  @Bindable
  protected RecurringVM mViewmodel;

  /**
   * Recurring value bound to the layout; null until setGetData runs, and getGetData returns the
   * stored reference.
   */
  @Bindable
  protected Recurring mGetData;

  /**
   * Twenty-three views are stored in declaration order; many share the type AppCompatTextView, so
   * a swapped argument still compiles and silently binds the wrong view to a field.
   */
  protected LayoutEditRecurringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnBack, AppCompatImageView btnEndNow, AppCompatImageView btnSave,
      AppCompatCheckBox checkboxNoEnddate, AppCompatCheckBox checkboxProcessingFee,
      AppCompatTextView donationCurrency, AppCompatEditText edtAmount, AppCompatTextView edtEndDate,
      AppCompatSpinner spinnerRecurringFrequency, AppCompatTextView tvDonationAmount,
      AppCompatTextView tvEndDate, AppCompatTextView tvMemoriam, AppCompatTextView tvOrgName,
      AppCompatTextView tvPurpose, AppCompatTextView tvRecurring,
      AppCompatTextView tvRecurringFrequency, AppCompatTextView tvRecurringStartDate,
      AppCompatTextView tvZakat, AppCompatTextView txtMemoriam, AppCompatTextView txtPurpose,
      AppCompatTextView txtRecurringFrequency, AppCompatTextView txtRecurringStartDate,
      AppCompatTextView txtZakat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnEndNow = btnEndNow;
    this.btnSave = btnSave;
    this.checkboxNoEnddate = checkboxNoEnddate;
    this.checkboxProcessingFee = checkboxProcessingFee;
    this.donationCurrency = donationCurrency;
    this.edtAmount = edtAmount;
    this.edtEndDate = edtEndDate;
    this.spinnerRecurringFrequency = spinnerRecurringFrequency;
    this.tvDonationAmount = tvDonationAmount;
    this.tvEndDate = tvEndDate;
    this.tvMemoriam = tvMemoriam;
    this.tvOrgName = tvOrgName;
    this.tvPurpose = tvPurpose;
    this.tvRecurring = tvRecurring;
    this.tvRecurringFrequency = tvRecurringFrequency;
    this.tvRecurringStartDate = tvRecurringStartDate;
    this.tvZakat = tvZakat;
    this.txtMemoriam = txtMemoriam;
    this.txtPurpose = txtPurpose;
    this.txtRecurringFrequency = txtRecurringFrequency;
    this.txtRecurringStartDate = txtRecurringStartDate;
    this.txtZakat = txtZakat;
  }

  /**
   * The subclass must store the value in mViewmodel for getViewmodel to see it.
   */
  public abstract void setViewmodel(@Nullable RecurringVM viewmodel);

  @Nullable
  public RecurringVM getViewmodel() {
    return mViewmodel;
  }

  /**
   * The subclass must store the value in mGetData for getGetData to see it.
   */
  public abstract void setGetData(@Nullable Recurring getData);

  @Nullable
  public Recurring getGetData() {
    return mGetData;
  }

  @NonNull
  public static LayoutEditRecurringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Application developers should always pass an instance of type
   * DataBindingComponent to this method.
   */
  @Deprecated
  @NonNull
  public static LayoutEditRecurringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only when the runtime returns a binding of this type for
    // R.layout.layout_edit_recurring; with attachToRoot true the inflated view is added to root.
    return (LayoutEditRecurringBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_edit_recurring, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEditRecurringBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Application developers should always pass an instance of type
   * DataBindingComponent to this method.
   */
  @Deprecated
  @NonNull
  public static LayoutEditRecurringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned view is unattached and the
    // caller must place it in a hierarchy.
    return (LayoutEditRecurringBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_edit_recurring, null, false, component);
  }

  public static LayoutEditRecurringBinding bind(@NonNull View view) {
    // Wraps an existing view from the edit-recurring layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Application developers should always pass an instance of type
   * DataBindingComponent to this method.
   */
  @Deprecated
  public static LayoutEditRecurringBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static bind with the component first, then the view and this layout id,
    // and casts the result to this type.
    return (LayoutEditRecurringBinding)bind(component, view, R.layout.layout_edit_recurring);
  }
}
