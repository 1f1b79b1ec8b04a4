/*
 * Wraps a Material TabLayout, links it to a ViewPager, and hands out its tabs wrapped as
 * PaymentTab.
 */
package tabs;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/** The payment screen's tabs: Card and Bank. */
public class PaymentTabLayout {
    public final TabLayout view;

    public PaymentTabLayout(TabLayout view) {
        this.view = view;
    }

    /** The tab at index, or null when there is none. */
    public PaymentTab getTabAt(int index) {
        TabLayout.Tab tab = view.getTabAt(index);
        // Each call makes a new wrapper, so two calls for one index give two different PaymentTab
        // objects over the same tab.
        return tab == null ? null : new PaymentTab(tab);
    }

    /** One tab a page of the pager, titled by its adapter. */
    public void setupWithViewPager(ViewPager viewPager) {
        view.setupWithViewPager(viewPager);
    }
}
