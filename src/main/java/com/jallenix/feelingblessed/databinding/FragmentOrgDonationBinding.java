/*
 * Declares typed references to every view with an id in the fragment_org_donation layout, plus
 * four bindable variables: the fragment, a DetailViewModel, a DonationDetailModel and a
 * SharedViewModel. A subclass passes the views to the constructor from its mapped slots and
 * implements the four abstract setters, which mark work and request a rebind. The getters only
 * return the stored fields. The static inflate and bind methods all end in ViewDataBinding helpers
 * tied to R.layout.fragment_org_donation; the overloads without a component use DataBindingUtil's
 * default component.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.data.network.model.pojo.DonationDetailModel;
import com.jallenix.feelingblessed.fragment.donationFlow.organization.OrgDonationFragment;
import com.jallenix.feelingblessed.viewmodel.DetailViewModel;
import com.jallenix.feelingblessed.viewmodel.SharedViewModel;

/**
 * Each public view field is final and assigned once in the constructor, so it always points at the
 * same view for the life of the binding.
 */
public abstract class FragmentOrgDonationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomlayout;

  @NonNull
  public final AppCompatTextView btnReadMore;

  @NonNull
  public final SwitchCompat chCoverDonation;

  @NonNull
  public final SwitchCompat chGiftAid;

  /**
   * chNoEndate is the only checkbox; chCoverDonation, chGiftAid, chZakat and switchMemoriam are
   * switches.
   */
  @NonNull
  public final AppCompatCheckBox chNoEndate;

  @NonNull
  public final SwitchCompat chZakat;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatTextView errorMessages;

  @NonNull
  public final CardView frame1;

  @NonNull
  public final CardView frame2;

  @NonNull
  public final CardView frame3;

  @NonNull
  public final AppCompatTextView honoree;

  @NonNull
  public final AppCompatImageView honoreeArrow;

  /**
   * honoreeRcv, recurringRcv, rvAmount and rvPurpose are RecyclerViews. Their adapters are not set
   * here and have to be attached elsewhere.
   */
  @NonNull
  public final RecyclerView honoreeRcv;

  @NonNull
  public final AppCompatImageView iconInfo;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final AppCompatImageView img3;

  @NonNull
  public final AppCompatImageView img4;

  @NonNull
  public final AppCompatImageView img5;

  @NonNull
  public final AppCompatImageView img7;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final ConstraintLayout layoutCoverFee;

  @NonNull
  public final ConstraintLayout layoutGiftAid;

  @NonNull
  public final ConstraintLayout layoutHonoree;

  @NonNull
  public final ConstraintLayout layoutMemoriam;

  @NonNull
  public final ConstraintLayout layoutPurpose;

  @NonNull
  public final ConstraintLayout layoutRecurring;

  @NonNull
  public final ConstraintLayout layoutRecurringDate;

  @NonNull
  public final ConstraintLayout layoutZakat;

  @NonNull
  public final LinearLayout lytAmount;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatTextView purpose;

  @NonNull
  public final AppCompatImageView purposeArrow;

  @NonNull
  public final AppCompatTextView recurring;

  @NonNull
  public final AppCompatImageView recurringArrow;

  @NonNull
  public final RecyclerView recurringRcv;

  @NonNull
  public final RecyclerView rvAmount;

  @NonNull
  public final RecyclerView rvPurpose;

  @NonNull
  public final SwitchCompat switchMemoriam;

  @NonNull
  public final AppCompatTextView tvAmountError;

  @NonNull
  public final AppCompatTextView tvCoverfee;

  @NonNull
  public final AppCompatTextView tvCurrency;

  @NonNull
  public final AppCompatTextView tvDonate;

  @NonNull
  public final AppCompatTextView tvEndDatePicker;

  @NonNull
  public final AppCompatTextView tvFrom;

  @NonNull
  public final AppCompatTextView tvGiftAid;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvMemoriam;

  @NonNull
  public final AppCompatTextView tvPurpose;

  @NonNull
  public final AppCompatTextView tvRecurring;

  @NonNull
  public final AppCompatTextView tvStartDatePicker;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTo;

  @NonNull
  public final AppCompatTextView tvZakat;

  @NonNull
  public final AppCompatTextView txtCoverFee;

  /**
   * The only editable text field among these views; every other text view is an AppCompatTextView.
   */
  @NonNull
  public final AppCompatEditText txtDonationAmount;

  /**
   * The four bindable fields are protected so the subclass setters can assign them before marking
   * work and requesting a rebind.
   */
  @Bindable
  protected OrgDonationFragment mFragment;

  @Bindable
  protected DetailViewModel mViewmodel;

  @Bindable
  protected DonationDetailModel mData;

  @Bindable
  protected SharedViewModel mSharedVM;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The view arguments
   * must be passed in exactly this order, because each is assigned to the field of the same name
   * below.
   */
  protected FragmentOrgDonationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomlayout, AppCompatTextView btnReadMore, SwitchCompat chCoverDonation,
      SwitchCompat chGiftAid, AppCompatCheckBox chNoEndate, SwitchCompat chZakat,
      ConstraintLayout constraintLayout, AppCompatTextView errorMessages, CardView frame1,
      CardView frame2, CardView frame3, AppCompatTextView honoree, AppCompatImageView honoreeArrow,
      RecyclerView honoreeRcv, AppCompatImageView iconInfo, AppCompatImageView img1,
      AppCompatImageView img2, AppCompatImageView img3, AppCompatImageView img4,
      AppCompatImageView img5, AppCompatImageView img7, AppCompatImageView iv,
      ConstraintLayout layoutCoverFee, ConstraintLayout layoutGiftAid,
      ConstraintLayout layoutHonoree, ConstraintLayout layoutMemoriam,
      ConstraintLayout layoutPurpose, ConstraintLayout layoutRecurring,
      ConstraintLayout layoutRecurringDate, ConstraintLayout layoutZakat, LinearLayout lytAmount,
      NestedScrollView nestedScrollView, AppCompatTextView purpose, AppCompatImageView purposeArrow,
      AppCompatTextView recurring, AppCompatImageView recurringArrow, RecyclerView recurringRcv,
      RecyclerView rvAmount, RecyclerView rvPurpose, SwitchCompat switchMemoriam,
      AppCompatTextView tvAmountError, AppCompatTextView tvCoverfee, AppCompatTextView tvCurrency,
      AppCompatTextView tvDonate, AppCompatTextView tvEndDatePicker, AppCompatTextView tvFrom,
      AppCompatTextView tvGiftAid, AppCompatTextView tvLocation, AppCompatTextView tvMemoriam,
      AppCompatTextView tvPurpose, AppCompatTextView tvRecurring,
      AppCompatTextView tvStartDatePicker, AppCompatTextView tvTitle, AppCompatTextView tvTo,
      AppCompatTextView tvZakat, AppCompatTextView txtCoverFee,
      AppCompatEditText txtDonationAmount) {
    // The base constructor gets the root view and the slot count before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomlayout = bottomlayout;
    this.btnReadMore = btnReadMore;
    this.chCoverDonation = chCoverDonation;
    this.chGiftAid = chGiftAid;
    this.chNoEndate = chNoEndate;
    this.chZakat = chZakat;
    this.constraintLayout = constraintLayout;
    this.errorMessages = errorMessages;
    this.frame1 = frame1;
    this.frame2 = frame2;
    this.frame3 = frame3;
    this.honoree = honoree;
    this.honoreeArrow = honoreeArrow;
    this.honoreeRcv = honoreeRcv;
    this.iconInfo = iconInfo;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img7 = img7;
    this.iv = iv;
    this.layoutCoverFee = layoutCoverFee;
    this.layoutGiftAid = layoutGiftAid;
    this.layoutHonoree = layoutHonoree;
    this.layoutMemoriam = layoutMemoriam;
    this.layoutPurpose = layoutPurpose;
    this.layoutRecurring = layoutRecurring;
    this.layoutRecurringDate = layoutRecurringDate;
    this.layoutZakat = layoutZakat;
    this.lytAmount = lytAmount;
    this.nestedScrollView = nestedScrollView;
    this.purpose = purpose;
    this.purposeArrow = purposeArrow;
    this.recurring = recurring;
    this.recurringArrow = recurringArrow;
    this.recurringRcv = recurringRcv;
    this.rvAmount = rvAmount;
    this.rvPurpose = rvPurpose;
    this.switchMemoriam = switchMemoriam;
    this.tvAmountError = tvAmountError;
    this.tvCoverfee = tvCoverfee;
    this.tvCurrency = tvCurrency;
    this.tvDonate = tvDonate;
    this.tvEndDatePicker = tvEndDatePicker;
    this.tvFrom = tvFrom;
    this.tvGiftAid = tvGiftAid;
    this.tvLocation = tvLocation;
    this.tvMemoriam = tvMemoriam;
    this.tvPurpose = tvPurpose;
    this.tvRecurring = tvRecurring;
    this.tvStartDatePicker = tvStartDatePicker;
    this.tvTitle = tvTitle;
    this.tvTo = tvTo;
    this.tvZakat = tvZakat;
    this.txtCoverFee = txtCoverFee;
    this.txtDonationAmount = txtDonationAmount;
  }

  /**
   * Abstract so that the subclass can record which bindings depend on the fragment when it is set.
   */
  public abstract void setFragment(@Nullable OrgDonationFragment fragment);

  /**
   * Returns the stored value without triggering a rebind. It is null until a setter runs.
   */
  @Nullable
  public OrgDonationFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewmodel(@Nullable DetailViewModel viewmodel);

  @Nullable
  public DetailViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Holds a DonationDetailModel; like the other variables it may be null, and a setter accepts
   * null.
   */
  public abstract void setData(@Nullable DonationDetailModel data);

  @Nullable
  public DonationDetailModel getData() {
    return mData;
  }

  /**
   * Declared before its setter, unlike the other three variables, but it works the same way.
   */
  @Nullable
  public SharedViewModel getSharedVM() {
    return mSharedVM;
  }

  public abstract void setSharedVM(@Nullable SharedViewModel sharedVM);

  @NonNull
  public static FragmentOrgDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrgDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_org_donation and returns its binding. root and
    // attachToRoot have the same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentOrgDonationBinding>inflateInternal(inflater, R.layout.fragment_org_donation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrgDonationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters from a parent are not applied and the view is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrgDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, which is the same as the three-argument form with no parent.
    return ViewDataBinding.<FragmentOrgDonationBinding>inflateInternal(inflater, R.layout.fragment_org_donation, null, false, component);
  }

  @NonNull
  public static FragmentOrgDonationBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrgDonationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_org_donation layout for the cast to the binding type
    // to hold.
    return (FragmentOrgDonationBinding)bind(component, view, R.layout.fragment_org_donation);
  }
}
