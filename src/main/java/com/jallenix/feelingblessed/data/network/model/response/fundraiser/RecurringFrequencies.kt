/*
 * Holds seven optional strings, one per frequency key in the JSON. SerializedName maps keys
 * containing spaces or hyphens onto valid Kotlin property names. It is Parcelable, and
 * writeToParcel and Creator.createFromParcel process the strings in the same fixed order.
 */
package com.jallenix.feelingblessed.data.network.model.response.fundraiser

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RecurringFrequencies(

    @SerializedName("daily")
    val daily: String? = null,

    @SerializedName("ramadan 2021")
    val ramadan2021: String? = null,

    @SerializedName("semi-annually")
    val semiAnnually: String? = null,

    @SerializedName("monthly")
    val monthly: String? = null,

    @SerializedName("none")
    val none: String? = null,

    @SerializedName("quarterly")
    val quarterly: String? = null,

    @SerializedName("weekly")
    val weekly: String? = null

) : Parcelable {

    override fun describeContents() = 0

    /**
     * This order must match createFromParcel field for field. A new property has to be inserted at
     * the same position in both. Otherwise every later string shifts into the wrong property.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(daily)
        dest.writeString(ramadan2021)
        dest.writeString(semiAnnually)
        dest.writeString(monthly)
        dest.writeString(none)
        dest.writeString(quarterly)
        dest.writeString(weekly)
    }

    class Creator : Parcelable.Creator<RecurringFrequencies> {
        override fun createFromParcel(parcel: Parcel): RecurringFrequencies {
            return RecurringFrequencies(
                daily = parcel.readString(),
                ramadan2021 = parcel.readString(),
                semiAnnually = parcel.readString(),
                monthly = parcel.readString(),
                none = parcel.readString(),
                quarterly = parcel.readString(),
                weekly = parcel.readString()
            ) }

        override fun newArray(size: Int): Array<RecurringFrequencies?> {
            return arrayOfNulls(size) }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Android framework looks up when it
         * recreates this class from a parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RecurringFrequencies> = Creator()
    }
}
