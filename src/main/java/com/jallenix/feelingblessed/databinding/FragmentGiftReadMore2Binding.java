/*
 * Declares the view fields and two bindable variables, a MainActivity and a DonationDetailModel,
 * for the fragment_gift_read_more2 layout. setActivity and setData are left to a subclass that
 * performs the actual binding. Callers obtain an instance through the static inflate or bind
 * methods. The overloads without a component delegate to the ones that take DataBindingUtil's
 * default component, which pass the layout id to ViewDataBinding.
 */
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.activity.main.MainActivity;
import com.jallenix.feelingblessed.data.network.model.pojo.DonationDetailModel;

public abstract class FragmentGiftReadMore2Binding extends ViewDataBinding {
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
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWebsiteURL;

  /**
   * Held here so getActivity can return it; only the subclass setter writes it and flags the
   * change.
   */
  @Bindable
  protected MainActivity mActivity;

  @Bindable
  protected DonationDetailModel mData;

  /**
   * The subclass passes view references that are already resolved and typed, and the field count
   * goes to ViewDataBinding unchanged.
   */
  protected FragmentGiftReadMore2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDonate, AppCompatImageView btnShare, CardView cardView,
      AppCompatImageView iv, ScrollView scrollDesc, TextView tvCreator, TextView tvDesc,
      TextView tvTitle, TextView tvWebsiteURL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDonate = btnDonate;
    this.btnShare = btnShare;
    this.cardView = cardView;
    this.iv = iv;
    this.scrollDesc = scrollDesc;
    this.tvCreator = tvCreator;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.tvWebsiteURL = tvWebsiteURL;
  }

  /**
   * Implementations must store the value and schedule a rebind, because the getter below only
   * reads the stored field.
   */
  public abstract void setActivity(@Nullable MainActivity activity);

  @Nullable
  public MainActivity getActivity() {
    return mActivity;
  }

  public abstract void setData(@Nullable DonationDetailModel data);

  @Nullable
  public DonationDetailModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentGiftReadMore2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftReadMore2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftReadMore2Binding>inflateInternal(inflater, R.layout.fragment_gift_read_more2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftReadMore2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftReadMore2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached to any container.
    return ViewDataBinding.<FragmentGiftReadMore2Binding>inflateInternal(inflater, R.layout.fragment_gift_read_more2, null, false, component);
  }

  public static FragmentGiftReadMore2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftReadMore2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_gift_read_more2. That layout id is what
    // selects the binding class to create.
    return (FragmentGiftReadMore2Binding)bind(component, view, R.layout.fragment_gift_read_more2);
  }
}
