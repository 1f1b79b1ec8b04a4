/*
 * Declares the views of the create-registry layout (R.layout.fragment_create_registry) as typed
 * final fields, plus one bindable variable, mFrag, holding the CreateRegistryFragment that layout
 * expressions call into. The concrete subclass supplies the views through the protected
 * constructor and implements setFrag to store the fragment and trigger a rebind. All inflate and
 * bind factories resolve to that one layout id.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.fragment.drawerItems.CreateRegistryFragment;

public abstract class FragmentCreateRegistryBinding extends ViewDataBinding {
  /**
   * btnCreate, btnRemove and btnUpload are declared as image views, so any click handling on them
   * is set through listeners or layout expressions rather than a Button API.
   */
  @NonNull
  public final AppCompatImageView btnCreate;

  @NonNull
  public final AppCompatImageView btnRemove;

  @NonNull
  public final AppCompatImageView btnUpload;

  @NonNull
  public final AppCompatCheckBox chkEndate;

  @NonNull
  public final TextInputEditText desc;

  /**
   * edtDesc, edtTagline and edtTitle are TextInputLayout wrappers. The text itself is read from
   * the inner desc, tagline and title edit texts.
   */
  @NonNull
  public final TextInputLayout edtDesc;

  @NonNull
  public final AppCompatEditText edtEndDate;

  @NonNull
  public final TextInputLayout edtTagline;

  @NonNull
  public final TextInputLayout edtTitle;

  @NonNull
  public final AppCompatTextView heading;

  /**
   * A CardView container around the registry image. The image itself is the iv field.
   */
  @NonNull
  public final CardView imgDisplay;

  @NonNull
  public final AppCompatImageView iv;

  /**
   * spinnerCountry and spinnerPurpose are declared as AppCompatEditText, not spinner widgets, so
   * code reading them uses getText rather than a selected item.
   */
  @NonNull
  public final AppCompatEditText spinnerCountry;

  @NonNull
  public final AppCompatEditText spinnerPurpose;

  /**
   * Two SwitchCompat toggles, each described by a label in tvShowAmountRaised and
   * tvShowSupporterList.
   */
  @NonNull
  public final SwitchCompat switchAmountRaised;

  @NonNull
  public final SwitchCompat switchShowSupporter;

  @NonNull
  public final TextInputEditText tagline;

  @NonNull
  public final TextInputEditText title;

  @NonNull
  public final AppCompatTextView tvEnddate;

  @NonNull
  public final AppCompatTextView tvShowAmountRaised;

  @NonNull
  public final AppCompatTextView tvShowSupporterList;

  /**
   * The fragment that layout expressions call. Assign it only through setFrag, because writing the
   * field directly does not mark the binding dirty or notify listeners.
   */
  @Bindable
  protected CreateRegistryFragment mFrag;

  /**
   * Arguments are positional, and several types repeat (four image views, three TextInputLayouts,
   * three TextInputEditTexts, three AppCompatEditTexts). The subclass must keep this exact order,
   * or fields end up bound to the wrong widgets.
   */
  protected FragmentCreateRegistryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnCreate, AppCompatImageView btnRemove,
      AppCompatImageView btnUpload, AppCompatCheckBox chkEndate, TextInputEditText desc,
      TextInputLayout edtDesc, AppCompatEditText edtEndDate, TextInputLayout edtTagline,
      TextInputLayout edtTitle, AppCompatTextView heading, CardView imgDisplay, AppCompatImageView iv,
      AppCompatEditText spinnerCountry, AppCompatEditText spinnerPurpose,
      SwitchCompat switchAmountRaised, SwitchCompat switchShowSupporter, TextInputEditText tagline,
      TextInputEditText title, AppCompatTextView tvEnddate, AppCompatTextView tvShowAmountRaised,
      AppCompatTextView tvShowSupporterList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreate = btnCreate;
    this.btnRemove = btnRemove;
    this.btnUpload = btnUpload;
    this.chkEndate = chkEndate;
    this.desc = desc;
    this.edtDesc = edtDesc;
    this.edtEndDate = edtEndDate;
    this.edtTagline = edtTagline;
    this.edtTitle = edtTitle;
    this.heading = heading;
    this.imgDisplay = imgDisplay;
    this.iv = iv;
    this.spinnerCountry = spinnerCountry;
    this.spinnerPurpose = spinnerPurpose;
    this.switchAmountRaised = switchAmountRaised;
    this.switchShowSupporter = switchShowSupporter;
    this.tagline = tagline;
    this.title = title;
    this.tvEnddate = tvEnddate;
    this.tvShowAmountRaised = tvShowAmountRaised;
    this.tvShowSupporterList = tvShowSupporterList;
  }

  /**
   * The subclass stores the fragment, sets its dirty bit and requests a rebind. Null is accepted
   * and leaves expressions with no target.
   */
  public abstract void setFrag(@Nullable CreateRegistryFragment frag);

  @Nullable
  public CreateRegistryFragment getFrag() {
    // Null until setFrag has been called.
    return mFrag;
  }

  @NonNull
  public static FragmentCreateRegistryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateRegistryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params, and the caller adds the returned
    // root view itself.
    return ViewDataBinding.<FragmentCreateRegistryBinding>inflateInternal(inflater, R.layout.fragment_create_registry, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateRegistryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, so the root has no layout params until it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateRegistryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentCreateRegistryBinding>inflateInternal(inflater, R.layout.fragment_create_registry, null, false, component);
  }

  public static FragmentCreateRegistryBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated from fragment_create_registry.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateRegistryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the result is cast to this type, so the view must
    // be the root of this layout.
    return (FragmentCreateRegistryBinding)bind(component, view, R.layout.fragment_create_registry);
  }
}
