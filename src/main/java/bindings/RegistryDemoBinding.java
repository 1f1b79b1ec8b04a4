package bindings;

import android.view.View;

import com.jallenix.feelingblessed.databinding.FragmentCreateRegistryDemoBindingImpl;

/**
 * Binding of fragment_create_registry_demo as the registry demo of the other version reads it: the
 * program's binding of the same layout, so the program's screens that cast to it still can.
 */
public class RegistryDemoBinding extends FragmentCreateRegistryDemoBindingImpl {
    public RegistryDemoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /** Runs the pending bindings now. */
    public void e() {
        executePendingBindings();
    }
}
