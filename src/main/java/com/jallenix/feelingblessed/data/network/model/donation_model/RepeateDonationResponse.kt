package com.jallenix.feelingblessed.data.network.model.donation_model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ld.JsonName

/**
 * Every field defaults to null, so a key missing from the JSON reads as null rather than failing.
 */
@Parcelize
data class RepeateDonationResponse(
    @field:JsonName("code") val code: Int? = null,
    @field:JsonName("data") val `data`: DataClass? = null,
    @field:JsonName("alert") val alert: String? = null,
    @field:JsonName("OK") val oK: Int? = null,
    @field:JsonName("message") val message: String? = null,
    @field:JsonName("status") val status: Int? = null
) : Parcelable
