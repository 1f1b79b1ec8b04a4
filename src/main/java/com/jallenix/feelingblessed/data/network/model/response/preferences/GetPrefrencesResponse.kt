/*
 * Wraps a preferences API reply: numeric code, OK and status fields, alert and message strings,
 * and a nested Data payload, with Gson mapping the JSON keys. writeToParcel writes code, data,
 * alert, oK, message and status in that order, and the Creator reads them back in the same order.
 * Nullable Ints and the Data object each carry a 1/0 presence flag. The strings carry no flag,
 * because Parcel's writeString and readString pass null through themselves.
 */
package com.jallenix.feelingblessed.data.network.model.response.preferences

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GetPrefrencesResponse(
    @SerializedName("code")
    val code: Int? = null,

    @SerializedName("data")
    val `data`: Data? = null,

    @SerializedName("alert")
    val alert: String? = null,

    @SerializedName("OK")
    val oK: Int? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("status")
    val status: Int? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetPrefrencesResponse> = Creator()
    }

    class Creator : Parcelable.Creator<GetPrefrencesResponse> {
        override fun createFromParcel(parcel: Parcel) =
            with(parcel) {
                GetPrefrencesResponse(
                    if (readInt() == 0) null else readInt(),
                    if (readInt() == 0) null else Data.CREATOR.createFromParcel(parcel),
                    readString(),
                    if (readInt() == 0) null else readInt(),
                    readString(),
                    if (readInt() == 0) null else readInt()
                )
            }

        override fun newArray(size: Int) = arrayOfNulls<GetPrefrencesResponse?>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            // A null code is written as a single 0, and 42 as 1,42; a missing flag would make the
            // reader treat the value as the flag.
            code?.let {
                writeInt(1)
                writeInt(it)
            } ?: writeInt(0)

            `data`?.let {
                writeInt(1)
                // Data writes its own flags and elements into this parcel, so its layout must stay
                // in step with Data.CREATOR.
                it.writeToParcel(this, flags)
            } ?: writeInt(0)

            writeString(alert)

            oK?.let {
                writeInt(1)
                writeInt(it)
            } ?: writeInt(0)

            writeString(message)

            status?.let {
                writeInt(1)
                writeInt(it)
            } ?: writeInt(0)
        }
    }
}
