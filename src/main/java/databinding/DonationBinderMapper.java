/*
 * Maps each of three donation layouts to the binding class built for it, returning a new binding
 * over the given root.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;

import bf.BinderMapper;

/** Data binding's mapper for the layouts of the donation screens (history, one-time form, confirm): layout id to binding. */
public class DonationBinderMapper extends BinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Checks run in order and the first matching layout id wins; unlike DataBinderMapperImpl,
        // no view tag is read.
        if (layoutId == R.layout.fragment_donation_history) return new FragmentDonationHistoryBinding(component, view);
        if (layoutId == R.layout.fragment_one_time_donations) return new FragmentOneTimeDonationsBinding(component, view);
        if (layoutId == R.layout.layout_confirm_donation_submit) return new LayoutConfirmDonationSubmitBinding(component, view);
        // An unlisted layout id yields null.
        return null;
    }
}
