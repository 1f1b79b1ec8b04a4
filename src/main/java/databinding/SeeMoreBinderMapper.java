/*
 * Turns the see-more search and policy dialog layout ids into new bindings over the given view,
 * checking them in that order; any other id gets null.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;

import bf.BinderMapper;

/** Data binding's mapper for the see-more search screen and the policy dialog: layout id to binding. */
public class SeeMoreBinderMapper extends BinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.fragment_see_more_search) return new FragmentSeeMoreSearchBinding(component, view);
        // The layout name keeps the spelling dailog, matching FragmentPolicyDailogBinding.
        if (layoutId == R.layout.fragment_policy_dailog) return new FragmentPolicyDailogBinding(component, view);
        return null;
    }
}
