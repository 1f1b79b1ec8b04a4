/*
 * Same reply shape as RepeateDonationResponse, but its data field holds a DonationDetailData; Gson
 * fills it and Parcelize makes it passable between components.
 */
package com.jallenix.feelingblessed.data.network.model.donation_model.repeat

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

/**
 * Absent keys stay null.
 */
@Parcelize
data class RepeatDonationResponse(
    @field:SerializedName("code") val code: Int? = null,
    @field:SerializedName("data") val `data`: DonationDetailData? = null,
    @field:SerializedName("alert") val alert: String? = null,
    @field:SerializedName("OK") val oK: Int? = null,
    @field:SerializedName("message") val message: String? = null,
    @field:SerializedName("status") val status: Int? = null
) : Parcelable
