/*
 * Declares the three views of thanks_non_profit_layout that code can reach, plus two static ways
 * to get a binding: inflate builds the layout fresh, and bind wraps a view already inflated from
 * it. Both use the default binding component. A concrete subclass fills the fields through the
 * protected constructor.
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

public abstract class ThanksNonProfitBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView doneButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView shareButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView toolbarBackButton;

  /**
   * The views arrive already found; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ThanksNonProfitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView doneButton, androidx.appcompat.widget.AppCompatTextView shareButton, androidx.appcompat.widget.AppCompatImageView toolbarBackButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneButton = doneButton;
    this.shareButton = shareButton;
    this.toolbarBackButton = toolbarBackButton;
  }

  @NonNull
  public static ThanksNonProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates the layout and returns whatever binding the registered mapper
    // creates for it, typed as this class.
    return ViewDataBinding.<ThanksNonProfitBinding>inflateInternal(inflater, R.layout.thanks_non_profit_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ThanksNonProfitBinding bind(@NonNull View view) {
    // The layout id given here selects the binding, so the view must come from
    // thanks_non_profit_layout or the cast fails.
    return (ThanksNonProfitBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.thanks_non_profit_layout);
  }
}
