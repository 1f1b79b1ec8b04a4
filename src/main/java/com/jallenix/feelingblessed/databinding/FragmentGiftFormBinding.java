/*
 * Holds typed references to the views with ids in the fragment_gift_form layout, and one bindable
 * GiftFormModel variable. The static inflate and bind factories pass that layout to
 * ViewDataBinding and return a concrete subclass, such as FragmentGiftFormBindingImpl, which
 * supplies setData. The model can then be read back through getData.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.data.network.model.pojo.GiftFormModel;

/**
 * Declares only the field set and the factory methods. The subclass decides what, if anything,
 * setData changes on screen.
 */
public abstract class FragmentGiftFormBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatTextView categories;

  @NonNull
  public final ConstraintLayout categoryDropDown;

  @NonNull
  public final AppCompatCheckBox chAmountRaised;

  @NonNull
  public final AppCompatCheckBox chSupporters;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView donationPurpose;

  @NonNull
  public final ConstraintLayout edtCategories;

  @NonNull
  public final AppCompatEditText edtDescription;

  @NonNull
  public final AppCompatEditText edtDonationPurpose;

  @NonNull
  public final AppCompatEditText edtOrgName;

  @NonNull
  public final AppCompatEditText edtTagline;

  @NonNull
  public final AppCompatEditText edtTitle;

  @NonNull
  public final AppCompatTextView eventName;

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final AppCompatImageView ivDropDown;

  @NonNull
  public final LinearLayout layoutCategory;

  @NonNull
  public final AppCompatTextView orgName;

  @NonNull
  public final AppCompatTextView tagline;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView txtEventName;

  @Bindable
  protected GiftFormModel mData;

  /**
   * Parameters arrive in field declaration order, and FragmentGiftFormBindingImpl passes its array
   * slots in this order. Reordering here requires matching changes there, and same-typed
   * neighbours such as the five EditTexts would swap without a compile error.
   */
  protected FragmentGiftFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, AppCompatTextView categories,
      ConstraintLayout categoryDropDown, AppCompatCheckBox chAmountRaised,
      AppCompatCheckBox chSupporters, AppCompatTextView description,
      AppCompatTextView donationPurpose, ConstraintLayout edtCategories,
      AppCompatEditText edtDescription, AppCompatEditText edtDonationPurpose,
      AppCompatEditText edtOrgName, AppCompatEditText edtTagline, AppCompatEditText edtTitle,
      AppCompatTextView eventName, ConstraintLayout firstLayout, AppCompatImageView ivDropDown,
      LinearLayout layoutCategory, AppCompatTextView orgName, AppCompatTextView tagline,
      AppCompatTextView title, Toolbar toolbar, AppCompatTextView tvCategory,
      AppCompatTextView txtEventName) {
    // Runs before any field assignment, as Java requires; the base class stores the component and
    // the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.categories = categories;
    this.categoryDropDown = categoryDropDown;
    this.chAmountRaised = chAmountRaised;
    this.chSupporters = chSupporters;
    this.description = description;
    this.donationPurpose = donationPurpose;
    this.edtCategories = edtCategories;
    this.edtDescription = edtDescription;
    this.edtDonationPurpose = edtDonationPurpose;
    this.edtOrgName = edtOrgName;
    this.edtTagline = edtTagline;
    this.edtTitle = edtTitle;
    this.eventName = eventName;
    this.firstLayout = firstLayout;
    this.ivDropDown = ivDropDown;
    this.layoutCategory = layoutCategory;
    this.orgName = orgName;
    this.tagline = tagline;
    this.title = title;
    this.toolbar = toolbar;
    this.tvCategory = tvCategory;
    this.txtEventName = txtEventName;
  }

  /**
   * FragmentGiftFormBindingImpl implements this by storing the model in mData and nothing more.
   */
  public abstract void setData(@Nullable GiftFormModel Data);

  /**
   * Returns the last stored model, or null before setData has run.
   */
  @Nullable
  public GiftFormModel getData() {
    return mData;
  }

  /**
   * Inflate with the default component. root may be null, and attachToRoot decides whether the
   * inflated view is added to it.
   */
  @NonNull
  public static FragmentGiftFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component, which it forwards to inflateInternal together
   * with the form layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentGiftFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftFormBinding>inflateInternal(inflater, R.layout.fragment_gift_form, root, attachToRoot, component);
  }

  /**
   * Inflates detached and with no parent, so the caller adds the returned root view itself.
   */
  @NonNull
  public static FragmentGiftFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiftFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftFormBinding>inflateInternal(inflater, R.layout.fragment_gift_form, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_gift_form, using the default component.
   */
  public static FragmentGiftFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base class producing the binding class registered for this layout id.
    return (FragmentGiftFormBinding)bind(component, view, R.layout.fragment_gift_form);
  }
}
