/*
 * Handles the card page's answers. The loader is hidden on every answer, and nothing more happens
 * once the page has no view. Request 0 hides the progress view, saves the method list to
 * CardRepository, and shows what it holds, default card first. Requests 1 and 2 differ only in
 * answer type: 2 is a PaymentMethodModel with a string OK, 1 a JsonObject with a numeric OK. Any
 * message shows as a toast, and a saved card clears the form fields and calls fetchCards.
 */
package of;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.application.AppController;
import com.jallenix.feelingblessed.data.network.http.ServerResponse;
import com.jallenix.feelingblessed.data.network.model.response.PaymentMethodModel;
import com.jallenix.feelingblessed.data.network.model.response.PaymentMethods;
import com.jallenix.feelingblessed.fragment.Payment.NewCardFragment;

import java.util.ArrayList;
import java.util.List;

import repository.CardRepository;
import session.AppSessionManager;

/**
 * The card page's server answers: 0 the list of payment methods (kept on the device and shown,
 * default first), 1 a card saved from a Stripe or Google Pay token, 2 a card added from its
 * fields. A null answer is a failed request (the request layer has already said so).
 */
public final class CardRequestCallback implements ServerResponse<Object> {
    /**
     * The form inputs emptied after a card is saved.
     */
    private static final int[] FORM_FIELDS = {R.id.edit_name, R.id.edit_cardno, R.id.edit_expiry_date, R.id.edit_code, R.id.edit_postal_code};
    private final NewCardFragment fragment;
    private final int request;

    public CardRequestCallback(NewCardFragment fragment, int request) {
        this.fragment = fragment;
        this.request = request;
    }

    @Override
    public void sendData(Object data) {
        AppSessionManager.getInstance().hideLoader();
        View view = fragment.getView();
        // Without a view, even the progress view is left as it was.
        if (view == null) return;
        if (request == 0) {
            // Progress is hidden before the null check, so a failed fetch still stops it.
            view.findViewById(R.id.progress_view).setVisibility(View.GONE);
            if (data == null) return;
            PaymentMethods methods = (PaymentMethods) data;
            // No saved method is an error answer ("No payment method found"): the list is then empty.
            List<PaymentMethodModel> list = methods.getOK() != null && methods.getOK() == 1 && methods.getData() != null
                    ? methods.getData() : new ArrayList<>();
            CardRepository repository = AppController.getDataManager().getCardRepository();
            repository.saveAll(list);
            // The cards shown are read back from the repository after saving.
            List<PaymentMethodModel> cards = repository.getCards();
            fragment.getCardAdapter().setCards(fragment.sortDefaultCardFirst(cards));
            // An empty list leaves the form's visibility unchanged.
            if (!cards.isEmpty()) fragment.showAddCardForm(false);
            fragment.onCardsUpdated();
            return;
        }
        // A null answer to request 1 or 2 returns here, without a toast.
        if (data == null) return;
        boolean saved;
        String message;
        if (request == 2) {
            PaymentMethodModel answer = (PaymentMethodModel) data;
            // The literal comes first, so a null OK counts as not saved.
            saved = "1".equals(answer.getOK());
            message = answer.getMessage();
        } else {
            JsonObject answer = (JsonObject) data;
            // An answer without OK counts as not saved.
            saved = answer.has("OK") && answer.get("OK").getAsInt() == 1;
            message = answer.has("message") ? answer.get("message").getAsString() : null;
        }
        // The server's message shows whether or not the card was saved, unless it is null or
        // empty.
        if (message != null && !message.isEmpty()) Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show();
        if (!saved) return;
        // Clears all five inputs listed in FORM_FIELDS.
        for (int id : FORM_FIELDS) ((EditText) view.findViewById(id)).setText("");
        // Only reached after a successful save.
        fragment.fetchCards();
    }
}
