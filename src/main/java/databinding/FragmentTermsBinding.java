/*
 * Declares the terms screen's binding. It holds the back button and terms text views, both final,
 * and three bindable variables for the account view model, the fragment and the activity. inflate
 * builds the views from R.layout.fragment_terms and bind wraps a view already inflated from it,
 * both through DataBindingUtil's default component. The abstract setters leave it to the subclass
 * to decide which assignments schedule a rebind.
 */
package databinding;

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
import com.jallenix.feelingblessed.activity.main.MainActivity;
import com.jallenix.feelingblessed.fragment.TermsFragment;
import com.jallenix.feelingblessed.viewmodel.AccountVM;

public abstract class FragmentTermsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatTextView termsText;

  @Bindable
  protected AccountVM mAccountVM;

  @Bindable
  protected TermsFragment mFragment;

  @Bindable
  protected MainActivity mActivity;

  /**
   * _localFieldCount is the number of observable values the base class keeps slots for, such as
   * the terms LiveData.
   */
  protected FragmentTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, AppCompatTextView termsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.termsText = termsText;
  }

  public abstract void setAccountVM(@Nullable AccountVM accountVM);

  @Nullable
  public AccountVM getAccountVM() {
    return mAccountVM;
  }

  public abstract void setFragment(@Nullable TermsFragment fragment);

  @Nullable
  public TermsFragment getFragment() {
    return mFragment;
  }

  public abstract void setActivity(@Nullable MainActivity activity);

  @Nullable
  public MainActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTermsBinding>inflateInternal(inflater, R.layout.fragment_terms, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses the default component, like inflate, so both paths create bindings the same way.
   */
  public static FragmentTermsBinding bind(@NonNull View view) {
    return (FragmentTermsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_terms);
  }
}
