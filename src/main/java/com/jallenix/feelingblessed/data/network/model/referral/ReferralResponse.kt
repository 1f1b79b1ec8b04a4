/*
 * Gson maps the referral endpoint's JSON envelope onto ReferralResponse, and @Parcelize lets the
 * whole response travel between Android components.
 */
package com.jallenix.feelingblessed.data.network.model.referral

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "OK" fills oK, an Int separate from status, and data is nullable, so callers must
 * handle a missing payload.
 */
@Parcelize
data class ReferralResponse(
    @SerializedName("alert")
    val alert: Boolean,
    @SerializedName("code")
    val code: Boolean,
    @SerializedName("data")
    val `data`: Data?,
    @SerializedName("message")
    val message: String,
    @SerializedName("OK")
    val oK: Int,
    @SerializedName("status")
    val status: Int
) : Parcelable
