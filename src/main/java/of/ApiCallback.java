/*
 * Handles the bank-account page's answers. The loader is hidden first on every answer, and answers
 * are dropped once the page has no view. Request 2 stores the payment-method list in the page's
 * CardsStore and refreshes the list. Requests 0 and 1 carry a JsonObject whose OK and message
 * decide the outcome. A saved account clears its entry (the typed form, or the selected linked
 * account) and calls fetchCards.
 */
package of;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.JsonObject;
import com.jallenix.feelingblessed.data.network.http.ServerResponse;
import com.jallenix.feelingblessed.data.network.model.response.PaymentMethodModel;
import com.jallenix.feelingblessed.data.network.model.response.PaymentMethods;
import com.jallenix.feelingblessed.fragment.Payment.ACHFragment;

import java.util.ArrayList;
import java.util.List;

import session.AppSessionManager;
import ze.CardsStore;

/**
 * The bank-account page's server answers: 0 the account added by routing and account number,
 * 1 the account linked through Plaid, 2 the list of payment methods. A null answer is a failed
 * request (the request layer has already said so).
 */
public class ApiCallback implements ServerResponse<Object> {
    private final ACHFragment fragment;
    private final int request;

    public ApiCallback(ACHFragment fragment, int request) {
        this.fragment = fragment;
        this.request = request;
    }

    @Override
    public void sendData(Object data) {
        AppSessionManager.getInstance().hideLoader();
        // A null answer, or one arriving after the page was detached or lost its view, is dropped
        // after the loader is hidden.
        if (data == null || !fragment.isAdded() || fragment.getView() == null) return;
        // Request 2 returns early; the rest of the method handles only 0 and 1.
        if (request == 2) {
            PaymentMethods methods = (PaymentMethods) data;
            // No saved method is an error answer ("No payment method found"): the list is then empty.
            List<PaymentMethodModel> list = methods.getOK() != null && methods.getOK() == 1 && methods.getData() != null
                    ? methods.getData() : new ArrayList<>();
            ((CardsStore) fragment.cardsSource).saveAll(list);
            // The list is saved first and then refreshed, so the refresh works from the stored
            // methods.
            fragment.refreshCardList();
            return;
        }
        JsonObject answer = (JsonObject) data;
        // A missing OK field counts as not saved.
        boolean saved = answer.has("OK") && answer.get("OK").getAsInt() == 1;
        // The server's message shows whether or not the account was saved.
        if (answer.has("message")) Snackbar.make(fragment.requireView(), answer.get("message").getAsString(), Snackbar.LENGTH_SHORT).show();
        // Nothing is cleared or refetched on failure, so the user can correct and resend.
        if (!saved) return;
        // Request 0 clears the three typed fields; request 1 drops the chosen linked account and
        // hides its list.
        if (request == 0) {
            fragment.holderNameInput.setText("");
            fragment.accountNumberInput.setText("");
            fragment.routingNumberInput.setText("");
        } else {
            fragment.selectedAccount = null;
            fragment.accountListLayout.setVisibility(View.GONE);
        }
        // Only a saved account reaches this call.
        fragment.fetchCards();
    }
}
