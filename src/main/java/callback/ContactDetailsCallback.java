/*
 * Handles the server's answer to a sent contact message for the fragment it was built with: it
 * hides the loader, then either shows a failure snackbar or a thank-you dialog followed by leaving
 * the screen.
 */
package callback;

import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.JsonObject;
import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.data.network.http.ServerResponse;
import com.jallenix.feelingblessed.dialogs.CustomAlertDialog;

import session.AppSessionManager;

/**
 * The contact forms' answer to sending a message (request 24 the form typed by hand, 25 the form
 * of a known user: both are answered alike). A sent message is thanked for and the form is left; otherwise the server's
 * message (or a general failure, for no answer) shows and the form keeps what was typed.
 */
public class ContactDetailsCallback implements ServerResponse<JsonObject> {
    private final Fragment fragment;

    /**
     * request is not kept, so both request kinds take the same path.
     */
    public ContactDetailsCallback(Fragment fragment, int request) {
        this.fragment = fragment;
    }

    @Override
    public void sendData(JsonObject data) {
        // The loader is hidden before the screen check, so it never stays up over a screen that
        // has already been left.
        AppSessionManager.getInstance().hideLoader();
        // An answer that arrives after the screen or its view is gone is dropped, since
        // requireView and requireActivity below would throw.
        if (!fragment.isAdded() || fragment.getView() == null) return;
        // Success needs an OK field equal to 1. A null answer, a missing OK or any other number
        // counts as failure.
        boolean sent = data != null && data.has("OK") && data.get("OK").getAsInt() == 1;
        String message = data != null && data.has("message") ? data.get("message").getAsString() : null;
        if (!sent) {
            Snackbar.make(fragment.requireView(),
                    message != null ? message : fragment.getString(R.string.something_wrong), Snackbar.LENGTH_LONG).show();
            return;
        }
        new CustomAlertDialog(fragment.requireActivity(), fragment.getString(R.string.thankyou),
                message != null ? message : fragment.getString(R.string.message_sent));
        fragment.requireActivity().onBackPressed();
    }
}
