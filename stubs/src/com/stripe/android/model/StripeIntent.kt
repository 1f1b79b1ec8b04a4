// Stand-in for Stripe Android's StripeIntent and its status values.
package com.stripe.android.model

/**
 * Stripe's Status has more values than these two, such as RequiresAction, Processing and Canceled.
 */
interface StripeIntent {
    val id: String?
    val status: Status?

    enum class Status { RequiresPaymentMethod, Succeeded }
}
