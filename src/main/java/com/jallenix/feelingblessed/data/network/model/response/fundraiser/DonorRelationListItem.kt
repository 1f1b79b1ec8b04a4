/*
 * Holds one donor-relation entry that Gson fills from the JSON keys gender, id and relation, and
 * that can travel between Android components as a Parcelable. A parcel carries no field names, so
 * writeToParcel and Creator.createFromParcel must handle the three strings in the same order.
 */
package com.jallenix.feelingblessed.data.network.model.response.fundraiser

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DonorRelationListItem(

    @SerializedName("gender")
    val gender: String? = null,

    @SerializedName("id")
    val id: String? = null,

    @SerializedName("relation")
    val relation: String? = null

) : Parcelable {
    override fun describeContents() = 0

    /**
     * writeString accepts null, and readString returns it as null, so absent fields need no extra
     * marker here.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(gender)
        dest.writeString(id)
        dest.writeString(relation)
    }

    class Creator : Parcelable.Creator<DonorRelationListItem> {
        override fun createFromParcel(parcel: Parcel): DonorRelationListItem {
            return DonorRelationListItem(
                gender = parcel.readString(),
                id = parcel.readString(),
                relation = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<DonorRelationListItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DonorRelationListItem> = Creator()
    }
}
