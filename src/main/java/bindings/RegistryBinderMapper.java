package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;

/** Data binding's mapper for the layouts of the registry screens of the other version: layout id to binding. */
public class RegistryBinderMapper extends bf.BinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.fragment_create_registry_demo) return new RegistryDemoBinding(component, view);
        return null;
    }
}
