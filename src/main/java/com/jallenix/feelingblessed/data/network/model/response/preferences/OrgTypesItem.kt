/*
 * Represents one organisation type in the preferences payload: a name, two image strings and a
 * mutable isSelected flag. isSelected has no SerializedName, so Gson matches it by its property
 * name. Because it is a var, it can be changed after parsing. It is written to the parcel as name,
 * image1, image2 and isSelected, and the Creator reads it back in that order.
 */
package com.jallenix.feelingblessed.data.network.model.response.preferences

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OrgTypesItem(
    @SerializedName("name")
    val name: String? = null,

    @SerializedName("image1")
    val image1: String? = null,

    @SerializedName("image2")
    val image2: String? = null,

    var isSelected: Boolean? = false
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrgTypesItem> = Creator()
    }

    class Creator : Parcelable.Creator<OrgTypesItem> {
        override fun createFromParcel(parcel: Parcel) =
            with(parcel) {
                OrgTypesItem(
                    readString(),
                    readString(),
                    readString(),
                    if (readInt() == 0) null else readInt() != 0
                )
            }

        override fun newArray(size: Int) = arrayOfNulls<OrgTypesItem?>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(name)
            writeString(image1)
            writeString(image2)
            // The flag is written before the value so the reader knows whether a second int
            // follows; false is written as 1,0.
            isSelected?.let {
                writeInt(1)
                writeInt(if (it) 1 else 0)
            } ?: writeInt(0)
        }
    }
}
