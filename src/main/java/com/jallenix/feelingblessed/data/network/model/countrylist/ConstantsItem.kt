/*
 * Maps a Gson-parsed object with one optional gift_aid_text field and makes it Parcelable by
 * writing and reading that single nullable string.
 */
package com.jallenix.feelingblessed.data.network.model.countrylist

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ConstantsItem(

    @field:SerializedName("gift_aid_text")
    val giftAidText: String? = null
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.giftAidText)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ConstantsItem> {
            override fun createFromParcel(parcel: Parcel): ConstantsItem {
                // Reads back the one string that writeToParcel wrote, so a null written there
                // comes back as null.
                return ConstantsItem(parcel.readString())
            }

            override fun newArray(size: Int): Array<ConstantsItem?> {
                return arrayOfNulls(size)
            }
        }
    }

}
