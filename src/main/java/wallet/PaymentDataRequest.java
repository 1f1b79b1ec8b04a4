package wallet;

/** Google Pay's payment data request, from its JSON. */
public class PaymentDataRequest {
    public final com.google.android.gms.wallet.PaymentDataRequest request;

    private PaymentDataRequest(com.google.android.gms.wallet.PaymentDataRequest request) {
        this.request = request;
    }

    public static PaymentDataRequest fromJson(String json) {
        return new PaymentDataRequest(com.google.android.gms.wallet.PaymentDataRequest.fromJson(json));
    }
}
