/*
 * Holds a fundraiser response envelope: numeric code, OK and status values, alert and message
 * texts, and a nested Data payload, filled by Gson from the JSON keys. It is passed between
 * components as a Parcelable. Writing and reading walk the six fields in one fixed order. Each
 * nullable Int or Data is preceded by a presence flag, which createFromParcel checks before it
 * reads the value.
 */
package com.jallenix.feelingblessed.data.network.model.response.fundraiser

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FundraiserDeriveInfoResponse(

    @SerializedName("code")
    val code: Int? = null,

    @SerializedName("data")
    val data: Data? = null,

    @SerializedName("alert")
    val alert: String? = null,

    @SerializedName("OK")
    val oK: Int? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("status")
    val status: Int? = null

) : Parcelable {
    override fun describeContents() = 0

    // Nullable values are preceded by a 0/1 presence marker
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (code == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(code) }
        // Data writes its own fields inline, right after the flag, and the reader passes the same
        // position to Data.CREATOR. The two must therefore agree on Data's layout, or alert and
        // every later field will be misread.
        if (data == null) dest.writeInt(0) else {dest.writeInt(1); data.writeToParcel(dest, flags)}
        dest.writeString(alert)
        if (oK == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(oK) }
        dest.writeString(message)
        if (status == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(status) }
    }

    class Creator : Parcelable.Creator<FundraiserDeriveInfoResponse> {
        override fun createFromParcel(parcel: Parcel): FundraiserDeriveInfoResponse {
            // In a condition such as code = if (parcel.readInt() == 0), the first readInt consumes
            // the flag. A stored code of 200 reads flag 1 and then 200. A null code is a lone 0,
            // so the next readInt already belongs to the data flag.
            return FundraiserDeriveInfoResponse(
                code = if (parcel.readInt() == 0) null else parcel.readInt(),
                data = if (parcel.readInt() == 0) null else Data.CREATOR.createFromParcel(parcel),
                alert = parcel.readString(),
                oK = if (parcel.readInt() == 0) null else parcel.readInt(),
                message = parcel.readString(),
                status = if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<FundraiserDeriveInfoResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FundraiserDeriveInfoResponse> = Creator()
    }
}
