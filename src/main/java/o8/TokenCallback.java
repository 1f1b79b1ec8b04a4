/*
 * Receives the link token requested by the bank-account page. The token goes into tokenSlot[0], a
 * one-element array the caller shares, so the page can read it later. If the page is resumed,
 * Plaid Link is opened at once with that token. The loader is hidden on every answer, including an
 * empty one.
 */
package o8;

import com.jallenix.feelingblessed.data.network.http.ServerResponse;
import com.jallenix.feelingblessed.data.network.model.GenericResponce;
import com.jallenix.feelingblessed.data.network.model.pojo.PlaidTokenResponce;
import com.jallenix.feelingblessed.fragment.Payment.ACHFragment;
import com.plaid.link.Plaid;
import com.plaid.link.configuration.LinkTokenConfiguration;

import session.AppSessionManager;

/**
 * The Plaid Link token the bank-account page asked for: written into the caller's slot, and
 * Plaid Link is opened with it while the page is the one in front (resumed); a page made in the
 * background only keeps it, and its connect button asks again.
 */
public class TokenCallback implements ServerResponse<GenericResponce<PlaidTokenResponce>> {
    private final ACHFragment fragment;
    private final String[] tokenSlot;

    public TokenCallback(ACHFragment fragment, String[] tokenSlot, int request) {
        this.fragment = fragment;
        this.tokenSlot = tokenSlot;
    }

    @Override
    public void sendData(GenericResponce<PlaidTokenResponce> answer) {
        // Hidden first, so a null answer or a paused page still ends the spinner.
        AppSessionManager.getInstance().hideLoader();
        // With no answer or no data, the slot keeps its earlier token.
        if (answer == null || answer.getData() == null) return;
        tokenSlot[0] = answer.getData().getLink_token();
        // An answer that arrives after the page paused is stored but does not open Link.
        if (!fragment.isResumed()) return;
        LinkTokenConfiguration configuration = new LinkTokenConfiguration.Builder().token(tokenSlot[0]).build();
        // Link is created with the application and opened over the page's activity.
        Plaid.create(fragment.requireActivity().getApplication(), configuration).open(fragment.requireActivity());
    }
}
