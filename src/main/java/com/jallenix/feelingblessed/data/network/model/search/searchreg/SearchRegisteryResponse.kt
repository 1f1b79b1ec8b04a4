/*
 * Wraps the search response envelope (code, status, OK flag, alert and message text) around an
 * optional Data payload and makes it Parcelable. Nullable Ints are written behind a 0 or nonzero
 * marker and read back by the Creator in the same order, so both sides must change together.
 */
package com.jallenix.feelingblessed.data.network.model.search.searchreg

import helpers.ResponseHelper
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SearchRegisteryResponse(

    @SerializedName("code"    ) val code    : Int?    = null,
    @SerializedName("data"    ) val data    : Data?   = null,
    @SerializedName("alert"   ) val alert   : String? = null,
    @SerializedName("OK"      ) val oK      : Int?    = null,
    @SerializedName("message" ) val message : String? = null,
    @SerializedName("status"  ) val status  : Int?    = null

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (code == null) parcel.writeInt(0) else ResponseHelper.writeFlaggedInt(parcel, 1, code)
        // The nested Data writes its own fields after a 1 marker, and the Creator reads that
        // marker and hands the rest of the parcel to Data.CREATOR, so Data's read and write must
        // also agree.
        if (data == null) parcel.writeInt(0) else { parcel.writeInt(1); data.writeToParcel(parcel, flags) }
        parcel.writeString(alert)
        if (oK == null) parcel.writeInt(0) else ResponseHelper.writeFlaggedInt(parcel, 1, oK)
        parcel.writeString(message)
        if (status == null) parcel.writeInt(0) else ResponseHelper.writeFlaggedInt(parcel, 1, status)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SearchRegisteryResponse> {
        override fun createFromParcel(parcel: Parcel): SearchRegisteryResponse {
            // Each nullable Int reads its marker first: 0 gives null without reading a value, and
            // anything else means the next int is the value, so the ints 1, 200 give code 200.
            return SearchRegisteryResponse(
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readInt().let { if (it == 0) null else Data.CREATOR.createFromParcel(parcel) },
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() }
            )
        }

        override fun newArray(size: Int): Array<SearchRegisteryResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SearchRegisteryResponse> = Creator()
    }

}
