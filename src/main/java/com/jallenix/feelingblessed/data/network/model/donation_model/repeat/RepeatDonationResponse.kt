package com.jallenix.feelingblessed.data.network.model.donation_model.repeat

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ld.JsonName

/**
 * Same envelope as RepeateDonationResponse, but data maps to DonationDetailData, and absent keys
 * stay null.
 */
@Parcelize
data class RepeatDonationResponse(
    @field:JsonName("code") val code: Int? = null,
    @field:JsonName("data") val `data`: DonationDetailData? = null,
    @field:JsonName("alert") val alert: String? = null,
    @field:JsonName("OK") val oK: Int? = null,
    @field:JsonName("message") val message: String? = null,
    @field:JsonName("status") val status: Int? = null
) : Parcelable
