/*
 * Holds a JSON reply that Gson parses, with the same envelope keys as AddReminderResponse, but its
 * data key is parsed into IntroData instead.
 */
package com.jallenix.feelingblessed.data.network.model.blessed_ten.BlessedTenIntroResponse

import com.google.gson.annotations.SerializedName

data class BlessedTenIntroResponse(
    @field:SerializedName("alert") val alert: Boolean,
    @field:SerializedName("code") val code: Boolean,
    @field:SerializedName("data") val data: IntroData,
    @field:SerializedName("message") val message: String,
    @field:SerializedName("OK") val oK: Int,
    @field:SerializedName("status") val status: Int
)
