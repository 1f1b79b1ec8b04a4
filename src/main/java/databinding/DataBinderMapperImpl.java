/*
 * Turns a layout id and its root view into a binding for the terms and map layouts, and a root tag
 * back into a layout id; other layouts give null or zero.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;

/** Data Binding's mapper for the layouts whose bindings live in this package. */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    // A root without a tag cannot be matched to a layout variant, so the method throws rather than
    // guess.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (layoutId == R.layout.fragment_terms) {
      // The tag must match exactly; the right layout id with any other tag is an error, not a
      // null.
      if ("layout/fragment_terms_0".equals(tag)) {
        return new FragmentTermsBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_terms is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.fragment_map) {
      if ("layout/fragment_map_0".equals(tag)) {
        return new FragmentMapBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Bindings over several root views are never built here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/fragment_map_0".equals(tag)) return R.layout.fragment_map;
    // An unknown tag gives 0, not a layout id.
    return "layout/fragment_terms_0".equals(tag) ? R.layout.fragment_terms : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
