/*
 * Turns Stripe's payment-result callback into one boolean callback that the caller sets.
 */
package helpers

import android.content.Intent
import com.stripe.android.ApiResultCallback
import com.stripe.android.PaymentIntentResult
import com.stripe.android.Stripe
import com.stripe.android.model.StripeIntent

/** Reads Stripe's answer to a donation's payment: callback gets true only when the payment went through. */
class PaymentHelper {
    /**
     * Defaults to a no-op, so results that arrive before it is set are dropped.
     */
    var callback: (Boolean) -> Unit = {}

    /** False when the result is none of Stripe's payment results. */
    fun onPaymentResult(stripe: Stripe, requestCode: Int, data: Intent?): Boolean =
        stripe.onPaymentResult(requestCode, data, object : ApiResultCallback<PaymentIntentResult> {
            // Any status other than Succeeded, such as one still needing action, reports false.
            override fun onSuccess(result: PaymentIntentResult) = callback(result.intent.status == StripeIntent.Status.Succeeded)
            override fun onError(e: Exception) = callback(false)
        })
}
