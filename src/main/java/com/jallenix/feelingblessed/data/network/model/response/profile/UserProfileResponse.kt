/*
 * Models a profile API reply whose JSON keys map to properties through Gson's SerializedName, and
 * lets it be passed inside an Android Parcel. writeToParcel emits the fields in declaration order.
 * Each nullable Int and nested object gets a 0/1 presence flag first, while strings go through
 * writeString, which records null itself. CREATOR rebuilds the object by reading that same
 * sequence, so the two methods must change together.
 */
package com.jallenix.feelingblessed.data.network.model.response.profile

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so any key absent from the JSON stays null; the "user" key
 * lands in userGlobal.
 */
data class UserProfileResponse(
    @SerializedName("code") val code: Int? = null,
    @SerializedName("data") val data: Data? = null,
    @SerializedName("alert") val alert: String? = null,
    @SerializedName("OK") val oK: Int? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("status") val status: Int? = null,
    @SerializedName("user") val userGlobal: User? = null
) : Parcelable {
    /**
     * Zero means no file descriptors are among the flattened contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Example: code = 200 writes 1 then 200, while code = null writes only 0, so the reader
        // skips the value read.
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
        out.writeString(message)
        if (status == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(status)
        }
        if (userGlobal == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            userGlobal.writeToParcel(out, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<UserProfileResponse> {
        override fun createFromParcel(parcel: Parcel): UserProfileResponse {
            // Kotlin evaluates arguments left to right, so each flag readInt runs before its value
            // readInt; the argument order must follow writeToParcel, where status precedes user.
            return UserProfileResponse(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcelableCreator<Data>().createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else User.CREATOR.createFromParcel(parcel)
            )
        }

        /**
         * Sizes arrays of this type for the platform; slots start null.
         */
        override fun newArray(size: Int): Array<UserProfileResponse?> {
            return arrayOfNulls(size)
        }
    }
}
