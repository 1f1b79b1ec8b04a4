/*
 * Replaces BinderMapper's layout table with five settings-related layouts. The rest of
 * BinderMapper is inherited, including the array overload that calls back into this method.
 */
package bf;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;

/** Data binding's mapper for the layouts of the settings, profile and preference screens: layout id to binding. */
public class SettingBinderMapper extends BinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.setting_options_layout) return new databinding.SettingOptionsLayoutBinding(component, view);
        if (layoutId == R.layout.update_new_profile_layout) return new UpdateNewProfileLayoutBinding(component, view);
        if (layoutId == R.layout.fragment_chip) return new databinding.ChipBinding(component, view);
        if (layoutId == R.layout.fragment_preferences) return new databinding.FragmentPreferencesBinding(component, view);
        if (layoutId == R.layout.fragment_profile) return new databinding.FragmentProfileBinding(component, view);
        // Any other layout id gives null, including those in BinderMapper's table, because super
        // is never consulted.
        return null;
    }
}
