// Stand-in for Stripe Android's Address (billing address of a card).
package com.stripe.android.model

class Address(val postalCode: String?) {
    class Builder {
        private var postalCode: String? = null
        fun setPostalCode(postalCode: String?) = apply { this.postalCode = postalCode }
        fun build() = Address(postalCode)
    }
}
