// Stand-in for Google Pay's Wallet, which can't run here: Google Pay is not ready unless a test
// sets the card it pays with (cardBrand, cardLast4, and its cardExpMonth, cardExpYear, cardName).
package com.google.android.gms.wallet;

import android.app.Activity;

public final class Wallet {
    /** Only tests set these: the card Google Pay holds; with no card it is not ready. */
    public static String cardBrand;
    public static String cardLast4;
    public static Integer cardExpMonth;
    public static Integer cardExpYear;
    public static String cardName;

    private Wallet() {
    }

    public static PaymentsClient getPaymentsClient(Activity activity, WalletOptions options) {
        return new PaymentsClient(options.environment);
    }

    public static final class WalletOptions {
        final int environment;

        private WalletOptions(int environment) {
            this.environment = environment;
        }

        public static final class Builder {
            private int environment = WalletConstants.ENVIRONMENT_PRODUCTION;

            public Builder setEnvironment(int environment) {
                this.environment = environment;
                return this;
            }

            public WalletOptions build() {
                return new WalletOptions(environment);
            }
        }
    }
}
