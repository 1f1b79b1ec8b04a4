/*
 * Represents the search endpoint's top-level reply, with Gson mapping JSON keys to nullable
 * properties and Parcelable support for passing it between Android components. The writer puts a
 * 0/1 presence flag before each nullable Int and before the nested Data and User, and uses plain
 * writeString for the two strings. Data and User write their own fields inline. The reader
 * therefore hands the same parcel to their creators at those positions.
 */
package com.jallenix.feelingblessed.data.network.model.search

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class DiscoverSearchResponse(
        @SerializedName("code") val code: Int? = null,

        @SerializedName("data") val data: Data? = null,

        @SerializedName("alert") val alert: String? = null,

        @SerializedName("OK") val oK: Int? = null,

        @SerializedName("message") val message: String? = null,

        @SerializedName("user") val user: User? = null,

        @SerializedName("status") val status: Int? = null
) : Parcelable {
    /**
     * Zero means no file descriptors are among the flattened contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (code == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(code)
        }
        if (data == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            data.writeToParcel(out, flags)
        }
        out.writeString(alert)
        if (oK == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(oK)
        }
        // Here user comes before status, unlike the profile reply; createFromParcel mirrors this
        // order.
        out.writeString(message)
        if (user == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            user.writeToParcel(out, flags)
        }
        if (status == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(status)
        }
    }

    companion object CREATOR : Parcelable.Creator<DiscoverSearchResponse> {
        override fun createFromParcel(parcel: Parcel): DiscoverSearchResponse {
            return DiscoverSearchResponse(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else Data.createFromParcel(parcel),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else User.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        /**
         * Sizes arrays of this type for the platform; slots start null.
         */
        override fun newArray(size: Int): Array<DiscoverSearchResponse?> {
            return arrayOfNulls(size)
        }
    }
}
