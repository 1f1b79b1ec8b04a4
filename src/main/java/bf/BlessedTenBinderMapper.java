/*
 * Narrows BinderMapper's table to three layouts without falling back to super. Layouts from
 * BinderMapper therefore give null here, while the array overload and the other methods are
 * inherited.
 */
package bf;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;

/** Data binding's mapper for the Blessed Ten donation layouts and the referred-friends list: layout id to binding. */
public class BlessedTenBinderMapper extends BinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.layout_blessed_ten_confirm_donation) return new databinding.ConfirmDonationBinding(component, view);
        if (layoutId == R.layout.fragment_ten_days_donations) return new FragmentTenDaysDonationsBinding(component, view);
        if (layoutId == R.layout.fragment_reffered_friends_list) return new databinding.FragmentRefferedFriendsListBinding(component, view);
        // Any other layout id gives null.
        return null;
    }
}
