package com.jallenix.feelingblessed.data.network.model.blessed_ten.AddReminderResponse

import ld.b_2

/**
 * Nested payload of AddReminderResponse. Its message is a separate field from the top-level
 * message.
 */
data class Data(
    @field:b_2("message") val message: String
)
