package com.jallenix.feelingblessed.data.network.model.blessed_ten.BlessedTenIntroResponse

import ld.b_2

/**
 * Same shape as AddReminderResponse, but data is IntroData. oK carries the "OK" key, apart from
 * status.
 */
data class BlessedTenIntroResponse(
    @field:b_2("alert") val alert: Boolean,
    @field:b_2("code") val code: Boolean,
    @field:b_2("data") val data: IntroData,
    @field:b_2("message") val message: String,
    @field:b_2("OK") val oK: Int,
    @field:b_2("status") val status: Int
)
