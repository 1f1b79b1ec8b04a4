/*
 * Models the gift search reply, which Gson fills from JSON keys named in @SerializedName. It holds
 * a status code, an optional data payload, alert and message text and a user. Every field is
 * nullable with a null default, so any key missing from the JSON leaves that field null.
 */
package com.jallenix.feelingblessed.data.network.model.search

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

/**
 * The generated Parcelable code also writes the nested GiftData and User, so both must be types
 * that Parcelize can write.
 */
@Parcelize
data class GiftSearchResponse(
    @SerializedName("code")
    val code: Int? = null,
    @SerializedName("data")
    val data: GiftData? = null,
    @SerializedName("alert")
    val alert: String? = null,
    @SerializedName("OK")
    val oK: Int? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: Int? = null,
    @SerializedName("user")
    val user: User? = null
) : Parcelable
