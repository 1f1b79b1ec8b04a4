package com.jallenix.feelingblessed.data.network.model.blessed_ten.AddReminderResponse

import ld.b_2

/**
 * Same fields as BlessedTenIntroResponse, except that data here is Data.
 */
data class AddReminderResponse(
    @field:b_2("alert") val alert: Boolean,
    @field:b_2("code") val code: Boolean,
    @field:b_2("data") val data: Data,
    @field:b_2("message") val message: String,
    @field:b_2("OK") val oK: Int,
    @field:b_2("status") val status: Int
)
