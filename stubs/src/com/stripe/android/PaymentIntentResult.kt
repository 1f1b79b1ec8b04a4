// Stand-in for Stripe Android's PaymentIntentResult: the payment intent after confirmation.
package com.stripe.android

import com.stripe.android.model.PaymentIntent

class PaymentIntentResult(val intent: PaymentIntent)
