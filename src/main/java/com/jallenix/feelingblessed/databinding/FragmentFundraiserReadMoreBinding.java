package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.activity.main.MainActivity;
import com.jallenix.feelingblessed.data.network.model.response.DriveList;

/**
 * Binding for the fragment_fundraiser_read_more layout, with nine views and three variables: data,
 * isActive and activity.
 */
public abstract class FragmentFundraiserReadMoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnActive;

  @NonNull
  public final AppCompatButton btnDonate;

  @NonNull
  public final AppCompatImageView btnShare;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final ScrollView scrollDesc;

  @NonNull
  public final TextView tvCreator;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected DriveList mData;

  /**
   * A boxed Boolean, so it can be null as well as true or false. Unboxing it without a check
   * throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsActive;

  @Bindable
  protected MainActivity mActivity;

  /**
   * The view arguments must arrive in the same order as the fields they fill.
   */
  protected FragmentFundraiserReadMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnActive, AppCompatButton btnDonate,
      AppCompatImageView btnShare, CardView cardView, AppCompatImageView iv, ScrollView scrollDesc,
      TextView tvCreator, TextView tvDesc, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActive = btnActive;
    this.btnDonate = btnDonate;
    this.btnShare = btnShare;
    this.cardView = cardView;
    this.iv = iv;
    this.scrollDesc = scrollDesc;
    this.tvCreator = tvCreator;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable DriveList data);

  @Nullable
  public DriveList getData() {
    return mData;
  }

  public abstract void setIsActive(@Nullable Boolean isActive);

  @Nullable
  public Boolean getIsActive() {
    return mIsActive;
  }

  public abstract void setActivity(@Nullable MainActivity activity);

  @Nullable
  public MainActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default DataBindingUtil component. With attachToRoot true, the inflated layout is
   * added to root immediately.
   */
  @NonNull
  public static FragmentFundraiserReadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundraiserReadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFundraiserReadMoreBinding>inflateInternal(inflater, R.layout.fragment_fundraiser_read_more, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout params of the root element are ignored until the view is attached.
   */
  @NonNull
  public static FragmentFundraiserReadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundraiserReadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFundraiserReadMoreBinding>inflateInternal(inflater, R.layout.fragment_fundraiser_read_more, null, false, component);
  }

  /**
   * The view must be the root of a fragment_fundraiser_read_more layout, or the cast in the
   * two-argument overload fails.
   */
  public static FragmentFundraiserReadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFundraiserReadMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFundraiserReadMoreBinding)bind(component, view, R.layout.fragment_fundraiser_read_more);
  }
}
