package com.jallenix.feelingblessed.data.network.model.donation_model.repeat

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ld.JsonName

/**
 * Start and end dates stay as unparsed strings, and every field is null when its key is absent.
 */
@Parcelize
data class RecurringFrequenciesItem(
    @field:JsonName("end_date") val endDate: String? = null,
    @field:JsonName("show_calendar") val showCalendar: Boolean? = null,
    @field:JsonName("days") val days: String? = null,
    @field:JsonName("days_int") val daysInt: Int? = null,
    @field:JsonName("title") val title: String? = null,
    @field:JsonName("value") val value: String? = null,
    @field:JsonName("start_date") val startDate: String? = null
) : Parcelable
