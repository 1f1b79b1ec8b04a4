/*
 * Holds one page of paged search results parsed from JSON by Gson, with page numbers, counts,
 * neighbouring page URLs and the list of result items, and turns it into an Android Parcel and
 * back. writeToParcel and the nested Creator mirror each other field by field. Each nullable Int
 * and the item list are preceded by an int marker where 0 means null. Strings go through
 * writeString and readString, and prevPageUrl goes through writeValue and readValue. The read
 * order in createFromParcel must match the write order, because a Parcel carries no field names
 * and one misplaced read shifts every later value.
 */
package com.jallenix.feelingblessed.data.network.model.search.searchreg

import helpers.ResponseHelper
import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList
import com.google.gson.annotations.SerializedName
import w1.ParcelListHelper

data class PaginationData(

    @SerializedName("first_page_url"   ) val firstPageUrl  : String?         = null,
    @SerializedName("path"             ) val path          : String?         = null,
    @SerializedName("per_page"         ) val perPage       : Int?            = null,
    @SerializedName("total"            ) val total         : Int?            = null,
    @SerializedName("data"             ) val data          : List<DataItem?>? = null,
    @SerializedName("last_page"        ) val lastPage      : Int?            = null,
    @SerializedName("last_page_url"    ) val lastPageUrl   : String?         = null,
    @SerializedName("next_page_url"    ) val nextPageUrl   : String?         = null,
    @SerializedName("from"             ) val from          : Int?            = null,
    @SerializedName("to"               ) val to            : Int?            = null,
    @SerializedName("prev_page_url"    ) val prevPageUrl   : Any?            = null,
    @SerializedName("current_page"     ) val currentPage   : Int?            = null

) : Parcelable {

    /**
     * Field order here is the wire format, so adding or moving a property means changing
     * createFromParcel at the same position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstPageUrl)
        parcel.writeString(path)
        if (perPage == null) parcel.writeInt(0) else ResponseHelper.writeFlaggedInt(parcel, 1, perPage)
        if (total == null) parcel.writeInt(0) else ResponseHelper.writeFlaggedInt(parcel, 1, total)
        val data = this.data
        if (data == null) {
            parcel.writeInt(0)
        } else {
            // The Creator reads this as a nonzero marker, then the size, then for each item a
            // marker int followed by that DataItem's own fields when the marker is 1. For [a,
            // null, b] it expects 1, 3, then 1 plus a's fields, then 0, then 1 plus b's fields.
            val iterator = ParcelListHelper.writeFlagAndSize(parcel, 1, data)
            while (iterator.hasNext()) {
                // each item carries its own null marker
                val item = iterator.next()
                if (item == null) {
                    parcel.writeInt(0)
                    continue
                }
                parcel.writeInt(1)
                item.writeToParcel(parcel, flags)
            }
        }
        if (lastPage == null) parcel.writeInt(0) else ResponseHelper.writeFlaggedInt(parcel, 1, lastPage)
        parcel.writeString(lastPageUrl)
        parcel.writeString(nextPageUrl)
        if (from == null) parcel.writeInt(0) else ResponseHelper.writeFlaggedInt(parcel, 1, from)
        if (to == null) parcel.writeInt(0) else ResponseHelper.writeFlaggedInt(parcel, 1, to)
        // prevPageUrl is typed Any?, so writeValue tags its type, and readValue on the reading
        // side uses this class's class loader to rebuild it.
        parcel.writeValue(prevPageUrl)
        if (currentPage == null) parcel.writeInt(0) else ResponseHelper.writeFlaggedInt(parcel, 1, currentPage)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PaginationData> {
        override fun createFromParcel(parcel: Parcel): PaginationData {
            return PaginationData(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readInt().let {
                    // A marker of 0 means the list was null, while a nonzero marker followed by
                    // size 0 gives an empty list rather than null.
                    if (it == 0) {
                        null
                    } else {
                        val size = parcel.readInt()
                        val list = ArrayList<DataItem?>(size)
                        var i = 0
                        while (i != size) {
                            list.add(if (parcel.readInt() == 0) null else DataItem.CREATOR.createFromParcel(parcel))
                            i++
                        }
                        list
                    }
                },
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readValue(PaginationData::class.java.classLoader),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() }
            )
        }

        override fun newArray(size: Int): Array<PaginationData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaginationData> = Creator()
    }

}
