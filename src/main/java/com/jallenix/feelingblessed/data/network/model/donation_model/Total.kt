package com.jallenix.feelingblessed.data.network.model.donation_model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ld.JsonName

/**
 * Amounts are kept as strings, and all three currencies are required, with no defaults.
 */
@Parcelize
data class Total(
    @field:JsonName("EUR") val EUR: String,
    @field:JsonName("GBP") val GBP: String,
    @field:JsonName("USD") val USD: String
) : Parcelable
