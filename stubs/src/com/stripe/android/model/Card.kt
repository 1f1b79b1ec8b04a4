// Stand-in for Stripe Android's Card and its Builder: the card details to tokenize.
package com.stripe.android.model

class Card private constructor(
    val number: String?,
    val expMonth: Int?,
    val expYear: Int?,
    val cvc: String?,
    val name: String?,
    val addressZip: String?
) {
    class Builder(
        private val number: String?,
        private val expMonth: Int?,
        private val expYear: Int?,
        private val cvc: String?
    ) {
        private var name: String? = null
        private var addressZip: String? = null
        fun name(name: String?) = apply { this.name = name }
        fun addressZip(addressZip: String?) = apply { this.addressZip = addressZip }
        /**
         * Stripe's Card strips number's spaces and derives brand, last4; not here.
         */
        fun build() = Card(number, expMonth, expYear, cvc, name, addressZip)
    }
}
