/*
 * Routes the card page's buttons to the fragment. 0 shows the add form, 1 goes through the
 * fragment's own Google Pay click path, 2 navigates back, and any other value selects the first
 * card if the list has one.
 */
package of;

import android.view.View;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.fragment.Payment.NewCardFragment;

import utils.ViewUtils;

/**
 * The card page's buttons beside its list: 0 add a card (the form), 1 Google Pay (as the Google
 * Pay button), 2 back (leaves the page), 3 continue with the first card, the default.
 */
public final class CardPageClickListener implements View.OnClickListener {
    private final NewCardFragment fragment;
    private final int button;

    public CardPageClickListener(NewCardFragment fragment, int button) {
        this.fragment = fragment;
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        switch (button) {
            case 0:
                fragment.showAddCardForm(true);
                break;
            case 1:
                // Passes the real btn_gpay view so the fragment's onClick takes its Google Pay
                // branch.
                fragment.onClick(fragment.requireView().findViewById(R.id.btn_gpay));
                break;
            case 2:
                ViewUtils.navigateBack(fragment, 0, true);
                break;
            default:
                // Any number other than 0–2 lands here, and with no cards nothing happens.
                if (fragment.getCardAdapter().getItemCount() > 0) fragment.onCardSelected(0);
        }
    }
}
