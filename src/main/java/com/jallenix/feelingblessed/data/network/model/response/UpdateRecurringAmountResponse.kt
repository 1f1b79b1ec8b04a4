package com.jallenix.feelingblessed.data.network.model.response

import json.JsonName

/**
 * JSON key "OK" fills oK; code, oK and status read as Int.
 */
data class UpdateRecurringAmountResponse(
    @JsonName("alert")
    val alert: String,
    @JsonName("code")
    val code: Int,
    @JsonName("data")
    val data: String,
    @JsonName("message")
    val message: String,
    @JsonName("OK")
    val oK: Int,
    @JsonName("status")
    val status: Int
)
