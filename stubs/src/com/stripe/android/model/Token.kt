// Stand-in for Stripe Android's Token: a card token made on the device.
package com.stripe.android.model

class Token(val id: String, val type: String, val created: Long, val livemode: Boolean)
