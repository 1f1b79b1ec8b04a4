/*
 * Holds typed references to the views of the fragment_invite layout, plus two bindable variables
 * that the layout's click handling reads: an InviteViewModel and a MainActivity. The constructor
 * only stores the views it is handed. The setters are abstract, and FragmentInviteBindingImpl
 * implements them by storing the value, marking it dirty and requesting a rebind. The static
 * inflate overloads create the views from R.layout.fragment_invite through
 * ViewDataBinding.inflateInternal, while bind attaches to a view that already exists. Both fall
 * back to DataBindingUtil's default component when none is passed, so callers get instances from
 * these factories rather than from the protected constructor.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.activity.main.MainActivity;
import com.jallenix.feelingblessed.viewmodel.InviteViewModel;

public abstract class FragmentInviteBinding extends ViewDataBinding {
  @NonNull
  public final Button addNonProfit;

  @NonNull
  public final AppCompatImageView btnFacebook;

  @NonNull
  public final AppCompatImageView btnFb;

  @NonNull
  public final AppCompatImageView btnGoogle;

  @NonNull
  public final AppCompatImageView btnInsta;

  @NonNull
  public final AppCompatButton btnInvite;

  @NonNull
  public final AppCompatButton btnSuggest;

  @NonNull
  public final AppCompatImageView btnTwitter;

  @NonNull
  public final AppCompatImageView btnWatsapp;

  @NonNull
  public final TextInputEditText comment;

  @NonNull
  public final TextInputLayout edtComment;

  @NonNull
  public final TextInputLayout edtOrgEmail;

  @NonNull
  public final TextInputLayout edtOrgName;

  @NonNull
  public final AppCompatEditText edtPhone;

  @NonNull
  public final TextInputLayout edtRepName;

  @NonNull
  public final AppCompatTextView errorMessage;

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final ConstraintLayout framePhone;

  @NonNull
  public final AppCompatTextView heading;

  @NonNull
  public final AppCompatTextView headingSocialSharing;

  @NonNull
  public final AppCompatTextView orgCountryError;

  @NonNull
  public final TextInputEditText orgEmail;

  @NonNull
  public final TextInputEditText orgName;

  @NonNull
  public final TextInputEditText repName;

  @NonNull
  public final AppCompatSpinner spinnerCountryCode;

  @NonNull
  public final AppCompatSpinner spinnerOrgCountry;

  @NonNull
  public final AppCompatTextView tvHeading;

  @NonNull
  public final TextView tvHeading2;

  @NonNull
  public final TextView tvHeading3;

  /**
   * Null until setViewmodel runs; the subclass's click handlers test it for null and skip every
   * view-model call while it is unset, so early clicks on those buttons do nothing.
   */
  @Bindable
  protected InviteViewModel mViewmodel;

  /**
   * Passed as the argument to most click handlers in the subclass with no null check of its own,
   * so those handlers receive null if setActivity was never called.
   */
  @Bindable
  protected MainActivity mActivity;

  protected FragmentInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addNonProfit, AppCompatImageView btnFacebook, AppCompatImageView btnFb,
      AppCompatImageView btnGoogle, AppCompatImageView btnInsta, AppCompatButton btnInvite,
      AppCompatButton btnSuggest, AppCompatImageView btnTwitter, AppCompatImageView btnWatsapp,
      TextInputEditText comment, TextInputLayout edtComment, TextInputLayout edtOrgEmail,
      TextInputLayout edtOrgName, AppCompatEditText edtPhone, TextInputLayout edtRepName,
      AppCompatTextView errorMessage, ConstraintLayout firstLayout, ConstraintLayout framePhone,
      AppCompatTextView heading, AppCompatTextView headingSocialSharing,
      AppCompatTextView orgCountryError, TextInputEditText orgEmail, TextInputEditText orgName,
      TextInputEditText repName, AppCompatSpinner spinnerCountryCode,
      AppCompatSpinner spinnerOrgCountry, AppCompatTextView tvHeading, TextView tvHeading2,
      TextView tvHeading3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNonProfit = addNonProfit;
    this.btnFacebook = btnFacebook;
    this.btnFb = btnFb;
    this.btnGoogle = btnGoogle;
    this.btnInsta = btnInsta;
    this.btnInvite = btnInvite;
    this.btnSuggest = btnSuggest;
    this.btnTwitter = btnTwitter;
    this.btnWatsapp = btnWatsapp;
    this.comment = comment;
    this.edtComment = edtComment;
    this.edtOrgEmail = edtOrgEmail;
    this.edtOrgName = edtOrgName;
    this.edtPhone = edtPhone;
    this.edtRepName = edtRepName;
    this.errorMessage = errorMessage;
    this.firstLayout = firstLayout;
    this.framePhone = framePhone;
    this.heading = heading;
    this.headingSocialSharing = headingSocialSharing;
    this.orgCountryError = orgCountryError;
    this.orgEmail = orgEmail;
    this.orgName = orgName;
    this.repName = repName;
    this.spinnerCountryCode = spinnerCountryCode;
    this.spinnerOrgCountry = spinnerOrgCountry;
    this.tvHeading = tvHeading;
    this.tvHeading2 = tvHeading2;
    this.tvHeading3 = tvHeading3;
  }

  /**
   * The subclass stores the value, sets dirty bit 0x2 and requests a rebind; getViewmodel below
   * only reads the stored field and triggers nothing.
   */
  public abstract void setViewmodel(@Nullable InviteViewModel Viewmodel);

  @Nullable
  public InviteViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Same pattern as setViewmodel, but with dirty bit 0x1.
   */
  public abstract void setActivity(@Nullable MainActivity Activity);

  @Nullable
  public MainActivity getActivity() {
    return mActivity;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default component; when attachToRoot is
   * false, the parent only provides layout parameters and the new view is not added to it.
   */
  @NonNull
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses R.layout.fragment_invite every time, so the fields of the returned binding correspond
    // to that layout's views.
    return ViewDataBinding.<FragmentInviteBinding>inflateInternal(inflater, R.layout.fragment_invite, root, attachToRoot, component);
  }

  /**
   * For callers with no parent view: it ends in the overload below, with a null root and
   * attachToRoot false.
   */
  @NonNull
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInviteBinding>inflateInternal(inflater, R.layout.fragment_invite, null, false, component);
  }

  /**
   * Attaches to an existing view instead of inflating one; the cast in the overload below assumes
   * the view came from fragment_invite.
   */
  public static FragmentInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind looks up the binding by layout id, and its result is narrowed to this
    // type.
    return (FragmentInviteBinding)bind(component, view, R.layout.fragment_invite);
  }
}
