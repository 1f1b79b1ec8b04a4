/*
 * Holds the close button and RecyclerView of an address's organization list, found once by id
 * after SimpleDataBinding gets the component and root; ScreenBinderMapper builds it for
 * map_org_list_bottom.
 */
package databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jallenix.feelingblessed.R;

import bf.SimpleDataBinding;

/** Binding of map_org_list_bottom: the close button and the list of organizations at an address. */
public class MapOrgListBottomBinding extends SimpleDataBinding {
    /**
     * closeButton is typed as plain View, so any view with that id fits.
     */
    public final View closeButton;
    public final RecyclerView recyclerView;

    public MapOrgListBottomBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        closeButton = root.findViewById(R.id.close_button);
        recyclerView = root.findViewById(R.id.recycler_view);
    }
}
