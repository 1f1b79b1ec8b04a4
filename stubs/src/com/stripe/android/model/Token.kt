// Stand-in for Stripe Android's Token: a card token made on the device. It carries the card it was
// made from (brand, last 4, expiry month and four-digit year, name) as flat fields, which the app
// sends on to its backend with the token (PaymentsFragment turns the token into a map of strings).
package com.stripe.android.model

/**
 * created holds epoch seconds here, whereas Stripe's Token.created is a Date.
 */
class Token @JvmOverloads constructor(
    val id: String,
    val type: String,
    val created: Long,
    val livemode: Boolean,
    val brand: String? = null,
    val last4: String? = null,
    val expMonth: Int? = null,
    val expYear: Int? = null,
    val name: String? = null
)
