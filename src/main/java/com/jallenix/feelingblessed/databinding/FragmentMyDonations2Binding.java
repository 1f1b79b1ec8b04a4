/*
 * Holds typed references to the views of the fragment_my_donations2 layout and three bindable
 * variables: a MyDonationsVM, a MyDonationModel and a MyDonationsFragment. The constructor only
 * stores the views it receives. Each variable has an abstract setter and a getter that returns the
 * stored field. The static inflate overloads create the views from R.layout.fragment_my_donations2
 * through ViewDataBinding.inflateInternal, while bind attaches to a view already inflated from
 * that layout. Both substitute DataBindingUtil's default component when none is given.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.data.network.model.pojo.MyDonationModel;
import com.jallenix.feelingblessed.fragment.drawerItems.MyDonationsFragment;
import com.jallenix.feelingblessed.viewmodel.MyDonationsVM;

public abstract class FragmentMyDonations2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView amountInfo;

  @NonNull
  public final AppCompatImageView btnDonateNow;

  @NonNull
  public final AppCompatTextView btnExportSummary;

  @NonNull
  public final AppCompatImageView btnOffineDonation;

  @NonNull
  public final AppCompatTextView donationCount;

  @NonNull
  public final ConstraintLayout firstView;

  @NonNull
  public final AppCompatImageView infoOffline;

  @NonNull
  public final AppCompatImageView infoOthers;

  @NonNull
  public final AppCompatImageView noDonationView;

  /**
   * The view stored here is a TabLayout.
   */
  @NonNull
  public final TabLayout radiogroup;

  @NonNull
  public final RecyclerView rvDonation;

  @NonNull
  public final AppCompatEditText searchDonation;

  @NonNull
  public final LinearLayoutCompat secondView;

  @NonNull
  public final AppCompatSpinner spinnerFilter;

  @NonNull
  public final SwitchCompat switchOffline;

  @NonNull
  public final SwitchCompat switchOther;

  @NonNull
  public final SwitchCompat switchRecurring;

  @NonNull
  public final SwitchCompat switchZakat;

  @NonNull
  public final AppCompatTextView totalAmount;

  @NonNull
  public final AppCompatTextView tvTotal;

  /**
   * Null until setViewmodel runs; getViewmodel returns it exactly as stored.
   */
  @Bindable
  protected MyDonationsVM mViewmodel;

  /**
   * Holds the MyDonationModel passed to setData, or null before that call.
   */
  @Bindable
  protected MyDonationModel mData;

  /**
   * Holds the MyDonationsFragment passed to setFragment, or null before that call.
   */
  @Bindable
  protected MyDonationsFragment mFragment;

  protected FragmentMyDonations2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView amountInfo, AppCompatImageView btnDonateNow,
      AppCompatTextView btnExportSummary, AppCompatImageView btnOffineDonation,
      AppCompatTextView donationCount, ConstraintLayout firstView, AppCompatImageView infoOffline,
      AppCompatImageView infoOthers, AppCompatImageView noDonationView, TabLayout radiogroup,
      RecyclerView rvDonation, AppCompatEditText searchDonation, LinearLayoutCompat secondView,
      AppCompatSpinner spinnerFilter, SwitchCompat switchOffline, SwitchCompat switchOther,
      SwitchCompat switchRecurring, SwitchCompat switchZakat, AppCompatTextView totalAmount,
      AppCompatTextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountInfo = amountInfo;
    this.btnDonateNow = btnDonateNow;
    this.btnExportSummary = btnExportSummary;
    this.btnOffineDonation = btnOffineDonation;
    this.donationCount = donationCount;
    this.firstView = firstView;
    this.infoOffline = infoOffline;
    this.infoOthers = infoOthers;
    this.noDonationView = noDonationView;
    this.radiogroup = radiogroup;
    this.rvDonation = rvDonation;
    this.searchDonation = searchDonation;
    this.secondView = secondView;
    this.spinnerFilter = spinnerFilter;
    this.switchOffline = switchOffline;
    this.switchOther = switchOther;
    this.switchRecurring = switchRecurring;
    this.switchZakat = switchZakat;
    this.totalAmount = totalAmount;
    this.tvTotal = tvTotal;
  }

  /**
   * Abstract, so the concrete class decides how a new value is recorded and when the views
   * refresh; reading it back through the getter triggers nothing.
   */
  public abstract void setViewmodel(@Nullable MyDonationsVM Viewmodel);

  @Nullable
  public MyDonationsVM getViewmodel() {
    return mViewmodel;
  }

  /**
   * Same contract as setViewmodel, for the MyDonationModel item.
   */
  public abstract void setData(@Nullable MyDonationModel Data);

  @Nullable
  public MyDonationModel getData() {
    return mData;
  }

  /**
   * Same contract again, for the owning MyDonationsFragment.
   */
  public abstract void setFragment(@Nullable MyDonationsFragment Fragment);

  @Nullable
  public MyDonationsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentMyDonations2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyDonations2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses R.layout.fragment_my_donations2 every time, so the returned binding's fields match that
    // layout.
    return ViewDataBinding.<FragmentMyDonations2Binding>inflateInternal(inflater, R.layout.fragment_my_donations2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyDonations2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent view, the overload below inflates with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyDonations2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyDonations2Binding>inflateInternal(inflater, R.layout.fragment_my_donations2, null, false, component);
  }

  /**
   * Attaches to an existing view; the cast in the overload below assumes that view's layout is
   * fragment_my_donations2.
   */
  public static FragmentMyDonations2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyDonations2Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind looks up the binding by layout id, and its result is narrowed to this
    // type.
    return (FragmentMyDonations2Binding)bind(component, view, R.layout.fragment_my_donations2);
  }
}
