/*
 * Single-view lookup for the two profile layouts only; it replaces BinderMapper's table without
 * calling super.
 */
package bf;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;

/** Data binding's mapper for the layouts of the profile and preference screens: layout id to binding. */
public class ProfileBinderMapper extends BinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.new_user_profile) return new NewUserProfileBinding(component, view);
        if (layoutId == R.layout.new_update_pref_layout) return new NewUpdatePrefLayoutBinding(component, view);
        // Any other layout, including those in BinderMapper's table, gives null.
        return null;
    }
}
