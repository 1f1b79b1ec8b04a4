/*
 * Holds the registry search screen's views. The toolbar and the no-data view are each wrapped in
 * their own binding, built once from the view with that id; the preloader and the registries list
 * are plain lookups under the root, null if the layout lacks their ids.
 */
package databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jallenix.feelingblessed.R;

import bf.SimpleDataBinding;

/** Binding of fragment_search_reg: toolbar, preloader, registries and the no-data view. */
public class FragmentSearchRegBinding extends SimpleDataBinding {
    public final SearchToolbarBinding toolBarLayout;
    public final NoDataFoundBinding noDataFound;
    public final View ivPreloader;
    public final RecyclerView rvRegistries;

    public FragmentSearchRegBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        toolBarLayout = new SearchToolbarBinding(root.findViewById(R.id.tool_bar_layout));
        noDataFound = new NoDataFoundBinding(root.findViewById(R.id.no_data_found));
        ivPreloader = root.findViewById(R.id.iv_preloader);
        rvRegistries = root.findViewById(R.id.rv_registries);
    }
}
