/*
 * Holds an optional company name and an optional numeric id parsed by Gson, both defaulting to
 * null, and makes them Parcelable.
 */
package com.jallenix.feelingblessed.data.network.model.donation_model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DataItem(
    @SerializedName("company")
    val company: String? = null,
    @SerializedName("id")
    val id: Int? = null
) : Parcelable {
    // A leading 0 marks a missing id
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    ) {
    }

    /**
     * company is written directly because writeString accepts null, while id is written with a
     * presence flag. Example: id 7 writes 1 and then 7, and a null id writes only 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(company)
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DataItem> {
        override fun createFromParcel(parcel: Parcel): DataItem {
            return DataItem(parcel)
        }

        override fun newArray(size: Int): Array<DataItem?> {
            return arrayOfNulls(size)
        }
    }

}
