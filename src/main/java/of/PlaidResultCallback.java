/*
 * Receives the outcome of a Plaid Link session and hands it to ACHFragment; the result code fixed
 * at construction decides how the outcome is read. On success the public token is stored on the
 * fragment and the LinkSuccess is posted to connectResult, where AccountObserver turns it into an
 * account list. On exit a toast explains it.
 */
package of;

import android.widget.Toast;

import com.jallenix.feelingblessed.fragment.Payment.ACHFragment;
import com.plaid.link.result.LinkExit;
import com.plaid.link.result.LinkSuccess;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Plaid Link's end: 0 success, whose public token and accounts go to the page (connectResult) for
 * the person to pick the account; 1 an exit, which says why when Link gave a reason.
 */
public class PlaidResultCallback implements Function1<Object, Unit> {
    private final ACHFragment fragment;
    private final int result;

    public PlaidResultCallback(ACHFragment fragment, int result) {
        this.fragment = fragment;
        this.result = result;
    }

    @Override
    public Unit invoke(Object outcome) {
        if (result == 0) {
            // The cast relies on the result code matching the outcome's type; a mismatch throws
            // ClassCastException.
            LinkSuccess success = (LinkSuccess) outcome;
            // Stored before the result is posted, so the token is already in place when the
            // account list appears.
            fragment.publicToken = success.getPublicToken();
            fragment.connectResult.setValue(success);
        } else if (fragment.isAdded()) {
            LinkExit exit = (LinkExit) outcome;
            // Uses the error's display message when Link reported one; otherwise the fallback text
            // below is shown.
            String reason = exit.getError() == null ? null : exit.getError().getDisplayMessage();
            Toast.makeText(fragment.requireContext(), reason == null ? "Bank account not linked" : reason, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
