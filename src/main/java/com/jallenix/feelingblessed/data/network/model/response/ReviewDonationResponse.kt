/*
 * Holds the server's reply to a donation review: code, status, message or alert, and nested review
 * data.
 */
package com.jallenix.feelingblessed.data.network.model.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Each field defaults to null, so keys missing from the JSON stay null, and Parcelize lets the
 * reply travel in a Bundle.
 */
@Parcelize
data class ReviewDonationResponse(

        @SerializedName("code") val code: Int? = null,

        @SerializedName("data") val data: DataReviewDonation? = null,

        @SerializedName("alert") val alert: String? = null,

        @SerializedName("pm_exist") val pmExist: Boolean? = null,

        @SerializedName("OK") val oK: Int? = null,

        @SerializedName("message") val message: String? = null,

        @SerializedName("status") val status: Int? = null
): Parcelable
