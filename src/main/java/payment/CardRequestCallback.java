/*
 * Handles CardFragment's server replies by the request code given at construction. For the list
 * request, the reply replaces the local payment-method table through cardRepository, and then the
 * list visibility, the list view and the parent PaymentFragment's back button are refreshed. For
 * the two save requests, the OK flag and message are read from either a PaymentMethodModel or a
 * JsonObject and the message is shown. A successful save clears the card fields and reloads the
 * list through loadAllCards.
 */
package payment;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.JsonObject;
import com.jallenix.feelingblessed.data.network.http.ServerResponse;
import com.jallenix.feelingblessed.data.network.model.response.PaymentMethodModel;
import com.jallenix.feelingblessed.data.network.model.response.PaymentMethods;
import com.jallenix.feelingblessed.fragment.Payment.CardFragment;
import com.jallenix.feelingblessed.fragment.Payment.PaymentFragment;

import java.util.ArrayList;
import java.util.List;

import session.AppSessionManager;

/**
 * The card page's server answers: 0 a card added from its fields, 1 the list of payment methods,
 * 2 a card saved from a Stripe or Google Pay token. A null answer is a failed request (the request
 * layer has already said so).
 */
public class CardRequestCallback implements ServerResponse<Object> {
    private final CardFragment fragment;
    private final int request;

    public CardRequestCallback(CardFragment fragment, int request) {
        this.fragment = fragment;
        this.request = request;
    }

    @Override
    public void sendData(Object data) {
        // Hidden before any check, so the spinner goes away even when the page is gone or the
        // answer is null.
        AppSessionManager.getInstance().hideLoader();
        // After the view is destroyed binding is null, and requireView in the save path would
        // throw.
        if (!fragment.isAdded() || fragment.binding == null) return;
        if (request == 1) {
            // The cast assumes request 1 was made with PaymentMethods as its reply type.
            PaymentMethods methods = (PaymentMethods) data;
            if (methods == null) return;
            // No saved method is an error answer ("No payment method found"): the list is then empty.
            List<PaymentMethodModel> list = methods.getOK() != null && methods.getOK() == 1 && methods.getData() != null
                    ? methods.getData() : new ArrayList<>();
            // saveAll deletes the table first, so an empty list clears every stored method, bank
            // accounts included.
            fragment.cardRepository.saveAll(list);
            // The argument is true when no card is stored. Bank accounts do not count, since
            // getCards leaves them out.
            fragment.setCardListVisibility(fragment.cardRepository.getCards().isEmpty());
            fragment.refreshCardList();
            // The back button changes only when this page sits inside a PaymentFragment.
            if (fragment.getParentFragment() instanceof PaymentFragment)
                ((PaymentFragment) fragment.getParentFragment()).toggleBackButton(fragment.cards);
            return;
        }
        // A save request stops on a null answer, leaving the fields as typed.
        if (data == null) return;
        boolean saved;
        String message;
        if (request == 0) {
            PaymentMethodModel answer = (PaymentMethodModel) data;
            // This path compares OK as the string "1", while the JSON path below reads it as an
            // int.
            saved = "1".equals(answer.getOK());
            message = answer.getMessage();
        } else {
            JsonObject answer = (JsonObject) data;
            // A reply without OK counts as not saved.
            saved = answer.has("OK") && answer.get("OK").getAsInt() == 1;
            message = answer.has("message") ? answer.get("message").getAsString() : null;
        }
        // An empty or missing message shows nothing, but a successful save still clears the form
        // and reloads.
        if (message != null && !message.isEmpty()) Snackbar.make(fragment.requireView(), message, Snackbar.LENGTH_SHORT).show();
        if (saved) {
            // The fields are cleared only on success, so a rejected card stays in the form for
            // correction.
            fragment.binding.cardHolderNameInput.setText("");
            fragment.binding.cardNumberInput.setText("");
            fragment.binding.expiryInput.setText("");
            fragment.binding.securityCodeInput.setText("");
            fragment.binding.zipCodeInput.setText("");
            fragment.loadAllCards();
        }
    }
}
