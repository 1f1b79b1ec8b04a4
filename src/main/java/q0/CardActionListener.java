/*
 * A Kotlin three-argument callback that the card adapter invokes with a row position, that row's
 * card and an action string. The action decides between selecting the row locally and asking the
 * server to update the card.
 */
package q0;

import com.jallenix.feelingblessed.data.network.model.response.PaymentMethodModel;
import com.jallenix.feelingblessed.fragment.Payment.NewCardFragment;

import adapter.CardAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The card page's answer to its adapter's row actions: a picked card goes to onCardSelected,
 * "set default" and "remove" to updateCard (the server changes the card, then the list reloads).
 */
public final class CardActionListener implements Function3<Integer, PaymentMethodModel, String, Unit> {
    private final NewCardFragment fragment;

    public CardActionListener(NewCardFragment fragment, int code) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Integer position, PaymentMethodModel card, String action) {
        // Anything other than ACTION_SELECT goes to updateCard. ACTION_DEFAULT passes true, and
        // every other action, removal included, passes false.
        if (CardAdapter.ACTION_SELECT.equals(action)) fragment.onCardSelected(position);
        else NewCardFragment.updateCard(fragment, CardAdapter.ACTION_DEFAULT.equals(action), card);
        return Unit.INSTANCE;
    }
}
