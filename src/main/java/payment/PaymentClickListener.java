/*
 * A single click handler for PaymentFragment's overlay buttons, told apart by the button code
 * given at construction. Every code hides the overlay's root, and code 1 also moves the view pager
 * to PaymentFragment.startIndex.
 */
package payment;

import android.view.View;

import com.jallenix.feelingblessed.fragment.Payment.PaymentFragment;

import ui.ViewUtils;

/**
 * The buttons of the payment screen's info overlay (0: info, 1: details): the overlay only tells
 * about the saved methods, so either one puts it away and leaves the pages in view.
 */
public class PaymentClickListener implements View.OnClickListener {
    private final PaymentFragment fragment;
    private final int button;

    public PaymentClickListener(PaymentFragment fragment, int button) {
        this.fragment = fragment;
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        // Runs for every button code, including any besides 0 and 1.
        ViewUtils.hide(fragment.binding.overlay.root);
        // Details: back to the first page (the cards) as well.
        if (button == 1) fragment.binding.viewPager.setCurrentItem(PaymentFragment.startIndex);
    }
}
