package com.jallenix.feelingblessed.data.network.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The recurring frequency chosen on the calendar, handed to the confirmation screens (they read no member of it). */
@Parcelize
class RecurringFrequencyCalendarData : Parcelable
