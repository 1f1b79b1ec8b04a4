/*
 * Maps three layout ids to their bindings by direct comparison, building each binding over the
 * given view with the given component.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;

/** Data binding's mapper for the layouts of the registry screens of the other version: layout id to binding. */
public class RegistryBinderMapper extends bf.BinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_confirm_new_create_registry) return new ConfirmRegistryBinding(component, view);
        if (layoutId == R.layout.fragment_new_create_registery) return new NewRegistryBinding(component, view);
        if (layoutId == R.layout.fragment_stats) return new StatsBinding(component, view);
        return null;
    }
}
