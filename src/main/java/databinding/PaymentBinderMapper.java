/*
 * Maps a layout id to a new binding for the payment screens. getDataBinder checks the
 * billing-address, payment and card layouts in turn and returns null for any other id.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;

import bf.BinderMapper;

/** Data binding's mapper for the layouts of the payment and billing screens: layout id to binding. */
public class PaymentBinderMapper extends BinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each match builds a fresh binding over the given view, so two calls with the same view
        // give two separate objects.
        if (layoutId == R.layout.newbilling_address_layout) return new BillingAddressBinding(component, view);
        if (layoutId == R.layout.fragment_payment) return new FragmentPaymentBinding(component, view);
        // fragment_card: the program builds no screen on it; the card pages bind it by their own names.
        if (layoutId == R.layout.fragment_card) return new FragmentCardBinding(component, view);
        return null;
    }
}
