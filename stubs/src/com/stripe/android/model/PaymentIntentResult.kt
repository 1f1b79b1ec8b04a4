// Stand-in for Stripe Android: one caller imports PaymentIntentResult from this package.
package com.stripe.android.model

typealias PaymentIntentResult = com.stripe.android.PaymentIntentResult
