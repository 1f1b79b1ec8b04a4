/*
 * Request for setting a new amount on a recurring entry; SerializedName maps each camelCase
 * property to its snake_case JSON key.
 */
package com.jallenix.feelingblessed.data.network.model.request

import com.google.gson.annotations.SerializedName

data class UpdateRecurringAmountRequest(
    @SerializedName("auth_key")
    val authKey: String,
    @SerializedName("new_amount")
    val newAmount: Double,
    @SerializedName("recurring_id")
    val recurringId: Int
)
