/*
 * Declares the typed views and variables of the settings screen layout, together with the static
 * entry points that create or attach it. The constructor only stores views that were already
 * found, including three nested bindings for the account, password and preference sub-layouts. The
 * setters for the fragment and view model are left abstract, while the getters here return the
 * protected fields those setters fill. Every inflate overload ends in inflateInternal with
 * fragment_settings, and bind resolves an existing view against the same layout id, so both paths
 * yield the binding type registered for that layout.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.fragment.drawerItems.SettingsFragment;
import com.jallenix.feelingblessed.viewmodel.SettingsVM;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnAccount;

  @NonNull
  public final AppCompatImageView btnPassword;

  @NonNull
  public final AppCompatImageView btnPreferences;

  @NonNull
  public final AppCompatImageView imgAccount;

  @NonNull
  public final AppCompatImageView imgPassword;

  @NonNull
  public final AppCompatImageView imgPreferences;

  /**
   * The views of the included sub-layouts are reached through these nested binding objects, not as
   * direct fields of this class.
   */
  @NonNull
  public final LayoutAccountBinding lytAccount;

  @NonNull
  public final LayoutPasswordBinding lytPassword;

  @NonNull
  public final LayoutPreferenceBinding lytPrefernce;

  @NonNull
  public final AppCompatTextView tvAccount;

  @NonNull
  public final AppCompatTextView tvPassword;

  @NonNull
  public final AppCompatTextView tvPreferences;

  /**
   * view1 to view3 are kept as plain View references with no narrower widget type.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * The layout's expressions read this field. It stays null until the caller passes a fragment to
   * setFragment.
   */
  @Bindable
  protected SettingsFragment mFragment;

  /**
   * Also read by the layout expressions, and null until setViewmodel is called.
   */
  @Bindable
  protected SettingsVM mViewmodel;

  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnAccount, AppCompatImageView btnPassword,
      AppCompatImageView btnPreferences, AppCompatImageView imgAccount,
      AppCompatImageView imgPassword, AppCompatImageView imgPreferences,
      LayoutAccountBinding lytAccount, LayoutPasswordBinding lytPassword,
      LayoutPreferenceBinding lytPrefernce, AppCompatTextView tvAccount,
      AppCompatTextView tvPassword, AppCompatTextView tvPreferences, View view1, View view2,
      View view3) {
    // The superclass takes the root, the component and the count of observable fields the layout
    // watches. The views are then stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccount = btnAccount;
    this.btnPassword = btnPassword;
    this.btnPreferences = btnPreferences;
    this.imgAccount = imgAccount;
    this.imgPassword = imgPassword;
    this.imgPreferences = imgPreferences;
    this.lytAccount = lytAccount;
    this.lytPassword = lytPassword;
    this.lytPrefernce = lytPrefernce;
    this.tvAccount = tvAccount;
    this.tvPassword = tvPassword;
    this.tvPreferences = tvPreferences;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Left abstract. getFragment returns whatever the implementing setter last stored in mFragment.
   */
  public abstract void setFragment(@Nullable SettingsFragment fragment);

  @Nullable
  public SettingsFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewmodel(@Nullable SettingsVM viewmodel);

  @Nullable
  public SettingsVM getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which DataBindingUtil returns as null unless one
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows the LayoutInflater contract: root supplies layout parameters, and when attachToRoot
    // is true the inflated view is also added to root.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view gets no container layout parameters. The caller must
    // add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_settings instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library pick the binding class registered for
    // fragment_settings. The cast assumes the view really came from that layout.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
