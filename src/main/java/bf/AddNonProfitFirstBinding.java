/*
 * Typed view holder for add_non_profits_layout. A concrete subclass hands the back, invite and
 * suggest views to the constructor once, and they stay fixed as final fields. Screens get an
 * instance through inflate or bind, both of which use the library's default binding component. For
 * this layout, DataBinderMapperImpl builds AddNonProfitFirstBindingImpl after checking the root's
 * tag.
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

public abstract class AddNonProfitFirstBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView backButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView inviteButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView suggestButton;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields; the
   * views must come in this parameter order.
   */
  protected AddNonProfitFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView backButton, androidx.appcompat.widget.AppCompatTextView inviteButton, androidx.appcompat.widget.AppCompatTextView suggestButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.inviteButton = inviteButton;
    this.suggestButton = suggestButton;
  }

  @NonNull
  public static AddNonProfitFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates and binds in one step; when attachToRoot is false, root only supplies layout
    // params.
    return ViewDataBinding.<AddNonProfitFirstBinding>inflateInternal(inflater, R.layout.add_non_profits_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static AddNonProfitFirstBinding bind(@NonNull View view) {
    // The cast holds only if the mapper returns this type for the layout; the view must carry the
    // tag that DataBinderMapperImpl expects.
    return (AddNonProfitFirstBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.add_non_profits_layout);
  }
}
