/*
 * Holds one scenario parsed by Gson from snake_case keys: raw and formatted start and end dates, a
 * title, a purpose, day counts and a whole-Ramzan flag. As a Parcelable, writeToParcel flattens
 * the nine fields in declaration order, and the private constructor, reached through CREATOR,
 * reads them back in that same order. Adding or reordering a field therefore means changing both
 * together.
 */
package com.jallenix.feelingblessed.data.network.model.blessed_ten.BlessedTenResponse

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class BlessedTenScenario(
    @SerializedName("blessed_end_date")
    val blessedEndDate: String,
    @SerializedName("blessed_end_date_formatted")
    val blessedEndDateFormatted: String,
    @SerializedName("blessed_purpose")
    val blessedPurpose: String,
    @SerializedName("blessed_start_date")
    val blessedStartDate: String,
    @SerializedName("blessed_start_date_formatted")
    val blessedStartDateFormatted: String,
    @SerializedName("blessed_title")
    val blessedTitle: String,
    @SerializedName("days_left")
    val daysLeft: Int,
    @SerializedName("days_left_in_decimal")
    val daysLeftInDecimal: Int,
    @SerializedName("whole_ramzan")
    val wholeRamzan: Boolean
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BlessedTenScenario> {
            override fun createFromParcel(parcel: Parcel) = BlessedTenScenario(parcel)
            override fun newArray(size: Int) = arrayOfNulls<BlessedTenScenario>(size)
        }
    }

    /**
     * Each readString() is forced non-null with !!, so a parcel holding a null string here throws
     * NullPointerException instead of building a scenario.
     */
    private constructor(parcel: Parcel) : this(
        blessedEndDate = parcel.readString()!!,
        blessedEndDateFormatted = parcel.readString()!!,
        blessedPurpose = parcel.readString()!!,
        blessedStartDate = parcel.readString()!!,
        blessedStartDateFormatted = parcel.readString()!!,
        blessedTitle = parcel.readString()!!,
        daysLeft = parcel.readInt(),
        daysLeftInDecimal = parcel.readInt(),
        wholeRamzan = parcel.readInt() != 0,
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(blessedEndDate)
        out.writeString(blessedEndDateFormatted)
        out.writeString(blessedPurpose)
        out.writeString(blessedStartDate)
        out.writeString(blessedStartDateFormatted)
        out.writeString(blessedTitle)
        out.writeInt(daysLeft)
        out.writeInt(daysLeftInDecimal)
        // Stored as 1 or 0, since the constructor treats any non-zero int as true.
        out.writeInt(if (wholeRamzan) 1 else 0)
    }
}
