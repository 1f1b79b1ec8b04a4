/*
 * Carries a parsed Gson response (alert and code flags, an optional data payload, a message and
 * two int codes) and lets it pass between Android components as a Parcelable. writeToParcel and
 * the private parcel constructor must handle the fields in exactly the same order, and CREATOR is
 * what the framework calls to rebuild an instance.
 */
package com.jallenix.feelingblessed.data.network.model.blessed_ten.BlessedTenResponse

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class BlessedTenResponse(
    @SerializedName("alert")
    val alert: Boolean,
    @SerializedName("code")
    val code: Boolean,
    @SerializedName("data")
    val data: Data?,
    @SerializedName("message")
    val message: String,
    @SerializedName("OK")
    val oK: Int,
    @SerializedName("status")
    val status: Int,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BlessedTenResponse> {
            override fun createFromParcel(parcel: Parcel) = BlessedTenResponse(parcel)
            override fun newArray(size: Int) = arrayOfNulls<BlessedTenResponse>(size)
        }
    }

    /**
     * Reads fields in the order writeToParcel wrote them, and booleans come back as ints where any
     * non-zero value means true.
     */
    private constructor(parcel: Parcel) : this(
        alert = parcel.readInt() != 0,
        code = parcel.readInt() != 0,
        // A leading int flags whether data is present
        data = if (parcel.readInt() == 0) null else Data.CREATOR.createFromParcel(parcel),
        message = parcel.readString()!!,
        oK = parcel.readInt(),
        status = parcel.readInt(),
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (alert) 1 else 0)
        out.writeInt(if (code) 1 else 0)
        // Writes a 0 marker for a null payload, or a 1 followed by the payload's own fields.
        if (data == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            data.writeToParcel(out, flags)
        }
        out.writeString(message)
        out.writeInt(oK)
        out.writeInt(status)
    }
}
