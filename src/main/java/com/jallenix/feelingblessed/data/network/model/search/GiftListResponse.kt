/*
 * Wraps the gift list API response envelope (status numbers, messages and the GiftListData
 * payload), parsed by Gson and made Parcelable. The parcel layout is code, data, alert, OK,
 * message, status, in that order. Nullable Ints and the payload carry a leading int flag, 0 for
 * null and 1 for present, while Strings rely on Parcel's own null handling. The data payload is
 * written and read by GiftListData, so its layout is nested inside this one.
 */
package com.jallenix.feelingblessed.data.network.model.search

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GiftListResponse constructor(
    @SerializedName("code")
    val code: Int? = null,
    @SerializedName("data")
    val data: GiftListData? = null,
    @SerializedName("alert")
    val alert: String? = null,
    @SerializedName("OK")
    val oK: Int? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: Int? = null,
) : Parcelable {

    class Creator : Parcelable.Creator<GiftListResponse> {
        override fun createFromParcel(parcel: Parcel): GiftListResponse {
            return GiftListResponse(
                code = parcel.readInt().let { exists ->
                    when (exists) {
                        0 -> null
                        else -> parcel.readInt()
                    }
                },
                data = parcel.readInt().let { exists ->
                    when (exists) {
                        0 -> null
                        else -> GiftListData.CREATOR.createFromParcel(parcel)
                    }
                },
                alert = parcel.readString(),
                oK = parcel.readInt().let { exists ->
                    when (exists) {
                        0 -> null
                        else -> parcel.readInt()
                    }
                },
                message = parcel.readString(),
                status = parcel.readInt().let { exists ->
                    when (exists) {
                        0 -> null
                        else -> parcel.readInt()
                    }
                },
            )
        }

        override fun newArray(size: Int): Array<GiftListResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GiftListResponse> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writing order must mirror the named-argument order in createFromParcel, since a Parcel
        // has no field names and is read purely by position.
        code.also {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        data.also {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(alert)
        oK.also {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        parcel.writeString(message)
        status.also {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
    }
}
