/*
 * Sends a default-or-delete request for one saved payment method and, when the answer returns,
 * shows its message and has the hosting fragment reload its list. The host fragment supplies the
 * context, strings and view, and is also what gets refreshed, so only a CardFragment or
 * ACHFragment host is reloaded.
 */
package common;

import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.JsonObject;
import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.application.AppController;
import com.jallenix.feelingblessed.data.network.model.response.PaymentMethodModel;
import com.jallenix.feelingblessed.data.network.services.ServerCallingMethods;
import com.jallenix.feelingblessed.fragment.Payment.ACHFragment;
import com.jallenix.feelingblessed.fragment.Payment.CardFragment;

import session.AppSessionManager;

/**
 * What a saved payment method's row asks for: to make it the default or to delete it. The server
 * changes it (users/card/update), then the page the row is on loads its list again.
 */
public class ItemListener {
    protected final Fragment host;
    protected final int code;

    public ItemListener(Fragment host, int code) {
        this.host = host;
        this.code = code;
    }

    public void onItemAction(PaymentMethodModel model, boolean makeDefault) {
        // A fragment not attached to an activity cannot give a context, so the request is skipped.
        if (!host.isAdded()) return;
        JsonObject params = new JsonObject();
        params.addProperty("android_app_version", "8.0");
        params.addProperty("auth_key", AppController.getInstance().getSession(host.requireContext()).getAuthKey());
        params.addProperty("card_id", model.getCardId());
        // The action sent is the text of a string resource, so changing those strings changes what
        // the server receives.
        params.addProperty("action", host.getString(makeDefault ? R.string._default : R.string.delete));
        AppSessionManager.getInstance().showLoader(host.requireContext());
        ServerCallingMethods.setDefaultCard(host.requireActivity(), params, answer -> {
            // The loader is hidden first, before any check, so it goes away whatever the answer
            // is.
            AppSessionManager.getInstance().hideLoader();
            // A fragment that was detached during the call gets no message and no reload.
            if (answer == null || !host.isAdded()) return;
            if (answer.has("message")) Snackbar.make(host.requireView(), answer.get("message").getAsString(), Snackbar.LENGTH_SHORT).show();
            if (host instanceof CardFragment) ((CardFragment) host).loadAllCards();
            else if (host instanceof ACHFragment) ((ACHFragment) host).fetchCards();
        });
    }
}
