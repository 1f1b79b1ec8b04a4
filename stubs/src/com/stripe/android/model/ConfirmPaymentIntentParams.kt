// Stand-in for Stripe Android's ConfirmPaymentIntentParams: the payment intent to confirm.
package com.stripe.android.model

class ConfirmPaymentIntentParams private constructor(val clientSecret: String) {
    companion object {
        @JvmStatic
        fun create(clientSecret: String) = ConfirmPaymentIntentParams(clientSecret)
    }
}
