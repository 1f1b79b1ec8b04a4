/*
 * Holds one page of gift search results, parsed by Gson from the JSON keys in the annotations, and
 * lets it travel between Android components as a Parcel. writeToParcel and
 * Creator.createFromParcel must stay in lockstep, because fields go in a fixed order: alert
 * message, page count, record count, gifts, donors. Each nullable number or list is preceded by an
 * int flag, 0 for null and 1 for present. Items in gifts are written by GiftsItem's own
 * writeToParcel and read back through its CREATOR.
 */
package com.jallenix.feelingblessed.data.network.model.search

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GiftData constructor(
    @SerializedName("alert_message")
    val alertMessage: String? = null,
    @SerializedName("total_pages_count")
    val totalPageCount: Int? = null,
    @SerializedName("total_records")
    val totalRecords: Int? = null,
    @SerializedName("gifts")
    val gifts: List<GiftsItem>? = null,
    @SerializedName("recent_donors")
    val recentDonors: List<String>? = null,
) : Parcelable {

    class Creator : Parcelable.Creator<GiftData> {
        override fun createFromParcel(parcel: Parcel): GiftData {
            return GiftData(
                parcel.readString(),
                totalPageCount = parcel.readInt().let { exists ->
                    when (exists) {
                        0 -> null
                        else -> parcel.readInt()
                    }
                },
                totalRecords = parcel.readInt().let { exists ->
                    when (exists) {
                        0 -> null
                        else -> parcel.readInt()
                    }
                },
                gifts = parcel.readInt().let { exists ->
                    if (exists == 0) {
                        return@let null
                    }
                    // Size-prefixed list of items written one after another
                    val size = parcel.readInt()
                    // Example: a list of two items arrives as flag 1, size 2, then both items; an
                    // empty list arrives as flag 1, size 0 and yields an empty list rather than
                    // null.
                    val list = ArrayList<GiftsItem>(size)
                    repeat(size) {
                        list.add(GiftsItem.CREATOR.createFromParcel(parcel))
                    }
                    list
                },
                recentDonors = parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<GiftData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GiftData> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(alertMessage)
        totalPageCount.also {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        totalRecords.also {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        gifts.also {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                for (item in it) {
                    item.writeToParcel(parcel, flags)
                }
            }
        }
        // writeStringList handles null itself, so no flag is written here, and
        // createStringArrayList on the read side returns either null or the list.
        parcel.writeStringList(recentDonors)
    }
}
