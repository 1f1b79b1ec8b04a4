package wallet;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.wallet.Wallet;

/** Google Pay's client for the card screen: whether it is ready, and the payment data of a request. */
public class PaymentsClient {
    private final com.google.android.gms.wallet.PaymentsClient client;

    public PaymentsClient(Activity activity, WalletOptions options) {
        client = Wallet.getPaymentsClient(activity, options.options);
    }

    public Task<Boolean> isReadyToPay(IsReadyToPayRequest request) {
        return client.isReadyToPay(request.request);
    }

    public Task<com.google.android.gms.wallet.PaymentData> loadPaymentData(PaymentDataRequest request) {
        return client.loadPaymentData(request.request);
    }
}
