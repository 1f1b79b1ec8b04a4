/*
 * Holds a response body that Gson fills through SerializedName; the property oK reads the
 * uppercase key OK, while every other property matches its key exactly.
 */
package com.jallenix.feelingblessed.data.network.model.response

import com.google.gson.annotations.SerializedName

data class UpdateRecurringAmountResponse(
    @SerializedName("alert")
    val alert: String,
    @SerializedName("code")
    val code: Int,
    @SerializedName("data")
    val data: String,
    @SerializedName("message")
    val message: String,
    @SerializedName("OK")
    val oK: Int,
    @SerializedName("status")
    val status: Int
)
