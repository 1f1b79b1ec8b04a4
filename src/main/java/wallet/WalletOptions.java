package wallet;

import com.google.android.gms.wallet.Wallet;

/** Google Pay's client options (the environment), as the card screen builds them. */
public class WalletOptions {
    public final Wallet.WalletOptions options;

    public WalletOptions(Wallet.WalletOptions options) {
        this.options = options;
    }
}
