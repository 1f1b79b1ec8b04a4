// Stand-in for Stripe Android's ApiResultCallback: the answer to an asynchronous Stripe call.
package com.stripe.android

interface ApiResultCallback<in ResultType> {
    fun onSuccess(result: ResultType)
    fun onError(e: Exception)
}
