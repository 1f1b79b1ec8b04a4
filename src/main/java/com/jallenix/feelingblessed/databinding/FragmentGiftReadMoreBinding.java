/*
 * Holds typed references to the ten views of the fragment_gift_read_more layout and offers static
 * inflate and bind methods to create them. It declares no bindable variables, so a subclass only
 * has to resolve the views and pass them to the constructor. The overloads without a component
 * fall back to DataBindingUtil's default component.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;

public abstract class FragmentGiftReadMoreBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDonate;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ScrollView scrollDesc;

  @NonNull
  public final TextView tvCreator;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEIN;

  @NonNull
  public final TextView tvHtml;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWebLink;

  /**
   * Each argument is stored in the matching public final field, and the field count is handed
   * unchanged to ViewDataBinding.
   */
  protected FragmentGiftReadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDonate, CardView cardView, ImageView iv, ScrollView scrollDesc, TextView tvCreator,
      TextView tvDesc, TextView tvEIN, TextView tvHtml, TextView tvTitle, TextView tvWebLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDonate = btnDonate;
    this.cardView = cardView;
    this.iv = iv;
    this.scrollDesc = scrollDesc;
    this.tvCreator = tvCreator;
    this.tvDesc = tvDesc;
    this.tvEIN = tvEIN;
    this.tvHtml = tvHtml;
    this.tvTitle = tvTitle;
    this.tvWebLink = tvWebLink;
  }

  @NonNull
  public static FragmentGiftReadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftReadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftReadMoreBinding>inflateInternal(inflater, R.layout.fragment_gift_read_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftReadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the inflated root stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftReadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftReadMoreBinding>inflateInternal(inflater, R.layout.fragment_gift_read_more, null, false, component);
  }

  public static FragmentGiftReadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftReadMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to fragment_gift_read_more. That layout id tells bind
    // which binding class to create.
    return (FragmentGiftReadMoreBinding)bind(component, view, R.layout.fragment_gift_read_more);
  }
}
