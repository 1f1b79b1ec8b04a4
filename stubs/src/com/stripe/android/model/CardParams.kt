// Stand-in for Stripe Android's CardParams: the card details to tokenize.
package com.stripe.android.model

class CardParams @JvmOverloads constructor(
    val number: String,
    val expMonth: Int,
    val expYear: Int,
    val cvc: String? = null,
    val name: String? = null,
    val address: Address? = null
)
