/*
 * Maps the new contact-us layout to its binding for data binding, building a
 * FragmentNewContactUsBinding over the given root view.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;

import bf.BinderMapper;

/** Data binding's mapper for the new contact-us screen: layout id to binding. */
public class ContactBinderMapper extends BinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.fragment_new_contact_us) return new FragmentNewContactUsBinding(component, view);
        // Any other layout id gets null here.
        return null;
    }
}
