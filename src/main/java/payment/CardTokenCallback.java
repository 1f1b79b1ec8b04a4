/*
 * Bridges Stripe tokenization and CardFragment. A created token is rebuilt as an ordered map of
 * its fields, stored on the fragment as tokenRequest and posted through postStripeToken. A failure
 * takes down the loader and shows Stripe's message in a Snackbar while the page is attached.
 */
package payment;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.internal.LinkedTreeMap;
import com.jallenix.feelingblessed.fragment.Payment.CardFragment;
import com.stripe.android.ApiResultCallback;
import com.stripe.android.model.Token;

import session.AppSessionManager;

/** Stripe's answer to the card page's card: its token is saved on the server, or the error is shown. */
public class CardTokenCallback implements ApiResultCallback<Token> {
    private final CardFragment fragment;

    public CardTokenCallback(CardFragment fragment, int request) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Token token) {
        // LinkedTreeMap keeps insertion order, so the request lists the fields in this order.
        LinkedTreeMap<String, Object> tokenRequest = new LinkedTreeMap<>();
        tokenRequest.put("id", token.getId());
        tokenRequest.put("object", "token");
        tokenRequest.put("type", token.getType());
        tokenRequest.put("created", token.getCreated());
        tokenRequest.put("livemode", token.getLivemode());
        // postStripeToken adds to the field, so the field is set first.
        fragment.tokenRequest = tokenRequest;
        fragment.postStripeToken(tokenRequest);
    }

    @Override
    public void onError(Exception e) {
        // Only the error path hides the spinner here; after a success it is left up.
        AppSessionManager.getInstance().hideLoader();
        // requireView needs an attached page, hence the isAdded check.
        if (fragment.isAdded()) Snackbar.make(fragment.requireView(), e.getMessage(), Snackbar.LENGTH_SHORT).show();
    }
}
