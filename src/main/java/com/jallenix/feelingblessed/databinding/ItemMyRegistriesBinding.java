/*
 * Abstract binding for the item_my_registries layout. It exposes the layout's views as final
 * fields and holds the Gift shown in the row. Its static factories inflate the layout or attach to
 * a view that is already inflated, always through ViewDataBinding, which creates the concrete
 * binding. The subclass implements setData.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.data.network.model.response.Gift;

public abstract class ItemMyRegistriesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnDetail;

  @NonNull
  public final AppCompatImageView btnGiftHistory;

  @NonNull
  public final AppCompatImageView btnPreview;

  @NonNull
  public final AppCompatImageView btnToggle;

  @NonNull
  public final AppCompatTextView creator;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final Group group;

  @NonNull
  public final CardView imgDisplay;

  @NonNull
  public final AppCompatTextView isActive;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected Gift mData;

  /**
   * The views come in already located by the subclass. _localFieldCount is passed to
   * ViewDataBinding as the number of observable fields tracked.
   */
  protected ItemMyRegistriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnDetail, AppCompatImageView btnGiftHistory,
      AppCompatImageView btnPreview, AppCompatImageView btnToggle, AppCompatTextView creator,
      AppCompatTextView desc, Group group, CardView imgDisplay, AppCompatTextView isActive,
      AppCompatImageView iv, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetail = btnDetail;
    this.btnGiftHistory = btnGiftHistory;
    this.btnPreview = btnPreview;
    this.btnToggle = btnToggle;
    this.creator = creator;
    this.desc = desc;
    this.group = group;
    this.imgDisplay = imgDisplay;
    this.isActive = isActive;
    this.iv = iv;
    this.title = title;
  }

  public abstract void setData(@Nullable Gift data);

  @Nullable
  public Gift getData() {
    return mData;
  }

  @NonNull
  public static ItemMyRegistriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyRegistriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemMyRegistriesBinding>inflateInternal(inflater, R.layout.item_my_registries, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyRegistriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyRegistriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<ItemMyRegistriesBinding>inflateInternal(inflater, R.layout.item_my_registries, null, false, component);
  }

  public static ItemMyRegistriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyRegistriesBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_my_registries; the layout id decides which binding class
    // is created for it.
    return (ItemMyRegistriesBinding)bind(component, view, R.layout.item_my_registries);
  }
}
