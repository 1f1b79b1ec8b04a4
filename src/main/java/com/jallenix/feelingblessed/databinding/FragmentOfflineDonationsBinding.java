/*
 * Holds the views of the offline donation form layout and two bindable variables, a MyDonationsVM
 * and an OfflineDonationsFragment. Subclasses receive these through the abstract setters. The view
 * model type is the same one the donations list binding uses. The getters return whatever was last
 * stored in mViewmodel and mFragment, which stay null until a setter runs. The static inflate and
 * bind methods create or attach an instance for R.layout.fragment_offline_donations; forms without
 * a component argument supply DataBindingUtil's default component.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.fragment.drawerItems.OfflineDonationsFragment;
import com.jallenix.feelingblessed.viewmodel.MyDonationsVM;

public abstract class FragmentOfflineDonationsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatImageView btnOfflineDonation;

  @NonNull
  public final AppCompatEditText edtDonationAmount;

  @NonNull
  public final AppCompatEditText edtDonorName;

  @NonNull
  public final AppCompatEditText edtOrgName;

  @NonNull
  public final AppCompatEditText edtPurpose;

  @NonNull
  public final AppCompatTextView edtSelectDate;

  @NonNull
  public final AppCompatTextView errorMessage;

  @NonNull
  public final AppCompatSpinner spinnerCurrency;

  @NonNull
  public final AppCompatSpinner spinnerDonorRelation;

  @NonNull
  public final SwitchCompat switchMemoriam;

  @NonNull
  public final SwitchCompat switchZakat;

  @NonNull
  public final AppCompatTextView tvDonationAmount;

  @NonNull
  public final AppCompatTextView tvDonorName;

  @NonNull
  public final AppCompatTextView tvDonorRelation;

  @NonNull
  public final AppCompatTextView tvMemoriam;

  @NonNull
  public final AppCompatTextView tvOrgName;

  @NonNull
  public final AppCompatTextView tvPurpose;

  @NonNull
  public final AppCompatTextView tvSelectDate;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvZakat;

  @Bindable
  protected MyDonationsVM mViewmodel;

  @Bindable
  protected OfflineDonationsFragment mFragment;

  /**
   * Receives each view already found in the inflated layout, in a fixed parameter order that a
   * subclass must match; several parameters share a type, so a swapped argument would still
   * compile but bind the wrong view.
   */
  protected FragmentOfflineDonationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnClose, AppCompatImageView btnOfflineDonation,
      AppCompatEditText edtDonationAmount, AppCompatEditText edtDonorName,
      AppCompatEditText edtOrgName, AppCompatEditText edtPurpose, AppCompatTextView edtSelectDate,
      AppCompatTextView errorMessage, AppCompatSpinner spinnerCurrency,
      AppCompatSpinner spinnerDonorRelation, SwitchCompat switchMemoriam,
      SwitchCompat switchZakat, AppCompatTextView tvDonationAmount, AppCompatTextView tvDonorName,
      AppCompatTextView tvDonorRelation, AppCompatTextView tvMemoriam,
      AppCompatTextView tvOrgName, AppCompatTextView tvPurpose, AppCompatTextView tvSelectDate,
      AppCompatTextView tvTitle, AppCompatTextView tvZakat) {
    // The base class is set up before the view fields are assigned; _localFieldCount sizes its
    // table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnOfflineDonation = btnOfflineDonation;
    this.edtDonationAmount = edtDonationAmount;
    this.edtDonorName = edtDonorName;
    this.edtOrgName = edtOrgName;
    this.edtPurpose = edtPurpose;
    this.edtSelectDate = edtSelectDate;
    this.errorMessage = errorMessage;
    this.spinnerCurrency = spinnerCurrency;
    this.spinnerDonorRelation = spinnerDonorRelation;
    this.switchMemoriam = switchMemoriam;
    this.switchZakat = switchZakat;
    this.tvDonationAmount = tvDonationAmount;
    this.tvDonorName = tvDonorName;
    this.tvDonorRelation = tvDonorRelation;
    this.tvMemoriam = tvMemoriam;
    this.tvOrgName = tvOrgName;
    this.tvPurpose = tvPurpose;
    this.tvSelectDate = tvSelectDate;
    this.tvTitle = tvTitle;
    this.tvZakat = tvZakat;
  }

  /**
   * A subclass must store the value in mViewmodel and choose what to rebind; null is accepted.
   */
  public abstract void setViewmodel(@Nullable MyDonationsVM viewmodel);

  @Nullable
  public MyDonationsVM getViewmodel() {
    return mViewmodel;
  }

  /**
   * A subclass must store the value in mFragment; null is accepted and clears the fragment.
   */
  public abstract void setFragment(@Nullable OfflineDonationsFragment fragment);

  @Nullable
  public OfflineDonationsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentOfflineDonationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineDonationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the offline donation layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentOfflineDonationsBinding>inflateInternal(inflater, R.layout.fragment_offline_donations, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfflineDonationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineDonationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form but with no parent and no attaching, so the caller places the
    // returned root view.
    return ViewDataBinding.<FragmentOfflineDonationsBinding>inflateInternal(inflater, R.layout.fragment_offline_donations, null, false, component);
  }

  public static FragmentOfflineDonationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfflineDonationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast relies on that
    // layout's binding being this type.
    return (FragmentOfflineDonationsBinding)bind(component, view, R.layout.fragment_offline_donations);
  }
}
