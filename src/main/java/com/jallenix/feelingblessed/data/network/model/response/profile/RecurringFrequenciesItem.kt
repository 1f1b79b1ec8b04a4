/*
 * Holds one recurring-frequency entry that Gson decodes from JSON, and lets Android pass it
 * between components as a Parcelable. writeToParcel and Creator.createFromParcel must visit the
 * seven fields in the same order, or each later field reads from the wrong slot.
 */
package com.jallenix.feelingblessed.data.network.model.response.profile

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RecurringFrequenciesItem(

	@SerializedName("end_date")
	val endDate: String? = null,

	@SerializedName("show_calendar")
	val showCalendar: Boolean? = null,

	@SerializedName("days")
	val days: String? = null,

	@SerializedName("days_int")
	val daysInt: Int? = null,

	@SerializedName("title")
	val title: String? = null,

	@SerializedName("value")
	val value: String? = null,

	@SerializedName("start_date")
	val startDate: String? = null
) : Parcelable {
	override fun describeContents() = 0

	// Nullable values are written as a presence flag (0 or 1) followed by the value itself
	override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
		writeString(endDate)
		if (showCalendar == null) {
			writeInt(0)
		} else {
			writeInt(1)
			// After its presence flag, the Boolean is stored as an int: 1 for true, 0 for false.
			writeInt((if (showCalendar) 1 else 0))
		}
		writeString(days)
		if (daysInt == null) {
			writeInt(0)
		} else {
			writeInt(1)
			writeInt(daysInt)
		}
		writeString(title)
		writeString(value)
		writeString(startDate)
	}

	class Creator : Parcelable.Creator<RecurringFrequenciesItem> {
		override fun createFromParcel(source: Parcel): RecurringFrequenciesItem {
			// Each read mirrors a write in writeToParcel. For showCalendar, a leading 0 gives null
			// without a second read, and a flag of 1 followed by 0 gives false.
			return RecurringFrequenciesItem(
				source.readString(),
				if (source.readInt() == 0) null else source.readInt() != 0,
				source.readString(),
				if (source.readInt() == 0) null else source.readInt(),
				source.readString(),
				source.readString(),
				source.readString()
			)
		}

		override fun newArray(size: Int) = arrayOfNulls<RecurringFrequenciesItem>(size)
	}

	companion object {

		@JvmField
		val CREATOR: Parcelable.Creator<RecurringFrequenciesItem> = Creator()
	}
}
