/*
 * Gives typed access to the preferences layout: a back button, a title, three switches with their
 * labels, two info icons, and two bindable variables, a SettingsFragment and a SettingsVM. The
 * inflate and bind overloads all resolve through ViewDataBinding with R.layout.layout_preference,
 * and the concrete class they return supplies setFrag and setViewmodel. Callers inflate or bind
 * first and set the variables afterwards; the getters return only what those setters stored, so
 * they are null until then.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.fragment.drawerItems.SettingsFragment;
import com.jallenix.feelingblessed.viewmodel.SettingsVM;

public abstract class LayoutPreferenceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView infoCoverDonation;

  @NonNull
  public final AppCompatImageView infoDonotShareInfo;

  @NonNull
  public final SwitchCompat switchCoverDonation;

  @NonNull
  public final SwitchCompat switchDonotShareInfo;

  @NonNull
  public final SwitchCompat switchNotification;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvCoverDonation;

  @NonNull
  public final AppCompatTextView tvDonotShareInfo;

  @NonNull
  public final AppCompatTextView tvNotification;

  /**
   * Returned by getFrag; stored by the concrete setFrag.
   */
  @Bindable
  protected SettingsFragment mFrag;

  /**
   * The view model that the concrete binding calls when the back button is clicked; null means
   * clicks are ignored.
   */
  @Bindable
  protected SettingsVM mViewmodel;

  /**
   * All ten view references are final and fixed at construction from the inflated hierarchy;
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected LayoutPreferenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnBack, AppCompatImageView infoCoverDonation,
      AppCompatImageView infoDonotShareInfo, SwitchCompat switchCoverDonation,
      SwitchCompat switchDonotShareInfo, SwitchCompat switchNotification, AppCompatTextView title,
      AppCompatTextView tvCoverDonation, AppCompatTextView tvDonotShareInfo,
      AppCompatTextView tvNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.infoCoverDonation = infoCoverDonation;
    this.infoDonotShareInfo = infoDonotShareInfo;
    this.switchCoverDonation = switchCoverDonation;
    this.switchDonotShareInfo = switchDonotShareInfo;
    this.switchNotification = switchNotification;
    this.title = title;
    this.tvCoverDonation = tvCoverDonation;
    this.tvDonotShareInfo = tvDonotShareInfo;
    this.tvNotification = tvNotification;
  }

  /**
   * Abstract so the concrete binding decides whether assigning the fragment schedules a rebind.
   */
  public abstract void setFrag(@Nullable SettingsFragment frag);

  @Nullable
  public SettingsFragment getFrag() {
    return mFrag;
  }

  /**
   * Abstract so the concrete binding can mark its dirty flag and notify observers along with
   * storing the value.
   */
  public abstract void setViewmodel(@Nullable SettingsVM viewmodel);

  @Nullable
  public SettingsVM getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, so a component installed through DataBindingUtil
    // applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<LayoutPreferenceBinding>inflateInternal(inflater, R.layout.layout_preference, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the root detached and without parent layout parameters.
    return ViewDataBinding.<LayoutPreferenceBinding>inflateInternal(inflater, R.layout.layout_preference, null, false, component);
  }

  public static LayoutPreferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPreferenceBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from layout_preference, since the layout id decides which
    // binding class the base bind builds.
    return (LayoutPreferenceBinding)bind(component, view, R.layout.layout_preference);
  }
}
