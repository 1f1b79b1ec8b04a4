package androidx.databinding;

import com.google.android.gms.wallet.Wallet;

import wallet.WalletOptions;

/** Builds the Google Pay options of the card screen: the environment (WalletConstants) it pays in. */
public class WalletOptionsBuilder {
    private final Wallet.WalletOptions.Builder builder = new Wallet.WalletOptions.Builder();

    public WalletOptionsBuilder setEnvironment(int environment) {
        builder.setEnvironment(environment);
        return this;
    }

    public WalletOptions build() {
        return new WalletOptions(builder.build());
    }
}
