package databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;

import java.util.Collections;
import java.util.List;

/** Data binding's mapper for the layouts of the search, details and map address screens: layout id to binding. */
public class ScreenBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.search_main_layout) return new SearchMainLayoutBinding(component, view);
        if (layoutId == R.layout.fragment_search_reg) return new FragmentSearchRegBinding(component, view);
        if (layoutId == R.layout.fragment_details) return new DetailsBinding(component, view);
        if (layoutId == R.layout.map_org_list_bottom) return new MapOrgListBottomBinding(component, view);
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return views.length == 1 ? getDataBinder(component, views[0], layoutId) : null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
