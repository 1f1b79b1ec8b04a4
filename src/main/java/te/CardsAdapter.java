/*
 * Subclass of adapters.CardsAdapter that adds a public listener slot, returned as its item
 * listener, and an updateCards method that passes a new list to setCards.
 */
package te;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ch.MainController;
import common.ItemListener;
import fb.AdapterListener;
import yg.CardListRefresher;
import yg.CardSelectionListener;

/** The saved bank accounts of the bank-account page (rows as adapters.CardsAdapter's). */
public class CardsAdapter extends adapters.CardsAdapter {
    public AdapterListener listener;

    public CardsAdapter(Activity activity, Fragment fragment, List cards, RecyclerView recyclerView,
                        CardSelectionListener selectionListener, CardListRefresher listRefresher, MainController controller) {
        // The superclass takes the list refresher before the selection listener, which is the
        // reverse of this constructor's order.
        super(activity, fragment, cards, recyclerView, listRefresher, selectionListener, controller);
    }

    public void updateCards(List cards) {
        setCards(cards);
    }

    @Override
    protected ItemListener itemListener() {
        // Returns whatever listener holds when it is called, which is null until a caller sets it.
        return listener;
    }
}
