/*
 * Holds a JSON reply that Gson parses: two boolean flags, a message, two integers and a nested
 * Data payload, each bound through @SerializedName on its backing field.
 */
package com.jallenix.feelingblessed.data.network.model.blessed_ten.AddReminderResponse

import com.google.gson.annotations.SerializedName

data class AddReminderResponse(
    @field:SerializedName("alert") val alert: Boolean,
    @field:SerializedName("code") val code: Boolean,
    @field:SerializedName("data") val data: Data,
    @field:SerializedName("message") val message: String,
    @field:SerializedName("OK") val oK: Int,
    @field:SerializedName("status") val status: Int
)
