package com.jallenix.feelingblessed.data.network.model.blessed_ten.BlessedTenResponse

import android.os.Parcel
import android.os.Parcelable

import ld.b_2

data class BlessedTenScenario(
    @b_2("blessed_end_date")
    val blessedEndDate: String,
    @b_2("blessed_end_date_formatted")
    val blessedEndDateFormatted: String,
    @b_2("blessed_purpose")
    val blessedPurpose: String,
    @b_2("blessed_start_date")
    val blessedStartDate: String,
    @b_2("blessed_start_date_formatted")
    val blessedStartDateFormatted: String,
    @b_2("blessed_title")
    val blessedTitle: String,
    @b_2("days_left")
    val daysLeft: Int,
    @b_2("days_left_in_decimal")
    val daysLeftInDecimal: Int,
    @b_2("whole_ramzan")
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
     * Must read in writeToParcel's order. Six strings come first, so swapping two would not fail
     * but would silently exchange their values. readString()!! throws on a null string, but the
     * non-null fields mean none is ever written.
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

    /**
     * Layout: six strings, two ints, then wholeRamzan as 1 or 0.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(blessedEndDate)
        out.writeString(blessedEndDateFormatted)
        out.writeString(blessedPurpose)
        out.writeString(blessedStartDate)
        out.writeString(blessedStartDateFormatted)
        out.writeString(blessedTitle)
        out.writeInt(daysLeft)
        out.writeInt(daysLeftInDecimal)
        out.writeInt(if (wholeRamzan) 1 else 0)
    }
}
