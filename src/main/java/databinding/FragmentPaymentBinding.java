/*
 * Holds the payment screen's views: a PaymentTabLayout wrapped around the TabLayout, the
 * non-swipeable pager, and an Overlay that looks up its own three buttons inside the overlay view.
 */
package databinding;

import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.utils.NonSwipeableViewPager;

import bf.SimpleDataBinding;
import tabs.PaymentTabLayout;

/** Binding of fragment_payment: the Card/Bank tabs, their pager and the info overlay. */
public class FragmentPaymentBinding extends SimpleDataBinding {
    public final View root;
    public final PaymentTabLayout tabLayout;
    public final NonSwipeableViewPager viewPager;
    public final Overlay overlay;
    /** The overlay, by the name the other card page (NewCardFragment) uses. */
    public final Overlay lytPaymentNew;

    public FragmentPaymentBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.root = root;
        tabLayout = new PaymentTabLayout((TabLayout) root.findViewById(R.id.tabLayout));
        viewPager = root.findViewById(R.id.viewPager);
        // overlay and lytPaymentNew refer to the same Overlay, so a change made through either
        // name shows on the same views.
        overlay = new Overlay(root.findViewById(R.id.overlay));
        lytPaymentNew = overlay;
    }

    /** The info overlay over the pages. */
    public static class Overlay {
        public final View root;
        public final View infoButton, detailsButton, closeButton;

        Overlay(View root) {
            this.root = root;
            // Looked up under the overlay root only, so these ids must sit inside the overlay
            // view, and root must not be null.
            infoButton = root.findViewById(R.id.info_button);
            detailsButton = root.findViewById(R.id.details_button);
            closeButton = root.findViewById(R.id.close_button);
        }
    }
}
