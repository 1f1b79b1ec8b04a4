/*
 * Describes one recurring donation frequency option, with every field nullable, and parcels it in
 * declaration order. Strings are written directly, while the nullable Boolean and Int each get a
 * presence flag followed by the value. createFromParcel reads them back in that order.
 */
package com.jallenix.feelingblessed.data.network.model.donation_model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RecurringFrequenciesItem(
	@SerializedName("end_date") val endDate: String? = null,
	@SerializedName("show_calendar") val showCalendar: Boolean? = null,
	@SerializedName("days") val days: String? = null,
	@SerializedName("days_int") val daysInt: Int? = null,
	@SerializedName("title") val title: String? = null,
	@SerializedName("value") val value: String? = null,
	@SerializedName("start_date") val startDate: String? = null
) : Parcelable {
	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<RecurringFrequenciesItem> {
			override fun createFromParcel(parcel: Parcel): RecurringFrequenciesItem {
				val endDate: String? = parcel.readString()
				// A nonzero flag means a value follows, and the Boolean itself was stored as 1 or
				// 0. So true reads back as 1 then 1, false as 1 then 0, and null as a single 0.
				val showCalendar: Boolean? = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
				val days: String? = parcel.readString()
				// This uses the same flag-then-value layout as showCalendar. A daysInt of 0 still
				// round-trips, because the flag, not the value, marks presence.
				val daysInt: Int? = if (parcel.readInt() != 0) parcel.readInt() else null
				val title: String? = parcel.readString()
				val value: String? = parcel.readString()
				val startDate: String? = parcel.readString()
				return RecurringFrequenciesItem(endDate, showCalendar, days, daysInt, title, value, startDate)
			}

			override fun newArray(size: Int) = arrayOfNulls<RecurringFrequenciesItem>(size)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(endDate)
		// Nullable values are prefixed with 0 for null or 1 for a present value
		if (showCalendar == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(if (showCalendar) 1 else 0)
		}
		dest.writeString(days)
		if (daysInt == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(daysInt)
		}
		dest.writeString(title)
		dest.writeString(value)
		dest.writeString(startDate)
	}
}
