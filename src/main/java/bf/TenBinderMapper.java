/*
 * Picks a binding class by comparing the layout id against five layouts in turn. The matching
 * branch builds its binding over the already inflated view, passing the given component along.
 */
package bf;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;

/** Data binding's mapper for the layouts of the Blessed Ten, calendar and referral screens: layout id to binding. */
public class TenBinderMapper extends BinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The first match wins. Any id outside these five gives null, and the view becomes the new
        // binding's root.
        if (layoutId == R.layout.fragment_referral_intro) return new databinding.FragmentReferralIntroBinding(component, view);
        if (layoutId == R.layout.fragment_invite_users) return new databinding.FragmentInviteUsersBinding(component, view);
        if (layoutId == R.layout.fragment_blessed_ten_intro) return new databinding.BlessedTenIntroBinding(component, view);
        if (layoutId == R.layout.layout_selected_organization_submit) return new databinding.SelectedOrganizationBinding(component, view);
        if (layoutId == R.layout.recurring_donation_calendar_layout) return new databinding.RecurringDonationCalendarBinding(component, view);
        return null;
    }
}
