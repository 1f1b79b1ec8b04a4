/*
 * Handles the server's JSON reply after NewCardFragment asks for a card change. The loader is
 * taken down first. Then, while the fragment is still attached, any message is toasted, and a
 * reply whose OK is 1 makes fetchCards reload the list.
 */
package of;

import android.widget.Toast;

import com.google.gson.JsonObject;
import com.jallenix.feelingblessed.data.network.http.ServerResponse;
import com.jallenix.feelingblessed.data.network.model.response.PaymentMethodModel;
import com.jallenix.feelingblessed.fragment.Payment.NewCardFragment;

import session.AppSessionManager;

/** The server's answer to making a card the default or deleting it: the message, then the list again. */
public final class CardUpdateCallback implements ServerResponse<JsonObject> {
    private final NewCardFragment fragment;
    private final boolean madeDefault;
    private final PaymentMethodModel card;

    public CardUpdateCallback(NewCardFragment fragment, boolean madeDefault, PaymentMethodModel card) {
        this.fragment = fragment;
        this.madeDefault = madeDefault;
        this.card = card;
    }

    @Override
    public void sendData(JsonObject answer) {
        // Hidden before the null and attached checks, so the spinner goes away even after a failed
        // request or a closed page.
        AppSessionManager.getInstance().hideLoader();
        // requireContext throws once the fragment is detached, so nothing is shown then.
        if (answer == null || !fragment.isAdded()) return;
        if (answer.has("message")) Toast.makeText(fragment.requireContext(), answer.get("message").getAsString(), Toast.LENGTH_SHORT).show();
        // Only OK equal to 1 refreshes. For example, OK 0 with a message shows the message and
        // keeps the current list.
        if (answer.has("OK") && answer.get("OK").getAsInt() == 1) fragment.fetchCards();
    }
}
