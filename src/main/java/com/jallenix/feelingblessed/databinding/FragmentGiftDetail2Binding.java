/*
 * Gives typed access to the views of the fragment_gift_detail2 layout and to five bindable
 * variables: a detail view model, a shared view model, a navigation graph, an active flag and a
 * donation detail record. The static inflate overloads inflate that layout and return the binding
 * subclass for it, while the bind overloads attach to a view tree that was already inflated from
 * it. Each view field is assigned once in the constructor and is only read after that. The
 * variable setters are abstract, so whether setting a variable refreshes the screen depends on the
 * subclass. The getters return whatever the subclass last stored.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavGraph;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.data.network.model.pojo.DonationDetailModel;
import com.jallenix.feelingblessed.viewmodel.DetailViewModel;
import com.jallenix.feelingblessed.viewmodel.SharedViewModel;

/**
 * Holds one final reference per view in the layout that has an id, and
 * FragmentGiftDetail2BindingImpl supplies the abstract setters and the binding logic.
 */
public abstract class FragmentGiftDetail2Binding extends ViewDataBinding {
  public final AppCompatTextView creator;

  public final AppCompatTextView desc;

  public final ProgressBar donationProgress;

  public final AppCompatImageView img1;

  public final AppCompatImageView img2;

  public final ImageView img3;

  public final ImageView img4;

  public final ImageView img5;

  public final AppCompatImageView img6;

  public final AppCompatImageView iv;

  public final ConstraintLayout layoutCreatedDate;

  public final ConstraintLayout layoutCreator;

  public final ConstraintLayout layoutEndDate;

  public final ConstraintLayout layoutHeader;

  public final ConstraintLayout layoutOrg;

  public final ConstraintLayout layoutPurpose;

  public final ConstraintLayout layoutSupporter;

  public final NestedScrollView nestedScrollView;

  public final TextView purpose;

  public final TextView supporters;

  public final AppCompatTextView tvAchievedAmount;

  public final TextView tvCreatedDate;

  public final AppCompatTextView tvCreator;

  public final TextView tvDonate;

  public final TextView tvEnddate;

  public final TextView tvOrgName;

  public final AppCompatTextView tvProgress;

  public final TextView tvPurpose;

  public final TextView tvRegistrantName;

  public final TextView tvRegistryName;

  public final TextView tvStartDate;

  public final TextView tvSupporter;

  public final AppCompatTextView tvTargetAmount;

  public final TextView txtCreatedDate;

  public final TextView txtOrgName;

  @Bindable
  protected DetailViewModel mViemodel;

  @Bindable
  protected NavGraph mDirection;

  @Bindable
  protected Boolean mIsActive;

  @Bindable
  protected DonationDetailModel mData;

  @Bindable
  protected SharedViewModel mSharedVM;

  /**
   * Receives each view already cast from the mapped bindings array, plus the count of observed
   * local fields. It hands the first three arguments to ViewDataBinding and stores the rest. The
   * parameter order must match the order in which the subclass passes array slots, or a view is
   * cast to the wrong type or stored in the wrong field.
   */
  protected FragmentGiftDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView creator, AppCompatTextView desc, ProgressBar donationProgress,
      AppCompatImageView img1, AppCompatImageView img2, ImageView img3, ImageView img4,
      ImageView img5, AppCompatImageView img6, AppCompatImageView iv,
      ConstraintLayout layoutCreatedDate, ConstraintLayout layoutCreator,
      ConstraintLayout layoutEndDate, ConstraintLayout layoutHeader, ConstraintLayout layoutOrg,
      ConstraintLayout layoutPurpose, ConstraintLayout layoutSupporter, NestedScrollView nestedScrollView,
      TextView purpose, TextView supporters, AppCompatTextView tvAchievedAmount,
      TextView tvCreatedDate, AppCompatTextView tvCreator, TextView tvDonate, TextView tvEnddate,
      TextView tvOrgName, AppCompatTextView tvProgress, TextView tvPurpose, TextView tvRegistrantName,
      TextView tvRegistryName, TextView tvStartDate, TextView tvSupporter,
      AppCompatTextView tvTargetAmount, TextView txtCreatedDate, TextView txtOrgName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creator = creator;
    this.desc = desc;
    this.donationProgress = donationProgress;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.iv = iv;
    this.layoutCreatedDate = layoutCreatedDate;
    this.layoutCreator = layoutCreator;
    this.layoutEndDate = layoutEndDate;
    this.layoutHeader = layoutHeader;
    this.layoutOrg = layoutOrg;
    this.layoutPurpose = layoutPurpose;
    this.layoutSupporter = layoutSupporter;
    this.nestedScrollView = nestedScrollView;
    this.purpose = purpose;
    this.supporters = supporters;
    this.tvAchievedAmount = tvAchievedAmount;
    this.tvCreatedDate = tvCreatedDate;
    this.tvCreator = tvCreator;
    this.tvDonate = tvDonate;
    this.tvEnddate = tvEnddate;
    this.tvOrgName = tvOrgName;
    this.tvProgress = tvProgress;
    this.tvPurpose = tvPurpose;
    this.tvRegistrantName = tvRegistrantName;
    this.tvRegistryName = tvRegistryName;
    this.tvStartDate = tvStartDate;
    this.tvSupporter = tvSupporter;
    this.tvTargetAmount = tvTargetAmount;
    this.txtCreatedDate = txtCreatedDate;
    this.txtOrgName = txtOrgName;
  }

  /**
   * The setters are abstract. In FragmentGiftDetail2BindingImpl only setData marks the binding
   * dirty and schedules a rebind, while the other four setters only store their value.
   */
  public abstract void setViemodel(@Nullable DetailViewModel viemodel);

  /**
   * Returns null until a view model has been set, and the same holds for the other getters below.
   */
  @Nullable
  public DetailViewModel getViemodel() {
    return mViemodel;
  }

  public abstract void setDirection(@Nullable NavGraph direction);

  @Nullable
  public NavGraph getDirection() {
    return mDirection;
  }

  public abstract void setIsActive(@Nullable Boolean isActive);

  @Nullable
  public Boolean getIsActive() {
    return mIsActive;
  }

  public abstract void setData(@Nullable DonationDetailModel data);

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
   * Uses the default DataBindingComponent. attachToRoot follows the LayoutInflater rule: when it
   * is true, the inflated tree is added to root.
   */
  @NonNull
  public static FragmentGiftDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_gift_detail2 and lets DataBindingUtil build the
    // binding class mapped to that layout, which is cast here.
    return ViewDataBinding.<FragmentGiftDetail2Binding>inflateInternal(inflater, R.layout.fragment_gift_detail2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the layout params of the XML root are not
   * resolved against any parent.
   */
  @NonNull
  public static FragmentGiftDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftDetail2Binding>inflateInternal(inflater, R.layout.fragment_gift_detail2, null, false, component);
  }

  /**
   * Expects a view tree already inflated from fragment_gift_detail2, such as a fragment's existing
   * view, and binds it with the default component.
   */
  @NonNull
  public static FragmentGiftDetail2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftDetail2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library returning the binding class mapped to this layout id.
    return (FragmentGiftDetail2Binding)bind(component, view, R.layout.fragment_gift_detail2);
  }
}
