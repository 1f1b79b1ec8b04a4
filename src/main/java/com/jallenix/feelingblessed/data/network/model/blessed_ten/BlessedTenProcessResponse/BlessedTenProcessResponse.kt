/*
 * Holds a Gson-parsed JSON reply of status flags, a message and a nested Data payload, each bound
 * by its @SerializedName key.
 */
package com.jallenix.feelingblessed.data.network.model.blessed_ten.BlessedTenProcessResponse

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "OK" maps to property oK, and code is read as a Boolean.
 */
data class BlessedTenProcessResponse(
    @SerializedName("alert")
    val alert: Boolean,
    @SerializedName("code")
    val code: Boolean,
    @SerializedName("data")
    val data: Data,
    @SerializedName("message")
    val message: String,
    @SerializedName("OK")
    val oK: Int,
    @SerializedName("status")
    val status: Int
)
