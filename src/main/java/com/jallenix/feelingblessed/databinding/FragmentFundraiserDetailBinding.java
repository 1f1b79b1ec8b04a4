/*
 * Declares the binding for the fragment_fundraiser_detail layout. It exposes the layout's views as
 * public final fields and adds five bindable variables: a SharedViewModel, an active flag, a
 * DetailViewModel, a DriveList item and a NavDirections. The protected constructor receives every
 * view in a fixed order and stores each one. The setters are abstract, while the getters return
 * whatever was last stored. Instances come from the inflate overloads, which inflate the layout,
 * or from bind, which wraps an already inflated root; each route resolves through ViewDataBinding
 * with R.layout.fragment_fundraiser_detail.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavDirections;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.data.network.model.response.DriveList;
import com.jallenix.feelingblessed.viewmodel.DetailViewModel;
import com.jallenix.feelingblessed.viewmodel.SharedViewModel;

public abstract class FragmentFundraiserDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView btnSeeMore;

    @NonNull
    public final CardView card;

    @NonNull
    public final AppCompatTextView creator;

    @NonNull
    public final AppCompatTextView desc;

    @NonNull
    public final ProgressBar donationProgress;

    @NonNull
    public final AppCompatImageView img1;

    @NonNull
    public final AppCompatImageView img2;

    @NonNull
    public final ImageView img3;

    @NonNull
    public final ImageView img4;

    @NonNull
    public final ImageView img5;

    @NonNull
    public final AppCompatImageView img6;

    @NonNull
    public final AppCompatImageView imgIsActive;

    @NonNull
    public final AppCompatImageView iv;

    @NonNull
    public final ConstraintLayout layoutCreatedDate;

    @NonNull
    public final ConstraintLayout layoutCreator;

    @NonNull
    public final ConstraintLayout layoutEndDate;

    @NonNull
    public final ConstraintLayout layoutHeader;

    @NonNull
    public final ConstraintLayout layoutOrg;

    @NonNull
    public final ConstraintLayout layoutPurpose;

    @NonNull
    public final ConstraintLayout layoutSupporter;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final TextView purpose;

    @NonNull
    public final TextView supporters;

    @NonNull
    public final AppCompatTextView tvAchievedAmount;

    @NonNull
    public final TextView tvCreatedDate;

    @NonNull
    public final AppCompatTextView tvCreator;

    @NonNull
    public final TextView tvDonate;

    @NonNull
    public final TextView tvEndDate;

    /**
     * tvEnddate is a separate view from tvEndDate. The names differ only in letter case, so
     * changing one field leaves the other untouched.
     */
    @NonNull
    public final TextView tvEnddate;

    @NonNull
    public final TextView tvOrgName;

    @NonNull
    public final AppCompatTextView tvProgress;

    @NonNull
    public final TextView tvPurpose;

    @NonNull
    public final TextView tvRegistrantName;

    @NonNull
    public final AppCompatTextView tvRegistryName;

    @NonNull
    public final TextView tvSupporter;

    @NonNull
    public final AppCompatTextView tvTargetAmount;

    @NonNull
    public final TextView txtCreatedDate;

    @NonNull
    public final TextView txtOrgName;

    /**
     * All five bindable variables are null until set. mIsActive is a boxed Boolean, so null is a
     * third state distinct from true and false.
     */
    @Bindable
    protected SharedViewModel mSharedVM;

    @Bindable
    protected Boolean mIsActive;

    @Bindable
    protected DetailViewModel mViewmodel;

    @Bindable
    protected DriveList mData;

    /**
     * NavDirections bundles a navigation action id with its arguments, ready to pass to
     * NavController.navigate.
     */
    @Bindable
    protected NavDirections mDirection;

    /**
     * Parameters arrive in the same order as the fields, and the concrete binding must cast each
     * array slot to the exact type listed here. A mismatch fails with ClassCastException when the
     * binding is built.
     */
    protected FragmentFundraiserDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatTextView btnSeeMore, CardView card,
            AppCompatTextView creator, AppCompatTextView desc, ProgressBar donationProgress,
            AppCompatImageView img1, AppCompatImageView img2, ImageView img3, ImageView img4,
            ImageView img5, AppCompatImageView img6, AppCompatImageView imgIsActive,
            AppCompatImageView iv, ConstraintLayout layoutCreatedDate, ConstraintLayout layoutCreator,
            ConstraintLayout layoutEndDate, ConstraintLayout layoutHeader, ConstraintLayout layoutOrg,
            ConstraintLayout layoutPurpose, ConstraintLayout layoutSupporter,
            NestedScrollView nestedScrollView, TextView purpose, TextView supporters,
            AppCompatTextView tvAchievedAmount, TextView tvCreatedDate, AppCompatTextView tvCreator,
            TextView tvDonate, TextView tvEndDate, TextView tvEnddate, TextView tvOrgName,
            AppCompatTextView tvProgress, TextView tvPurpose, TextView tvRegistrantName,
            AppCompatTextView tvRegistryName, TextView tvSupporter, AppCompatTextView tvTargetAmount,
            TextView txtCreatedDate, TextView txtOrgName) {
        // _localFieldCount tells ViewDataBinding how many observable fields the concrete binding
        // tracks, so it can size its listener slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSeeMore = btnSeeMore;
        this.card = card;
        this.creator = creator;
        this.desc = desc;
        this.donationProgress = donationProgress;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.img5 = img5;
        this.img6 = img6;
        this.imgIsActive = imgIsActive;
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
        this.tvEndDate = tvEndDate;
        this.tvEnddate = tvEnddate;
        this.tvOrgName = tvOrgName;
        this.tvProgress = tvProgress;
        this.tvPurpose = tvPurpose;
        this.tvRegistrantName = tvRegistrantName;
        this.tvRegistryName = tvRegistryName;
        this.tvSupporter = tvSupporter;
        this.tvTargetAmount = tvTargetAmount;
        this.txtCreatedDate = txtCreatedDate;
        this.txtOrgName = txtOrgName;
    }

    /**
     * Declared abstract, so each concrete binding supplies how a new value is stored and when the
     * views are refreshed.
     */
    public abstract void setSharedVM(@Nullable SharedViewModel SharedVM);

    @Nullable
    public SharedViewModel getSharedVM() {
        return mSharedVM;
    }

    public abstract void setIsActive(@Nullable Boolean IsActive);

    @Nullable
    public Boolean getIsActive() {
        // Returns null until setIsActive has run or after null was set, so callers that unbox it
        // must check for null first or get a NullPointerException.
        return mIsActive;
    }

    public abstract void setViewmodel(@Nullable DetailViewModel Viewmodel);

    @Nullable
    public DetailViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setData(@Nullable DriveList Data);

    @Nullable
    public DriveList getData() {
        return mData;
    }

    public abstract void setDirection(@Nullable NavDirections Direction);

    @Nullable
    public NavDirections getDirection() {
        return mDirection;
    }

    @NonNull
    public static FragmentFundraiserDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent, which is null unless one was registered through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFundraiserDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // DataBindingUtil picks the binding class registered for fragment_fundraiser_detail. With
        // attachToRoot true the new view is added to root; otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<FragmentFundraiserDetailBinding>inflateInternal(inflater, R.layout.fragment_fundraiser_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFundraiserDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFundraiserDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent the root's layout parameters are not resolved, so they apply only once
        // the caller adds the view to a container.
        return ViewDataBinding.<FragmentFundraiserDetailBinding>inflateInternal(inflater, R.layout.fragment_fundraiser_detail, null, false, component);
    }

    @NonNull
    public static FragmentFundraiserDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFundraiserDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view already inflated from fragment_fundraiser_detail; the cast assumes the view
        // came from that layout.
        return (FragmentFundraiserDetailBinding)bind(component, view, R.layout.fragment_fundraiser_detail);
    }
}
