/*
 * Carries one amount per currency, keyed by the JSON names EUR, GBP and USD, kept as strings.
 */
package com.jallenix.feelingblessed.data.network.model.donation_model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
data class Total(
    @field:SerializedName("EUR") val EUR: String,
    @field:SerializedName("GBP") val GBP: String,
    @field:SerializedName("USD") val USD: String
) : Parcelable
