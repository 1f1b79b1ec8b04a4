/*
 * Declares the holder for the item_gift_drive layout. It keeps fourteen view references for the
 * images, texts and root of one gift drive row, a bindable Gift record with an abstract setter,
 * and static inflate and bind factories. A concrete subclass passes in the views it finds and
 * implements setData to push the record into them. getData returns whatever was last stored.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.data.network.model.response.Gift;

public abstract class ItemGiftDriveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCard;

  @NonNull
  public final androidx.cardview.widget.CardView imgCard1;

  @NonNull
  public final ImageView imgOptions;

  @NonNull
  public final ImageView imgPreview;

  @NonNull
  public final ImageView imgState;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAmountRaised;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOrgName;

  @NonNull
  public final TextView tvRegId;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtPreview;

  @NonNull
  public final TextView txtShare;

  /**
   * Null until setData is first called; read by getData and by the subclass when it rebinds.
   */
  @Bindable
  protected Gift mData;

  /**
   * The subclass must pass its casts in exactly this parameter order. Swapping two views of the
   * same type would still compile but would bind the wrong view.
   */
  protected ItemGiftDriveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCard, androidx.cardview.widget.CardView imgCard1, ImageView imgOptions,
      ImageView imgPreview, ImageView imgState, ImageView imgStatus, ConstraintLayout rootView,
      TextView tvAmountRaised, TextView tvDate, TextView tvOrgName, TextView tvRegId,
      TextView tvTitle, TextView txtPreview, TextView txtShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCard = imgCard;
    this.imgCard1 = imgCard1;
    this.imgOptions = imgOptions;
    this.imgPreview = imgPreview;
    this.imgState = imgState;
    this.imgStatus = imgStatus;
    this.rootView = rootView;
    this.tvAmountRaised = tvAmountRaised;
    this.tvDate = tvDate;
    this.tvOrgName = tvOrgName;
    this.tvRegId = tvRegId;
    this.tvTitle = tvTitle;
    this.txtPreview = txtPreview;
    this.txtShare = txtShare;
  }

  /**
   * Implementations store the record and decide how the change reaches the views.
   */
  public abstract void setData(@Nullable Gift Data);

  @Nullable
  public Gift getData() {
    return mData;
  }

  @NonNull
  public static ItemGiftDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row only takes layout parameters from root and is left for the
    // caller to add.
    return ViewDataBinding.<ItemGiftDriveBinding>inflateInternal(inflater, R.layout.item_gift_drive, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftDriveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<ItemGiftDriveBinding>inflateInternal(inflater, R.layout.item_gift_drive, null, false, component);
  }

  public static ItemGiftDriveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftDriveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_gift_drive layout; the base result is cast to this
    // type.
    return (ItemGiftDriveBinding)bind(component, view, R.layout.item_gift_drive);
  }
}
