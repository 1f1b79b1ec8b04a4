/*
 * Holds a parsed donation reply that Gson fills from JSON and Android can pass between components
 * as a Parcelable.
 */
package com.jallenix.feelingblessed.data.network.model.donation_model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

/**
 * Any absent JSON key leaves its field null.
 */
@Parcelize
data class RepeateDonationResponse(
    @field:SerializedName("code") val code: Int? = null,
    @field:SerializedName("data") val `data`: DataClass? = null,
    @field:SerializedName("alert") val alert: String? = null,
    @field:SerializedName("OK") val oK: Int? = null,
    @field:SerializedName("message") val message: String? = null,
    @field:SerializedName("status") val status: Int? = null
) : Parcelable
