/*
 * Declares the map screen's binding. It holds the back button view and the bottom and header
 * sub-bindings, all final once built, plus three bindable variables for the view model, the
 * fragment and the hosting activity. Callers get an instance from inflate, which builds the views
 * from R.layout.fragment_map, or from bind, which wraps a view already inflated from that layout;
 * both go through DataBindingUtil's default component. The setters are abstract, so the subclass
 * decides which assignment schedules a rebind, while the getters just return the stored field.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.activity.main.MainActivity;
import com.jallenix.feelingblessed.fragment.Map.MapFragment;
import com.jallenix.feelingblessed.fragment.Map.MapViewModel;

public abstract class FragmentMapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final MapBottomBinding bottomLayout;

  @NonNull
  public final MapHeaderBinding header;

  @Bindable
  protected MapViewModel mMapViewModel;

  @Bindable
  protected MapFragment mFragment;

  @Bindable
  protected MainActivity mActivity;

  /**
   * Receives views already resolved from the layout and stores them; _localFieldCount tells the
   * base class how many observable values to keep slots for.
   */
  protected FragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, MapBottomBinding bottomLayout, MapHeaderBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.bottomLayout = bottomLayout;
    this.header = header;
  }

  public abstract void setMapViewModel(@Nullable MapViewModel mapViewModel);

  @Nullable
  public MapViewModel getMapViewModel() {
    return mMapViewModel;
  }

  public abstract void setFragment(@Nullable MapFragment fragment);

  @Nullable
  public MapFragment getFragment() {
    return mFragment;
  }

  public abstract void setActivity(@Nullable MainActivity activity);

  @Nullable
  public MainActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMapBinding bind(@NonNull View view) {
    return (FragmentMapBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_map);
  }
}
