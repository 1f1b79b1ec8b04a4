// Stand-in for Stripe Android's Stripe client, which can't reach Stripe here. Card tokens are made
// on the device and carry the card's details; a confirmed payment fails (status
// RequiresPaymentMethod) unless a test sets Stripe.paymentsSucceed.
package com.stripe.android

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import com.stripe.android.model.Card
import com.stripe.android.model.CardParams
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.model.PaymentIntent
import com.stripe.android.model.StripeIntent
import com.stripe.android.model.Token

class Stripe @JvmOverloads constructor(
    context: Context,
    val publishableKey: String,
    val stripeAccountId: String? = null
) {
    private val main = Handler(Looper.getMainLooper())

    fun createCardToken(card: Card, callback: ApiResultCallback<Token>) =
        createToken(card.number, card.expMonth, card.expYear, card.name, callback)

    fun createCardToken(cardParams: CardParams, callback: ApiResultCallback<Token>) =
        createToken(cardParams.number, cardParams.expMonth, cardParams.expYear, cardParams.name, callback)

    /** The token carries the card's brand, last 4, expiry (a two-digit year read as 20YY) and name. */
    private fun createToken(number: String?, expMonth: Int?, expYear: Int?, name: String?, callback: ApiResultCallback<Token>) {
        val digits = number.orEmpty()
        val year = expYear?.let { if (it in 0..99) 2000 + it else it }
        main.post {
            if (digits.length !in 12..19 || !digits.all(Char::isDigit)) {
                callback.onError(IllegalArgumentException("Your card number is incorrect."))
            } else if (expMonth == null || expMonth !in 1..12) {
                callback.onError(IllegalArgumentException("Your card's expiration month is invalid."))
            } else if (year == null || year !in 2000..2099) {
                callback.onError(IllegalArgumentException("Your card's expiration year is invalid."))
            } else {
                val brand = brandOf(digits)
                // Stripe's token ids are opaque, but this one spells out the brand and last 4,
                // which Api.cardFromToken reads back.
                val id = "tok_${brand}_${digits.takeLast(4)}"
                callback.onSuccess(Token(id, "card", System.currentTimeMillis() / 1000, false,
                    brand, digits.takeLast(4), expMonth, year, name?.trim()?.ifEmpty { null }))
            }
        }
    }

    fun confirmPayment(fragment: Fragment, confirmPaymentIntentParams: ConfirmPaymentIntentParams) {
        val data = Intent().putExtra(EXTRA_CLIENT_SECRET, confirmPaymentIntentParams.clientSecret)
        // The result goes straight to the fragment's onActivityResult with RESULT_OK, whereas
        // Stripe's confirmPayment confirms with its server and may first open an authentication
        // screen.
        main.post { fragment.onActivityResult(PAYMENT_REQUEST_CODE, Activity.RESULT_OK, data) }
    }

    fun onPaymentResult(
        requestCode: Int,
        data: Intent?,
        callback: ApiResultCallback<PaymentIntentResult>
    ): Boolean {
        val secret = data?.getStringExtra(EXTRA_CLIENT_SECRET)
        if (requestCode != PAYMENT_REQUEST_CODE || secret == null) return false
        val status = if (paymentsSucceed) StripeIntent.Status.Succeeded
        else StripeIntent.Status.RequiresPaymentMethod
        val intent = PaymentIntent(secret.substringBefore("_secret_"), secret, status)
        main.post { callback.onSuccess(PaymentIntentResult(intent)) }
        return true
    }

    companion object {
        const val PAYMENT_REQUEST_CODE = 50000
        private const val EXTRA_CLIENT_SECRET = "client_secret"

        /** Only tests set this: confirmed payments then succeed. */
        @JvmField
        var paymentsSucceed = false

        /**
         * The brand comes from the leading digits only, so 36 or 38 (Diners Club to Stripe) gives
         * unknown, and any leading 2 counts as MasterCard, which Stripe limits to 2221–2720.
         */
        private fun brandOf(number: String) = when {
            number.startsWith("34") || number.startsWith("37") -> "amex"
            number.startsWith("35") -> "jcb"
            number.startsWith("4") -> "visa"
            number.startsWith("5") || number.startsWith("2") -> "mastercard"
            number.startsWith("6") -> "discover"
            else -> "unknown"
        }
    }
}
