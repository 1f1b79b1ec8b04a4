/*
 * Supplies the walkthrough pager with a fixed number of pages, each a fresh HowItWorksFragment
 * given its position.
 */
package howitworks;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.jallenix.feelingblessed.fragment.HowItWorks.HowItWorksFragment;

/** The three pages of the how-it-works walkthrough, inside the demo screen. */
public class DemoPagerAdapter extends FragmentStatePagerAdapter {
    public static final int PAGES = 3;

    public DemoPagerAdapter(Fragment host) {
        // The host's child manager ties the pages to the demo fragment's lifecycle, and only the
        // visible page is resumed.
        super(host.getChildFragmentManager(), BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return new HowItWorksFragment(position);
    }

    @Override
    public int getCount() {
        return PAGES;
    }
}
