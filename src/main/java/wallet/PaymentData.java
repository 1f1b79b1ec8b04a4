package wallet;

import android.content.Intent;

/** What Google Pay hands back (the payment method and its gateway token), as JSON. */
public class PaymentData {
    public final String json;

    private PaymentData(String json) {
        this.json = json;
    }

    /** The payment data in a Google Pay result, or null when it holds none. */
    public static PaymentData getFromIntent(Intent data) {
        com.google.android.gms.wallet.PaymentData paymentData = data == null ? null : com.google.android.gms.wallet.PaymentData.getFromIntent(data);
        return paymentData == null ? null : new PaymentData(paymentData.toJson());
    }
}
