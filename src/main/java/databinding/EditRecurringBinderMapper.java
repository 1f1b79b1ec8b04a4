/*
 * Maps the fragment_edit_recurring layout to a FragmentEditRecurringBinding over the given root
 * view.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;

import bf.BinderMapper;

/** Data binding's mapper for the older edit screen of a recurring donation: layout id to binding. */
public class EditRecurringBinderMapper extends BinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.fragment_edit_recurring) return new FragmentEditRecurringBinding(component, view);
        // Any other layout id returns null, so this mapper answers for that one layout only.
        return null;
    }
}
