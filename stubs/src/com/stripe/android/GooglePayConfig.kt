// Stand-in for Stripe Android's GooglePayConfig: the Google Pay tokenization specification that
// names Stripe as the gateway, with the publishable key from PaymentConfiguration.
package com.stripe.android

import android.content.Context
import org.json.JSONException
import org.json.JSONObject

class GooglePayConfig(context: Context) {
    private val publishableKey = PaymentConfiguration.getInstance(context).publishableKey

    /**
     * stripe:version is a fixed value here, whereas Stripe's class sends its own SDK's API
     * version.
     */
    val tokenizationSpecification: JSONObject
        @Throws(JSONException::class)
        get() = JSONObject()
            .put("type", "PAYMENT_GATEWAY")
            .put("parameters", JSONObject()
                .put("gateway", "stripe")
                .put("stripe:version", "2020-03-02")
                .put("stripe:publishableKey", publishableKey))
}
