/*
 * Declares typed references to the ten views with ids in the fragment_org_read_more layout and
 * three bindable variables: a DashboardListing, a View and the MainActivity. A subclass supplies
 * the views through the constructor and implements the setters that mark work for rebinding. The
 * getters only return the stored fields. The static inflate and bind methods create or attach the
 * binding for R.layout.fragment_org_read_more, using DataBindingUtil's default component when none
 * is given.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.activity.main.MainActivity;
import com.jallenix.feelingblessed.data.network.model.pojo.DashboardListing;

public abstract class FragmentOrgReadMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDonate;

  @NonNull
  public final AppCompatImageView btnShare;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final TextView orgLoc;

  @NonNull
  public final ScrollView scrollDesc;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEIN;

  @NonNull
  public final TextView tvOrgName;

  @NonNull
  public final TextView tvWebsiteURL;

  @Bindable
  protected DashboardListing mData;

  /**
   * The bound View variable is separate from the views above and is null until setView is called.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected MainActivity mActivity;

  /**
   * The views must be passed in this order; each is assigned to the field of the same name.
   */
  protected FragmentOrgReadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDonate, AppCompatImageView btnShare, CardView cardView, AppCompatImageView iv,
      TextView orgLoc, ScrollView scrollDesc, TextView tvDesc, TextView tvEIN, TextView tvOrgName,
      TextView tvWebsiteURL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDonate = btnDonate;
    this.btnShare = btnShare;
    this.cardView = cardView;
    this.iv = iv;
    this.orgLoc = orgLoc;
    this.scrollDesc = scrollDesc;
    this.tvDesc = tvDesc;
    this.tvEIN = tvEIN;
    this.tvOrgName = tvOrgName;
    this.tvWebsiteURL = tvWebsiteURL;
  }

  public abstract void setData(@Nullable DashboardListing data);

  @Nullable
  public DashboardListing getData() {
    return mData;
  }

  /**
   * Abstract so that the subclass can mark which bindings depend on the view when it changes.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setActivity(@Nullable MainActivity activity);

  @Nullable
  public MainActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static FragmentOrgReadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and forwards root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrgReadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrgReadMoreBinding>inflateInternal(inflater, R.layout.fragment_org_read_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrgReadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrgReadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, nothing is attached and no parent layout parameters are
    // applied.
    return ViewDataBinding.<FragmentOrgReadMoreBinding>inflateInternal(inflater, R.layout.fragment_org_read_more, null, false, component);
  }

  @NonNull
  public static FragmentOrgReadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrgReadMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_org_read_more layout for this cast to hold.
    return (FragmentOrgReadMoreBinding)bind(component, view, R.layout.fragment_org_read_more);
  }
}
