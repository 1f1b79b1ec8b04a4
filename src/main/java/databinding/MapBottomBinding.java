/*
 * Unlike the SimpleDataBinding classes, this is a plain ViewBinding. The static bind takes an
 * already inflated view, uses it as the LinearLayout root and finds the single action button
 * inside it. getRoot hands back that same view.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jallenix.feelingblessed.R;

/** The map screen's bottom bar (fragment_map's bottom layout). */
public final class MapBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView actionButton;

  private MapBottomBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView actionButton) {
    this.rootView = rootView;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapBottomBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException when rootView is not a LinearLayout.
    return new MapBottomBinding((LinearLayout) rootView, rootView.findViewById(R.id.action_button));
  }
}
