/*
 * Payload read from the reply's data key, holding one message string.
 */
package com.jallenix.feelingblessed.data.network.model.blessed_ten.AddReminderResponse

import com.google.gson.annotations.SerializedName

data class Data(
    @field:SerializedName("message") val message: String
)
