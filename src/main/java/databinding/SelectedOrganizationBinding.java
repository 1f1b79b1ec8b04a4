/*
 * Holds the organization list and the next button of layout_selected_organization_submit, each
 * found once by id after SimpleDataBinding receives the component and root.
 */
package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenix.feelingblessed.R;

import bf.SimpleDataBinding;

/** Binding of layout_selected_organization_submit. */
public class SelectedOrganizationBinding extends SimpleDataBinding {
    public final RecyclerView rvOrganizations;
    public final AppCompatTextView btnNext;

    public SelectedOrganizationBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        rvOrganizations = root.findViewById(R.id.rv_organizations);
        // btn_next also appears in MobileNumberFragmentBinding; each lookup only searches its own
        // root, so the two layouts do not collide.
        btnNext = root.findViewById(R.id.btn_next);
    }
}
