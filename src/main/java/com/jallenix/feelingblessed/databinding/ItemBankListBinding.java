/*
 * Declares the view holder for the item_bank_list layout. It keeps eight public final view
 * references, set once in the constructor, and offers static factories that either inflate the
 * layout or attach to an already inflated view and return the concrete binding. Each factory
 * without a component argument passes DataBindingUtil's default component to its deprecated
 * counterpart, which does the work.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;

public abstract class ItemBankListBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final TextView mask;

  @NonNull
  public final TextView maskValue;

  @NonNull
  public final RadioButton name;

  @NonNull
  public final TextView subtype;

  @NonNull
  public final TextView subtypevalue;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView typevalue;

  /**
   * Called by a concrete subclass after it has located each view; _localFieldCount tells the base
   * how many observable fields it will track.
   */
  protected ItemBankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, TextView mask, TextView maskValue, RadioButton name, TextView subtype,
      TextView subtypevalue, TextView type, TextView typevalue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.mask = mask;
    this.maskValue = maskValue;
    this.name = name;
    this.subtype = subtype;
    this.subtypevalue = subtypevalue;
    this.type = type;
    this.typevalue = typevalue;
  }

  @NonNull
  public static ItemBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemBankListBinding>inflateInternal(inflater, R.layout.item_bank_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container and is left
    // unattached for the caller to add.
    return ViewDataBinding.<ItemBankListBinding>inflateInternal(inflater, R.layout.item_bank_list, null, false, component);
  }

  public static ItemBankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_bank_list layout; the base result is cast to this type.
    return (ItemBankListBinding)bind(component, view, R.layout.item_bank_list);
  }
}
