/*
 * Gives typed access to the views of the fragment_fundraiser_review layout and to two bindable
 * variables, a ReviewViewModel and a DonationReview. Callers get an instance only through the
 * static inflate or bind methods, which pass the layout ID to ViewDataBinding and return a binding
 * whose subclass supplies the abstract setters. Every view field is final and is filled once by
 * the constructor, so the references stay fixed for the life of the binding.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.data.network.model.pojo.DonationReview;
import com.jallenix.feelingblessed.viewmodel.ReviewViewModel;

/**
 * Abstract so that the setters, which decide whether a change refreshes the views, live in a
 * subclass; the getters here only return the last stored values.
 */
public abstract class FragmentFundraiserReviewBinding extends ViewDataBinding {
  /**
   * Its visibility follows DonationReview.isAnonymous in the subclass: VISIBLE when true, GONE
   * when false or while no data is set.
   */
  @NonNull
  public final ConstraintLayout anonymousLayout;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView btnChangeCard;

  @NonNull
  public final AppCompatTextView btnDonate;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  /**
   * VISIBLE only when the bound DonationReview reports isCoverFee true; GONE otherwise, including
   * before any data is set.
   */
  @NonNull
  public final ConstraintLayout coverfeeLayout;

  @NonNull
  public final TextInputEditText edtComment;

  /**
   * Visibility follows DonationReview.getShowGiftAid the same way: VISIBLE when true, GONE when
   * false or with no data.
   */
  @NonNull
  public final ConstraintLayout giftaidLayout;

  /**
   * Receives the DonationReview's gift-aid text through BindingAdapters.infoGiftAid rather than a
   * plain setText.
   */
  @NonNull
  public final AppCompatImageView iconInfo;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final AppCompatImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final ImageView img6;

  @NonNull
  public final AppCompatImageView img7;

  @NonNull
  public final AppCompatImageView img8;

  @NonNull
  public final AppCompatImageView imgCard;

  /**
   * Filled from the DonationReview's display image string through
   * BindingAdapterClass.setImageViewResource.
   */
  @NonNull
  public final AppCompatImageView imgOraganization;

  @NonNull
  public final AppCompatImageView imgPaymentMethod;

  @NonNull
  public final ConstraintLayout lytCardInfo;

  /**
   * Hidden only when the honoree name is exactly the empty string; a null name leaves it VISIBLE.
   */
  @NonNull
  public final ConstraintLayout lytMemoriam;

  @NonNull
  public final ConstraintLayout purposeLayout;

  /**
   * Hidden only when the start date is exactly the empty string; a null start date leaves it
   * VISIBLE.
   */
  @NonNull
  public final ConstraintLayout recurringLayout;

  /**
   * Despite its name this is not the binding's root; the root is a ConstraintLayout the subclass
   * keeps privately, and this scroll view is looked up by its ID inside it.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvCardNo;

  @NonNull
  public final TextView tvCoverFee;

  @NonNull
  public final AppCompatTextView tvCurrencySymbol;

  @NonNull
  public final AppCompatTextView tvDonationamount;

  @NonNull
  public final AppCompatTextView tvGiftAid;

  @NonNull
  public final AppCompatTextView tvMemoriam;

  @NonNull
  public final AppCompatTextView tvPurpose;

  @NonNull
  public final AppCompatTextView tvRegistrantsName;

  /**
   * Set from the DonationReview title through BindingAdapters.limitLength, unlike the neighbouring
   * name view, which uses plain setText.
   */
  @NonNull
  public final AppCompatTextView tvRegistryName;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvZakat;

  @NonNull
  public final TextInputLayout txtComments;

  @NonNull
  public final AppCompatTextView txtCoverFee;

  @NonNull
  public final AppCompatTextView txtGiftAid;

  @NonNull
  public final AppCompatTextView txtMemoriam;

  @NonNull
  public final AppCompatTextView txtPurpose;

  @NonNull
  public final TextView txtRecurring;

  @NonNull
  public final AppCompatTextView txtType;

  @NonNull
  public final AppCompatTextView txtZakat;

  /**
   * VISIBLE when DonationReview.isZakat is true, GONE when it is false or when no data is set.
   */
  @NonNull
  public final ConstraintLayout zakatLayout;

  /**
   * Last value passed to setViewmodel and returned by getViewmodel; null until one is set.
   */
  @Bindable
  protected ReviewViewModel mViewmodel;

  /**
   * Last DonationReview passed to setData; the subclass reads it on each rebind to fill every
   * data-driven view above.
   */
  @Bindable
  protected DonationReview mData;

  /**
   * Arguments are positional, so their order must match the subclass's call exactly;
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected FragmentFundraiserReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout anonymousLayout, Barrier barrier, TextView btnChangeCard,
      AppCompatTextView btnDonate, CardView cardView2, ConstraintLayout constraintLayout4,
      ConstraintLayout coverfeeLayout, TextInputEditText edtComment, ConstraintLayout giftaidLayout,
      AppCompatImageView iconInfo, AppCompatImageView img1, ImageView img2, ImageView img3,
      AppCompatImageView img4, ImageView img5, ImageView img6, AppCompatImageView img7,
      AppCompatImageView img8, AppCompatImageView imgCard, AppCompatImageView imgOraganization,
      AppCompatImageView imgPaymentMethod, ConstraintLayout lytCardInfo, ConstraintLayout lytMemoriam,
      ConstraintLayout purposeLayout, ConstraintLayout recurringLayout, NestedScrollView rootView,
      AppCompatTextView tvAmount, AppCompatTextView tvCardNo, TextView tvCoverFee,
      AppCompatTextView tvCurrencySymbol, AppCompatTextView tvDonationamount,
      AppCompatTextView tvGiftAid, AppCompatTextView tvMemoriam, AppCompatTextView tvPurpose,
      AppCompatTextView tvRegistrantsName, AppCompatTextView tvRegistryName, TextView tvStartDate,
      TextView tvType, TextView tvZakat, TextInputLayout txtComments, AppCompatTextView txtCoverFee,
      AppCompatTextView txtGiftAid, AppCompatTextView txtMemoriam, AppCompatTextView txtPurpose,
      TextView txtRecurring, AppCompatTextView txtType, AppCompatTextView txtZakat,
      ConstraintLayout zakatLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anonymousLayout = anonymousLayout;
    this.barrier = barrier;
    this.btnChangeCard = btnChangeCard;
    this.btnDonate = btnDonate;
    this.cardView2 = cardView2;
    this.constraintLayout4 = constraintLayout4;
    this.coverfeeLayout = coverfeeLayout;
    this.edtComment = edtComment;
    this.giftaidLayout = giftaidLayout;
    this.iconInfo = iconInfo;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.img8 = img8;
    this.imgCard = imgCard;
    this.imgOraganization = imgOraganization;
    this.imgPaymentMethod = imgPaymentMethod;
    this.lytCardInfo = lytCardInfo;
    this.lytMemoriam = lytMemoriam;
    this.purposeLayout = purposeLayout;
    this.recurringLayout = recurringLayout;
    this.rootView = rootView;
    this.tvAmount = tvAmount;
    this.tvCardNo = tvCardNo;
    this.tvCoverFee = tvCoverFee;
    this.tvCurrencySymbol = tvCurrencySymbol;
    this.tvDonationamount = tvDonationamount;
    this.tvGiftAid = tvGiftAid;
    this.tvMemoriam = tvMemoriam;
    this.tvPurpose = tvPurpose;
    this.tvRegistrantsName = tvRegistrantsName;
    this.tvRegistryName = tvRegistryName;
    this.tvStartDate = tvStartDate;
    this.tvType = tvType;
    this.tvZakat = tvZakat;
    this.txtComments = txtComments;
    this.txtCoverFee = txtCoverFee;
    this.txtGiftAid = txtGiftAid;
    this.txtMemoriam = txtMemoriam;
    this.txtPurpose = txtPurpose;
    this.txtRecurring = txtRecurring;
    this.txtType = txtType;
    this.txtZakat = txtZakat;
    this.zakatLayout = zakatLayout;
  }

  /**
   * Left to the subclass, which chooses whether assigning the view model schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable ReviewViewModel viewmodel);

  @Nullable
  public ReviewViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setData(@Nullable DonationReview data);

  @Nullable
  public DonationReview getData() {
    return mData;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil, which is null when none has been
   * set.
   */
  @NonNull
  public static FragmentFundraiserReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundraiserReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its ID and attaches the result to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentFundraiserReviewBinding>inflateInternal(inflater, R.layout.fragment_fundraiser_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFundraiserReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundraiserReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the new view is not attached; the caller must add the
    // returned root itself.
    return ViewDataBinding.<FragmentFundraiserReviewBinding>inflateInternal(inflater, R.layout.fragment_fundraiser_review, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_fundraiser_review instead of inflating a new one.
   */
  public static FragmentFundraiserReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFundraiserReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding.
    return (FragmentFundraiserReviewBinding)bind(component, view, R.layout.fragment_fundraiser_review);
  }
}
