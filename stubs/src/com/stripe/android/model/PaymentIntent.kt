// Stand-in for Stripe Android's PaymentIntent.
package com.stripe.android.model

data class PaymentIntent(
    override val id: String?,
    val clientSecret: String?,
    override val status: StripeIntent.Status?
) : StripeIntent
