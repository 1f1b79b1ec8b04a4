/*
 * Holds one Gson-parsed country entry with nullable code, d_code and name strings, and makes it
 * Parcelable.
 */
package com.jallenix.feelingblessed.data.network.model.countrylist

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CountriesItem(

    @field:SerializedName("code")
    val code: String? = null,

    @field:SerializedName("d_code")
    val dCode: String? = null,

    @field:SerializedName("name")
    val name: String? = null


) : Parcelable {
    /**
     * Writes the strings in a fixed order, code then dCode then name; createFromParcel must read
     * them in that same order or values land in the wrong fields.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.code)
        out.writeString(this.dCode)
        out.writeString(this.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CountriesItem> {
            override fun createFromParcel(parcel: Parcel): CountriesItem {
                // Arguments are evaluated left to right, so each readString matches the write
                // order above.
                return CountriesItem(parcel.readString(), parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<CountriesItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
