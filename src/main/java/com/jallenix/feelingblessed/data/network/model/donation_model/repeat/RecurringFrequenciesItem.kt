/*
 * One recurring-donation frequency option parsed from JSON: title, value and an optional date
 * range.
 */
package com.jallenix.feelingblessed.data.network.model.donation_model.repeat

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

/**
 * Dates stay unparsed strings, days comes both as text and as an Int, and absent keys leave null.
 */
@Parcelize
data class RecurringFrequenciesItem(
    @field:SerializedName("end_date") val endDate: String? = null,
    @field:SerializedName("show_calendar") val showCalendar: Boolean? = null,
    @field:SerializedName("days") val days: String? = null,
    @field:SerializedName("days_int") val daysInt: Int? = null,
    @field:SerializedName("title") val title: String? = null,
    @field:SerializedName("value") val value: String? = null,
    @field:SerializedName("start_date") val startDate: String? = null
) : Parcelable
