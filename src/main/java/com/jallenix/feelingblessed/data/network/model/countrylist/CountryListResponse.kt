/*
 * Models a Gson-parsed response envelope of status fields around a nested Data payload, and makes
 * it Parcelable. writeToParcel and createFromParcel share one field order. Each nullable Int or
 * nested object is preceded by a 0/1 presence flag so that null survives the round trip. Strings
 * are written directly because Parcel strings can carry null. Any change to the field list must
 * update both methods in the same order.
 */
package com.jallenix.feelingblessed.data.network.model.countrylist

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CountryListResponse(

    @field:SerializedName("code")
    val code: Int? = null,

    @field:SerializedName("email_verified")
    val emailVerified: String? = null,

    @field:SerializedName("data")
    val data: Data? = null,

    @field:SerializedName("alert")
    val alert: String? = null,

    @field:SerializedName("OK")
    val oK: Int? = null,

    @field:SerializedName("message")
    val message: String? = null,

    @field:SerializedName("status")
    val status: Int? = null
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        // Presence flag: 0 means null and no value follows, while 1 is followed by the int, so
        // code = 5 writes 1 then 5.
        if (code == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(code)
        }
        out.writeString(this.emailVerified)
        if (data == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Data writes itself inline into the same parcel, and Data.CREATOR reads it back at
            // this same position.
            data.writeToParcel(out, flags)
        }
        out.writeString(this.alert)
        if (oK == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(oK)
        }
        out.writeString(this.message)
        if (status == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(status)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CountryListResponse> {
            override fun createFromParcel(parcel: Parcel): CountryListResponse {
                // Each if-expression reads the flag first and reads the value only when the flag
                // is nonzero. Kotlin evaluates arguments left to right, which keeps these reads
                // aligned with the writes.
                return CountryListResponse(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else Data.CREATOR.createFromParcel(parcel),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<CountryListResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
