package com.jallenix.feelingblessed.data.network.model.response

import android.os.Parcelable
import json.JsonName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReviewDonationResponse(

        @JsonName("code") val code: Int? = null,

        @JsonName("data") val data: DataReviewDonation? = null,

        @JsonName("alert") val alert: String? = null,

        @JsonName("pm_exist") val pmExist: Boolean? = null,

        @JsonName("OK") val oK: Int? = null,

        @JsonName("message") val message: String? = null,

        @JsonName("status") val status: Int? = null
): Parcelable
