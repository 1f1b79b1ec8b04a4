/*
 * Binds the map header in the ViewBinding style. bind receives an inflated LinearLayout and looks
 * up its child views. It passes them to a private constructor that only stores them. getRoot
 * returns the very view given to bind, so callers can attach or hide the whole header through it.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jallenix.feelingblessed.R;

/** The map screen's header (fragment_map's header layout). */
public final class MapHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * locationEditText is an AppCompatTextView, not an editable field; searchEditText is the
   * header's only AppCompatEditText.
   */
  @NonNull
  public final AppCompatTextView locationEditText;

  @NonNull
  public final AppCompatTextView onlyMap;

  @NonNull
  public final AppCompatImageView profileImageView;

  @NonNull
  public final AppCompatEditText searchEditText;

  @NonNull
  public final AppCompatTextView tvSpreadGoodness;

  @NonNull
  public final AppCompatTextView userName;

  /**
   * Private, so bind is the only way to get an instance; bind passes several AppCompatTextView
   * lookups by position, so swapping two arguments still compiles but stores the wrong views.
   */
  private MapHeaderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout,
      @NonNull AppCompatTextView locationEditText, @NonNull AppCompatTextView onlyMap,
      @NonNull AppCompatImageView profileImageView, @NonNull AppCompatEditText searchEditText,
      @NonNull AppCompatTextView tvSpreadGoodness, @NonNull AppCompatTextView userName) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.locationEditText = locationEditText;
    this.onlyMap = onlyMap;
    this.profileImageView = profileImageView;
    this.searchEditText = searchEditText;
    this.tvSpreadGoodness = tvSpreadGoodness;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapHeaderBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException when rootView is another kind of view; each lookup
    // searches every descendant of rootView.
    return new MapHeaderBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.content_layout), rootView.findViewById(R.id.location_edit_text),
        rootView.findViewById(R.id.only_map), rootView.findViewById(R.id.profile_image_view),
        rootView.findViewById(R.id.search_edit_text), rootView.findViewById(R.id.tv_spread_goodness),
        rootView.findViewById(R.id.user_name));
  }
}
