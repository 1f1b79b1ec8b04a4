package com.jallenix.feelingblessed.data.network.model.blessed_ten.BlessedTenProcessResponse

import json.JsonName

/**
 * Every field is non-null, and the JSON key "OK" is read into oK, kept apart from status.
 */
data class BlessedTenProcessResponse(
    @JsonName("alert")
    val alert: Boolean,
    @JsonName("code")
    val code: Boolean,
    @JsonName("data")
    val data: Data,
    @JsonName("message")
    val message: String,
    @JsonName("OK")
    val oK: Int,
    @JsonName("status")
    val status: Int
)
