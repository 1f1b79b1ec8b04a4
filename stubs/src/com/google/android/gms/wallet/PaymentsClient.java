// Stand-in for Google Pay's PaymentsClient: ready only with a test-set card (Wallet.cardLast4);
// payment data then carries a gateway token for that card, with its brand, last 4, expiry and name.
package com.google.android.gms.wallet;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

public final class PaymentsClient {
    static final int NOT_READY = 405;

    private final int environment;

    PaymentsClient(int environment) {
        this.environment = environment;
    }

    public Task<Boolean> isReadyToPay(IsReadyToPayRequest request) {
        // When not ready the task fails, while the real client's task succeeds with false, so a
        // caller here never sees a false result.
        return Wallet.cardLast4 == null ? Tasks.forException(notReady()) : Tasks.forResult(true);
    }

    public Task<PaymentData> loadPaymentData(PaymentDataRequest request) {
        if (Wallet.cardLast4 == null) return Tasks.forException(notReady());
        // The request is ignored and the data comes from the Wallet fields: cardBrand "Visa" with
        // cardLast4 "4242" gives token id tok_visa_4242, description "visa 4242" and cardNetwork
        // VISA.
        String brand = Wallet.cardBrand == null ? "card" : Wallet.cardBrand.toLowerCase();
        try {
            JSONObject token = new JSONObject()
                    .put("id", "tok_" + brand + "_" + Wallet.cardLast4)
                    .put("object", "token")
                    .put("type", "card")
                    .put("livemode", environment == WalletConstants.ENVIRONMENT_PRODUCTION)
                    // the card, as a Stripe token made on the device carries it
                    .put("brand", brand)
                    .put("last4", Wallet.cardLast4)
                    .putOpt("expMonth", Wallet.cardExpMonth)
                    .putOpt("expYear", Wallet.cardExpYear)
                    .putOpt("name", Wallet.cardName);
            JSONObject data = new JSONObject()
                    .put("apiVersion", 2)
                    .put("apiVersionMinor", 0)
                    .put("paymentMethodData", new JSONObject()
                            .put("type", "CARD")
                            .put("description", brand + " " + Wallet.cardLast4)
                            .put("info", new JSONObject()
                                    .put("cardNetwork", brand.toUpperCase())
                                    .put("cardDetails", Wallet.cardLast4))
                            .put("tokenizationData", new JSONObject()
                                    .put("type", "PAYMENT_GATEWAY")
                                    .put("token", token.toString())));
            return Tasks.forResult(new PaymentData(data.toString()));
        } catch (JSONException e) {
            return Tasks.forException(e);
        }
    }

    private static ApiException notReady() {
        return new ApiException(new Status(NOT_READY, "Google Pay is not available on this device"));
    }
}
