/*
 * One listener class serves several CardFragment buttons, told apart by an action code fixed at
 * construction. Codes 0 and 1 forward to the fragment's own onClick with the matching binding
 * view, so the fragment's handler decides what happens. Any other code hides the parent overlay.
 */
package payment;

import android.view.View;

import com.jallenix.feelingblessed.fragment.Payment.CardFragment;

/**
 * The card page's buttons beside its lists: 0 the list's add-card action (the same as the
 * add-new-card toggle), 1 the list's Google Pay action (the same as the Google Pay button),
 * 2 the back button, which puts away the payment screen's overlay.
 */
public class CardClickListener implements View.OnClickListener {
    private final CardFragment fragment;
    private final int action;

    public CardClickListener(CardFragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
                // Passing the binding's view makes CardFragment.onClick take the same branch as a
                // tap on that view.
                fragment.onClick(fragment.binding.addNewCard);
                break;
            case 1:
                fragment.onClick(fragment.binding.googlePayButton);
                break;
            // Any code other than 0 or 1 lands here, not only 2.
            default:
                fragment.hideParentOverlay();
        }
    }
}
