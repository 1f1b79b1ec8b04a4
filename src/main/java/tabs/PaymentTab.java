/*
 * A thin handle on one Material tab; select passes straight to it.
 */
package tabs;

import com.google.android.material.tabs.TabLayout;

/** One tab (Card or Bank) of the payment screen. */
public class PaymentTab {
    public final TabLayout.Tab tab;

    public PaymentTab(TabLayout.Tab tab) {
        this.tab = tab;
    }

    public void select() {
        tab.select();
    }
}
