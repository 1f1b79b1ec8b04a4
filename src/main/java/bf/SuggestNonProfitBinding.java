/*
 * Typed view holder for suggest_non_profit_org. A concrete subclass supplies the back and cancel
 * buttons, four text-input wrappers, the state selector and the submit button once through the
 * constructor, and they stay fixed as final fields. Screens get an instance through inflate or
 * bind, both of which use the default binding component. DataBinderMapperImpl picks
 * SuggestNonProfitBindingImpl for this layout only after the root's tag matches.
 */
package bf;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;

public abstract class SuggestNonProfitBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView backButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView cancelButton;

  /**
   * The four inputs are TextInputLayout wrappers. Entered text is read through each wrapper's
   * getEditText(), and validation messages go on the wrapper itself.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout contactNameLayout;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout emailLayout;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout orgNameLayout;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout phoneLayout;

  /**
   * stateSelector is a text view, not an input field, so the caller has to set whatever choice it
   * shows.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView stateSelector;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView submitButton;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields; the
   * views must arrive in exactly this parameter order.
   */
  protected SuggestNonProfitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView backButton, androidx.appcompat.widget.AppCompatTextView cancelButton, com.google.android.material.textfield.TextInputLayout contactNameLayout, com.google.android.material.textfield.TextInputLayout emailLayout, com.google.android.material.textfield.TextInputLayout orgNameLayout, com.google.android.material.textfield.TextInputLayout phoneLayout, androidx.appcompat.widget.AppCompatTextView stateSelector, androidx.appcompat.widget.AppCompatTextView submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.cancelButton = cancelButton;
    this.contactNameLayout = contactNameLayout;
    this.emailLayout = emailLayout;
    this.orgNameLayout = orgNameLayout;
    this.phoneLayout = phoneLayout;
    this.stateSelector = stateSelector;
    this.submitButton = submitButton;
  }

  @NonNull
  public static SuggestNonProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; either way, the binding wraps
    // the layout's own root view.
    return ViewDataBinding.<SuggestNonProfitBinding>inflateInternal(inflater, R.layout.suggest_non_profit_org, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static SuggestNonProfitBinding bind(@NonNull View view) {
    // Throws ClassCastException if the mapper returns another binding type for this layout; a null
    // result passes through the cast unchanged.
    return (SuggestNonProfitBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.suggest_non_profit_org);
  }
}
