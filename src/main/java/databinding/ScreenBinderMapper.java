/*
 * Resolves the search, registered-search, details and map organization-list layouts to new
 * bindings over the given view. getDataBinder compares the id against each in turn and returns
 * null when none matches.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;

import bf.BinderMapper;

/** Data binding's mapper for the layouts of the search, details and map address screens: layout id to binding. */
public class ScreenBinderMapper extends BinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.search_main_layout) return new SearchMainLayoutBinding(component, view);
        if (layoutId == R.layout.fragment_search_reg) return new FragmentSearchRegBinding(component, view);
        // fragment_details maps to DetailsBinding, whose name differs from the layout's.
        if (layoutId == R.layout.fragment_details) return new DetailsBinding(component, view);
        if (layoutId == R.layout.map_org_list_bottom) return new MapOrgListBottomBinding(component, view);
        return null;
    }
}
