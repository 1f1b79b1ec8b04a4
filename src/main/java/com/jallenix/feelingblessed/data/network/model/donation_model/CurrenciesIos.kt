/*
 * Pairs a string id and a name parsed by Gson, and makes the pair Parcelable so it can be passed
 * in an Android Parcel. writeToParcel writes id and then name, and the Parcel constructor reads
 * them back in that same order, so the two must stay in step.
 */
package com.jallenix.feelingblessed.data.network.model.donation_model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CurrenciesIos(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String
) : Parcelable {
    /**
     * The !! makes reading fail if either string comes back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CurrenciesIos> {
        override fun createFromParcel(parcel: Parcel): CurrenciesIos {
            return CurrenciesIos(parcel)
        }

        override fun newArray(size: Int): Array<CurrenciesIos?> {
            return arrayOfNulls(size)
        }
    }

}
