package com.jallenix.feelingblessed.data.network.model.referral

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import ld.b_2

/**
 * Parcelable so the whole response can be passed in a Bundle or Intent extra.
 */
@Parcelize
data class ReferralResponse(
    @b_2("alert")
    val alert: Boolean,
    @b_2("code")
    val code: Boolean,
    @b_2("data")
    val `data`: Data?,
    @b_2("message")
    val message: String,
    @b_2("OK")
    val oK: Int,
    @b_2("status")
    val status: Int
) : Parcelable
