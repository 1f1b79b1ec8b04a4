/*
 * Maps a layout resource id to its binding class and builds the binding directly on the given
 * view, without any tag check. Subclasses replace the single-view lookup with their own layout
 * lists. The array overload calls that lookup virtually, so it reaches the subclass's table.
 * Reverse lookup by tag, id-to-name conversion and dependencies all return nothing.
 */
package bf;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;

import java.util.Collections;
import java.util.List;

/** Data binding's mapper for the layouts of the other-version screens: layout id to binding. */
public class BinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Checks run in order and the first match wins; each id appears once, so the order does
        // not change the result. The given view becomes the binding's root.
        if (layoutId == R.layout.fragment_caculate_eligible_zakat) return new CalculateZakatBinding(component, view);
        if (layoutId == R.layout.fragment_confirm_zakat) return new databinding.ConfirmZakatBinding(component, view);
        if (layoutId == R.layout.fragment_recurrings) return new databinding.FragmentRecurringsBinding(component, view);
        if (layoutId == R.layout.fragment_sidebar) return new databinding.FragmentSidebarBinding(component, view);
        if (layoutId == R.layout.fragment_searching) return new databinding.FragmentSearchingBinding(component, view);
        if (layoutId == R.layout.otp_fill_layout) return new databinding.OtpFragmentBinding(component, view);
        if (layoutId == R.layout.mobile_number_fragment) return new databinding.MobileNumberFragmentBinding(component, view);
        if (layoutId == R.layout.fragment_get_started) return new databinding.GetStartedBinding(component, view);
        if (layoutId == R.layout.activity_celebratings) return new bindings.CelebratingBinding(component, view);
        if (layoutId == R.layout.activity_newregistry_thanks) return new bindings.RegistryThanksBinding(component, view);
        if (layoutId == R.layout.donation_detail_layout) return new databinding.DonationDetailLayoutBinding(component, view);
        if (layoutId == R.layout.fragment_thank_you_after_donation) return new databinding.FragmentThankYouAfterDonationBinding(component, view);
        if (layoutId == R.layout.new_update_pass_layout) return new NewUpdatePasswordBinding(component, view);
        if (layoutId == R.layout.fragment_create_reg) return new databinding.CreateRegBinding(component, view);
        // Unknown layout ids give null.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only one root is handled: an empty or multi-view array gives null, otherwise the first
        // view goes through the single-view lookup.
        return views.length == 1 ? getDataBinder(component, views[0], layoutId) : null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Tags are never mapped back to a layout, so every tag gives 0.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // No other mappers are pulled in.
        return Collections.emptyList();
    }
}
