/*
 * Holds a gift list response body with pagination, user and gift entries, read by Gson from the
 * annotated JSON keys, and makes it Parcelable. Writing and reading follow one fixed order: alert
 * message, pagination data, user, gifts, recent donors. Each nullable nested object or list is
 * preceded by an int flag, 0 for null and 1 for present. Nested objects are written and read by
 * their own writeToParcel and creator calls, so a layout change in any of them shifts everything
 * read after it.
 */
package com.jallenix.feelingblessed.data.network.model.search

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GiftListData constructor(
    @SerializedName("alert_message")
    val alertMessage: String? = null,
    @SerializedName("pagination_data")
    val paginationData: PaginationData? = null,
    @SerializedName("user")
    val user: User? = null,
    @SerializedName("gifts")
    val gifts: List<GiftsItemTwo>? = null,
    @SerializedName("recent_donors")
    val recentDonors: List<String>? = null,
) : Parcelable {

    class Creator : Parcelable.Creator<GiftListData> {
        override fun createFromParcel(parcel: Parcel): GiftListData {
            return GiftListData(
                parcel.readString(),
                paginationData = parcel.readInt().let { exists ->
                    when (exists) {
                        0 -> null
                        else -> PaginationData.CREATOR.createFromParcel(parcel)
                    }
                },
                user = parcel.readInt().let { exists ->
                    when (exists) {
                        // User is read through createFromParcel called on User itself rather than
                        // through a CREATOR field. It must consume exactly what User's
                        // writeToParcel wrote, or the gift list after it is read from the wrong
                        // position.
                        0 -> null
                        else -> User.createFromParcel(parcel)
                    }
                },
                gifts = parcel.readInt().let { exists ->
                    if (exists == 0) {
                        return@let null
                    }
                    // Size-prefixed list of items written one after another
                    val size = parcel.readInt()
                    // The size serves as both the initial capacity and the loop count; with flag 1
                    // and size 0 the result is an empty list, which keeps empty distinct from
                    // null.
                    val list = ArrayList<GiftsItemTwo>(size)
                    repeat(size) {
                        list.add(GiftsItemTwo.CREATOR.createFromParcel(parcel))
                    }
                    list
                },
                recentDonors = parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<GiftListData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GiftListData> = Creator()
    }

    /**
     * Returning 0 declares that the flattened contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(alertMessage)
        paginationData.also {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        user.also {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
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
        parcel.writeStringList(recentDonors)
    }
}
