/*
 * Turns Stripe's tokenization result for the card typed into NewCardFragment into the next step. A
 * success builds a map in the shape of a token object (id, object, type, created, livemode) and
 * hands it to submitStripeToken. An error takes down the loader and toasts Stripe's message while
 * the page is attached.
 */
package of;

import android.widget.Toast;

import com.google.gson.internal.LinkedTreeMap;
import com.jallenix.feelingblessed.fragment.Payment.NewCardFragment;
import com.stripe.android.ApiResultCallback;
import com.stripe.android.model.Token;

import session.AppSessionManager;

/** Stripe's answer to the card page's card: its token is saved on the server, or the error is shown. */
public final class StripeTokenCallback implements ApiResultCallback<Token> {
    private final NewCardFragment fragment;

    public StripeTokenCallback(NewCardFragment fragment, int code) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Token token) {
        // LinkedTreeMap keeps insertion order, so the fields are serialized in the order they are
        // put here.
        LinkedTreeMap<String, Object> tokenRequest = new LinkedTreeMap<>();
        tokenRequest.put("id", token.getId());
        tokenRequest.put("object", "token");
        tokenRequest.put("type", token.getType());
        tokenRequest.put("created", token.getCreated());
        tokenRequest.put("livemode", token.getLivemode());
        fragment.submitStripeToken(tokenRequest);
    }

    @Override
    public void onError(Exception e) {
        // Only the error path hides the loader here; after a success it is left up.
        AppSessionManager.getInstance().hideLoader();
        if (fragment.isAdded()) Toast.makeText(fragment.requireContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
