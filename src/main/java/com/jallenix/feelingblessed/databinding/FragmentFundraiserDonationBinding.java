package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.jallenix.feelingblessed.fragment.donationFlow.fundraisers.FundraiserDonationFragment;
import com.jallenix.feelingblessed.viewmodel.DetailViewModel;
import com.jallenix.feelingblessed.viewmodel.SharedViewModel;

public abstract class FragmentFundraiserDonationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnDonate;

  @NonNull
  public final SwitchCompat chAnonymous;

  @NonNull
  public final SwitchCompat chCoverDonation;

  @NonNull
  public final SwitchCompat chGiftAid;

  @NonNull
  public final AppCompatCheckBox chNoEndate;

  @NonNull
  public final SwitchCompat chZakat;

  @NonNull
  public final AppCompatTextView errorMessages;

  @NonNull
  public final CardView frame2;

  @NonNull
  public final CardView frame3;

  @NonNull
  public final AppCompatTextView honoree;

  @NonNull
  public final AppCompatImageView honoreeArrow;

  @NonNull
  public final RecyclerView honoreeRcv;

  @NonNull
  public final AppCompatImageView iconInfo;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final AppCompatImageView img5;

  @NonNull
  public final AppCompatImageView img6;

  @NonNull
  public final AppCompatImageView img7;

  @NonNull
  public final AppCompatImageView img8;

  @NonNull
  public final AppCompatImageView imgAnonymous;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final ConstraintLayout layoutAnonymous;

  @NonNull
  public final ConstraintLayout layoutCoverFee;

  @NonNull
  public final ConstraintLayout layoutGiftAid;

  @NonNull
  public final ConstraintLayout layoutHonoree;

  @NonNull
  public final ConstraintLayout layoutMemoriam;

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
  public final AppCompatTextView recurring;

  @NonNull
  public final AppCompatImageView recurringArrow;

  @NonNull
  public final RecyclerView recurringRcv;

  @NonNull
  public final RecyclerView rvAmount;

  @NonNull
  public final SwitchCompat switchMemoriam;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final AppCompatTextView tvAmountError;

  @NonNull
  public final AppCompatTextView tvAnonymous;

  @NonNull
  public final AppCompatTextView tvCoverfee;

  @NonNull
  public final AppCompatTextView tvCurrency;

  @NonNull
  public final AppCompatTextView tvEndDatePicker;

  @NonNull
  public final AppCompatTextView tvFrom;

  @NonNull
  public final AppCompatTextView tvGiftAid;

  @NonNull
  public final AppCompatTextView tvGiftCreator;

  @NonNull
  public final AppCompatTextView tvGiftTitle;

  @NonNull
  public final AppCompatTextView tvMemoriam;

  @NonNull
  public final AppCompatTextView tvRecurring;

  @NonNull
  public final AppCompatTextView tvStartDatePicker;

  @NonNull
  public final AppCompatTextView tvTo;

  @NonNull
  public final AppCompatTextView tvZakat;

  @NonNull
  public final AppCompatTextView txtCoverFee;

  @NonNull
  public final AppCompatEditText txtDonationAmount;

  /**
   * mViewmodel and mViemodel are two separate variables of the same type with their own setters
   * and getters. Setting one never fills the other, so the layout only sees the one it names.
   */
  @Bindable
  protected DetailViewModel mViewmodel;

  @Bindable
  protected FundraiserDonationFragment mFragment;

  @Bindable
  protected DetailViewModel mViemodel;

  @Bindable
  protected DonationDetailModel mData;

  @Bindable
  protected SharedViewModel mSharedVM;

  /**
   * The view arguments are assigned to the field of the same name, so their order must match the
   * order in which a subclass passes them. _root and _localFieldCount go straight to
   * ViewDataBinding.
   */
  protected FragmentFundraiserDonationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnDonate, SwitchCompat chAnonymous,
      SwitchCompat chCoverDonation, SwitchCompat chGiftAid, AppCompatCheckBox chNoEndate,
      SwitchCompat chZakat, AppCompatTextView errorMessages, CardView frame2, CardView frame3,
      AppCompatTextView honoree, AppCompatImageView honoreeArrow, RecyclerView honoreeRcv,
      AppCompatImageView iconInfo, AppCompatImageView img2, ImageView img3, AppCompatImageView img5,
      AppCompatImageView img6, AppCompatImageView img7, AppCompatImageView img8,
      AppCompatImageView imgAnonymous, AppCompatImageView iv, ConstraintLayout layoutAnonymous,
      ConstraintLayout layoutCoverFee, ConstraintLayout layoutGiftAid,
      ConstraintLayout layoutHonoree, ConstraintLayout layoutMemoriam,
      ConstraintLayout layoutRecurring, ConstraintLayout layoutRecurringDate,
      ConstraintLayout layoutZakat, LinearLayout lytAmount, NestedScrollView nestedScrollView,
      AppCompatTextView recurring, AppCompatImageView recurringArrow, RecyclerView recurringRcv,
      RecyclerView rvAmount, SwitchCompat switchMemoriam, ConstraintLayout topLayout,
      AppCompatTextView tvAmountError, AppCompatTextView tvAnonymous, AppCompatTextView tvCoverfee,
      AppCompatTextView tvCurrency, AppCompatTextView tvEndDatePicker, AppCompatTextView tvFrom,
      AppCompatTextView tvGiftAid, AppCompatTextView tvGiftCreator, AppCompatTextView tvGiftTitle,
      AppCompatTextView tvMemoriam, AppCompatTextView tvRecurring,
      AppCompatTextView tvStartDatePicker, AppCompatTextView tvTo, AppCompatTextView tvZakat,
      AppCompatTextView txtCoverFee, AppCompatEditText txtDonationAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDonate = btnDonate;
    this.chAnonymous = chAnonymous;
    this.chCoverDonation = chCoverDonation;
    this.chGiftAid = chGiftAid;
    this.chNoEndate = chNoEndate;
    this.chZakat = chZakat;
    this.errorMessages = errorMessages;
    this.frame2 = frame2;
    this.frame3 = frame3;
    this.honoree = honoree;
    this.honoreeArrow = honoreeArrow;
    this.honoreeRcv = honoreeRcv;
    this.iconInfo = iconInfo;
    this.img2 = img2;
    this.img3 = img3;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.img8 = img8;
    this.imgAnonymous = imgAnonymous;
    this.iv = iv;
    this.layoutAnonymous = layoutAnonymous;
    this.layoutCoverFee = layoutCoverFee;
    this.layoutGiftAid = layoutGiftAid;
    this.layoutHonoree = layoutHonoree;
    this.layoutMemoriam = layoutMemoriam;
    this.layoutRecurring = layoutRecurring;
    this.layoutRecurringDate = layoutRecurringDate;
    this.layoutZakat = layoutZakat;
    this.lytAmount = lytAmount;
    this.nestedScrollView = nestedScrollView;
    this.recurring = recurring;
    this.recurringArrow = recurringArrow;
    this.recurringRcv = recurringRcv;
    this.rvAmount = rvAmount;
    this.switchMemoriam = switchMemoriam;
    this.topLayout = topLayout;
    this.tvAmountError = tvAmountError;
    this.tvAnonymous = tvAnonymous;
    this.tvCoverfee = tvCoverfee;
    this.tvCurrency = tvCurrency;
    this.tvEndDatePicker = tvEndDatePicker;
    this.tvFrom = tvFrom;
    this.tvGiftAid = tvGiftAid;
    this.tvGiftCreator = tvGiftCreator;
    this.tvGiftTitle = tvGiftTitle;
    this.tvMemoriam = tvMemoriam;
    this.tvRecurring = tvRecurring;
    this.tvStartDatePicker = tvStartDatePicker;
    this.tvTo = tvTo;
    this.tvZakat = tvZakat;
    this.txtCoverFee = txtCoverFee;
    this.txtDonationAmount = txtDonationAmount;
  }

  public abstract void setViewmodel(@Nullable DetailViewModel viewmodel);

  /**
   * Returns whatever was last passed to setViewmodel, or null before any call.
   */
  @Nullable
  public DetailViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setFragment(@Nullable FundraiserDonationFragment fragment);

  @Nullable
  public FundraiserDonationFragment getFragment() {
    return mFragment;
  }

  public abstract void setViemodel(@Nullable DetailViewModel viemodel);

  /**
   * Returns whatever was last passed to setViemodel, independent of getViewmodel.
   */
  @Nullable
  public DetailViewModel getViemodel() {
    return mViemodel;
  }

  public abstract void setData(@Nullable DonationDetailModel data);

  /**
   * May be null until setData is called, so callers must check before reading fields.
   */
  @Nullable
  public DonationDetailModel getData() {
    return mData;
  }

  public abstract void setSharedVM(@Nullable SharedViewModel sharedVM);

  @Nullable
  public SharedViewModel getSharedVM() {
    return mSharedVM;
  }

  /**
   * Inflates fragment_fundraiser_donation using the default DataBindingUtil component. With
   * attachToRoot false, root only supplies layout params and the caller adds the view itself.
   */
  @NonNull
  public static FragmentFundraiserDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument overload, but with an explicit binding component. It is deprecated
   * in favour of the default-component overloads.
   */
  @NonNull
  @Deprecated
  public static FragmentFundraiserDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFundraiserDonationBinding>inflateInternal(inflater, R.layout.fragment_fundraiser_donation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false. LayoutInflater then ignores the layout params
   * of the layout's root element until the view is added somewhere.
   */
  @NonNull
  public static FragmentFundraiserDonationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundraiserDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFundraiserDonationBinding>inflateInternal(inflater, R.layout.fragment_fundraiser_donation, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_fundraiser_donation layout. Otherwise
   * ViewDataBinding cannot match it to this binding type.
   */
  public static FragmentFundraiserDonationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFundraiserDonationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id. A view from a different layout fails here or inside bind.
    return (FragmentFundraiserDonationBinding)bind(component, view, R.layout.fragment_fundraiser_donation);
  }
}
