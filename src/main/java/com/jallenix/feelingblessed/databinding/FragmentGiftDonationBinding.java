/*
 * Holds typed references to every view with an id in the fragment_gift_donation layout, plus four
 * bindable variables: the gift donation fragment, a detail view model, a donation detail model and
 * a shared view model. Callers get an instance from one of the static inflate or bind factories,
 * which hand the layout resource to ViewDataBinding and return a concrete subclass. They then
 * assign variables through the abstract setters, which that subclass implements. The views are
 * fixed at construction, while the variables start null and change only through the setters, so
 * each getter reports null until its setter has run.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.jallenix.feelingblessed.fragment.donationFlow.gift.GiftDonationFragment;
import com.jallenix.feelingblessed.viewmodel.DetailViewModel;
import com.jallenix.feelingblessed.viewmodel.SharedViewModel;

/**
 * Abstract so that a concrete subclass supplies the setter bodies and the binding logic. This
 * class only fixes the field set and the factory entry points that every instance of the layout
 * shares.
 */
public abstract class FragmentGiftDonationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDonate;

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
  public final ImageView img6;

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
  public final TextView tvAnonymous;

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
  public final TextView tvGiftCreator;

  @NonNull
  public final TextView tvGiftTitle;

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

  @Bindable
  protected GiftDonationFragment mFragment;

  @Bindable
  protected DetailViewModel mViewmodel;

  @Bindable
  protected DonationDetailModel mData;

  @Bindable
  protected SharedViewModel mSharedVM;

  /**
   * Receives the views in the same order as the fields are declared. Many neighbours share a type,
   * such as the SwitchCompat or AppCompatTextView runs, so swapping two arguments would compile
   * and silently wire the wrong view to a field.
   */
  protected FragmentGiftDonationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDonate, SwitchCompat chAnonymous, SwitchCompat chCoverDonation,
      SwitchCompat chGiftAid, AppCompatCheckBox chNoEndate, SwitchCompat chZakat,
      AppCompatTextView errorMessages, CardView frame2, CardView frame3,
      AppCompatTextView honoree, AppCompatImageView honoreeArrow, RecyclerView honoreeRcv,
      AppCompatImageView iconInfo, AppCompatImageView img2, ImageView img3, AppCompatImageView img5,
      ImageView img6, AppCompatImageView img7, AppCompatImageView img8,
      AppCompatImageView imgAnonymous, AppCompatImageView iv, ConstraintLayout layoutAnonymous,
      ConstraintLayout layoutCoverFee, ConstraintLayout layoutGiftAid,
      ConstraintLayout layoutHonoree, ConstraintLayout layoutMemoriam,
      ConstraintLayout layoutRecurring, ConstraintLayout layoutRecurringDate,
      ConstraintLayout layoutZakat, LinearLayout lytAmount, NestedScrollView nestedScrollView,
      AppCompatTextView recurring, AppCompatImageView recurringArrow, RecyclerView recurringRcv,
      RecyclerView rvAmount, SwitchCompat switchMemoriam, ConstraintLayout topLayout,
      AppCompatTextView tvAmountError, TextView tvAnonymous, AppCompatTextView tvCoverfee,
      AppCompatTextView tvCurrency, AppCompatTextView tvEndDatePicker, AppCompatTextView tvFrom,
      AppCompatTextView tvGiftAid, TextView tvGiftCreator, TextView tvGiftTitle,
      AppCompatTextView tvMemoriam, AppCompatTextView tvRecurring,
      AppCompatTextView tvStartDatePicker, AppCompatTextView tvTo, AppCompatTextView tvZakat,
      AppCompatTextView txtCoverFee, AppCompatEditText txtDonationAmount) {
    // Must come first by Java rules. The base class keeps the binding component and root view, and
    // sizes its observer storage from _localFieldCount before any field here is assigned.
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

  /**
   * Left to the subclass. Because getFragment reads mFragment, an implementation must store the
   * argument there for the getter to see it; null is accepted.
   */
  public abstract void setFragment(@Nullable GiftDonationFragment Fragment);

  /**
   * A plain read of the last value stored by setFragment, or null if none was set.
   */
  @Nullable
  public GiftDonationFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewmodel(@Nullable DetailViewModel viewmodel);

  @Nullable
  public DetailViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Same contract as setFragment: the donation detail model must land in mData for getData to
   * return it.
   */
  public abstract void setData(@Nullable DonationDetailModel Data);

  @Nullable
  public DonationDetailModel getData() {
    return mData;
  }

  public abstract void setSharedVM(@Nullable SharedViewModel SharedVM);

  @Nullable
  public SharedViewModel getSharedVM() {
    return mSharedVM;
  }

  /**
   * Uses the default component registered with DataBindingUtil. With attachToRoot false, the root
   * ViewGroup only supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static FragmentGiftDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit binding component. inflateInternal inflates
   * R.layout.fragment_gift_donation and returns the binding tied to the new view tree.
   */
  @Deprecated
  @NonNull
  public static FragmentGiftDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftDonationBinding>inflateInternal(inflater, R.layout.fragment_gift_donation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * not attached anywhere; the caller must add it.
   */
  @NonNull
  public static FragmentGiftDonationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiftDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftDonationBinding>inflateInternal(inflater, R.layout.fragment_gift_donation, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_gift_donation by other means, using the default
   * component.
   */
  public static FragmentGiftDonationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftDonationBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class builds the binding registered for that layout. The
    // cast relies on that binding being a subclass of this type.
    return (FragmentGiftDonationBinding)bind(component, view, R.layout.fragment_gift_donation);
  }
}
