/*
 * Holds eight strings keyed by currency code, parsed by Gson, and makes them Parcelable. The
 * Parcel layout is purely positional: writeToParcel writes the strings in declared order from CAD
 * to USD, and the Parcel constructor hands the values it reads to the primary constructor in that
 * same order, so reordering either side would swap values between currencies without any error.
 */
package com.jallenix.feelingblessed.data.network.model.donation_model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CurrenciesList(
    @SerializedName("CAD")
    val CAD: String,
    @SerializedName("CNY")
    val CNY: String,
    @SerializedName("EUR")
    val EUR: String,
    @SerializedName("GBP")
    val GBP: String,
    @SerializedName("INR")
    val INR: String,
    @SerializedName("JPY")
    val JPY: String,
    @SerializedName("PKR")
    val PKR: String,
    @SerializedName("USD")
    val USD: String
) : Parcelable {
    /**
     * Argument order here must match the write order in writeToParcel, one string per currency.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    /**
     * A field added here must also be read at the matching position in the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(CAD)
        parcel.writeString(CNY)
        parcel.writeString(EUR)
        parcel.writeString(GBP)
        parcel.writeString(INR)
        parcel.writeString(JPY)
        parcel.writeString(PKR)
        parcel.writeString(USD)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CurrenciesList> {
        override fun createFromParcel(parcel: Parcel): CurrenciesList {
            return CurrenciesList(parcel)
        }

        override fun newArray(size: Int): Array<CurrenciesList?> {
            return arrayOfNulls(size)
        }
    }

}
