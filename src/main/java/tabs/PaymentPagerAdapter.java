/*
 * Serves a fixed two-page pager: position 0 is a card fragment and any other position a
 * bank-account fragment, each with its own copy of the shared arguments. Titles come from a
 * separate list that may be shorter than the page count.
 */
package tabs;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jallenix.feelingblessed.fragment.Payment.ACHFragment;
import com.jallenix.feelingblessed.fragment.Payment.CardFragment;

import java.util.List;

/** The payment screen's pages: the cards, then the bank accounts, each given the screen's settings. */
public class PaymentPagerAdapter extends FragmentPagerAdapter {
    private final List<?> titles;
    private final Bundle arguments;

    public PaymentPagerAdapter(FragmentManager manager, List<?> titles, Bundle arguments) {
        // Only the visible page reaches the resumed state; the other page stays at most started.
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = titles;
        this.arguments = arguments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = position == 0 ? new CardFragment() : new ACHFragment();
        // Each fragment gets its own copy, so one page adding or removing keys leaves the other
        // page's arguments and the adapter's unchanged.
        fragment.setArguments(new Bundle(arguments));
        return fragment;
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A position past the list's end gets no title instead of an exception; e.g. a one-item
        // list leaves page 1 untitled.
        return position < titles.size() ? String.valueOf(titles.get(position)) : null;
    }
}
