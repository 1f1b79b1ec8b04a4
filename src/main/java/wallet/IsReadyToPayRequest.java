package wallet;

/** Google Pay's readiness request, from its JSON. */
public class IsReadyToPayRequest {
    public final com.google.android.gms.wallet.IsReadyToPayRequest request;

    private IsReadyToPayRequest(com.google.android.gms.wallet.IsReadyToPayRequest request) {
        this.request = request;
    }

    public static IsReadyToPayRequest fromJson(String json) {
        return new IsReadyToPayRequest(com.google.android.gms.wallet.IsReadyToPayRequest.fromJson(json));
    }
}
