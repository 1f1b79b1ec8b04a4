/*
 * Turns a layout id and a tagged root view into the matching Impl binding, and turns a tag back
 * into its layout id. Unlike BinderMapper, it requires the root's tag to match the layout. Each
 * accepted tag is "layout/", then the layout name, then "_0", so each layout has exactly one
 * accepted form.
 */
package bf;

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
    if (tag == null) {
      // An untagged view fails here before any layout id is compared.
      throw new RuntimeException("view must have a tag");
    }
    if (layoutId == R.layout.add_non_profits_layout) {
      if ("layout/add_non_profits_layout_0".equals(tag)) {
        return new AddNonProfitFirstBindingImpl(component, view);
      }
      // A known layout id with any other tag, such as layout/add_non_profits_layout_1, throws
      // instead of returning null.
      throw new IllegalArgumentException("The tag for add_non_profits_layout is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.suggest_non_profit_org) {
      if ("layout/suggest_non_profit_org_0".equals(tag)) {
        return new SuggestNonProfitBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for suggest_non_profit_org is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.thanks_non_profit_layout) {
      if ("layout/thanks_non_profit_layout_0".equals(tag)) {
        return new ThanksNonProfitBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for thanks_non_profit_layout is invalid. Received: " + tag);
    }
    // Layouts not listed here give null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root layouts are not handled; the result is always null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/add_non_profits_layout_0".equals(tag)) {
      return R.layout.add_non_profits_layout;
    }
    if ("layout/suggest_non_profit_org_0".equals(tag)) {
      return R.layout.suggest_non_profit_org;
    }
    if ("layout/thanks_non_profit_layout_0".equals(tag)) {
      return R.layout.thanks_non_profit_layout;
    }
    // Unknown tags and null give 0, because equals on a literal is false for both.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
