/*
 * Holds one page of paginated search results parsed by Gson from keys such as current_page and
 * data, and copies it to and from an Android Parcel. writeToParcel and Creator.createFromParcel
 * must stay in lockstep: strings are written directly, while each nullable Int and the data list
 * carry a leading 0/1 presence flag. Any change to field order or flagging on one side must be
 * mirrored on the other. The companion CREATOR is how the framework rebuilds instances.
 */
package com.jallenix.feelingblessed.data.network.model.search

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PaginationData(
    @field:SerializedName("first_page_url")
    val firstPageUrl: String? = null,

    @field:SerializedName("path")
    val path: String? = null,

    @field:SerializedName("per_page")
    val perPage: Int? = null,

    @field:SerializedName("total")
    val total: Int? = null,

    @field:SerializedName("data")
    val data: List<DataItem?>? = null,

    @field:SerializedName("last_page")
    val lastPage: Int? = null,

    @field:SerializedName("last_page_url")
    val lastPageUrl: String? = null,

    @field:SerializedName("next_page_url")
    val nextPageUrl: String? = null,

    @field:SerializedName("from")
    val from: Int? = null,

    @field:SerializedName("to")
    val to: Int? = null,

    @field:SerializedName("prev_page_url")
    val prevPageUrl: String? = null,

    @field:SerializedName("current_page")
    val currentPage: Int? = null
) : Parcelable {

    // Nullable values are preceded by a presence flag: 0 for null, 1 for a value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstPageUrl)
        parcel.writeString(path)
        // For perPage = 20 this writes 1 then 20; for null it writes only 0, so the reader
        // consumes one or two ints depending on the flag.
        if (perPage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(perPage)
        }
        if (total == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(total)
        }
        // The list is encoded as a flag, then its size, then for each element its own 0/1 flag
        // followed by that DataItem's bytes. This keeps null entries in their positions, and an
        // empty list writes 1 then 0 with no elements.
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(data.size)
            for (item in data) {
                if (item == null) {
                    parcel.writeInt(0)
                    continue
                }
                parcel.writeInt(1)
                // DataItem appends its own fields here, and DataItem.CREATOR must read back
                // exactly what it writes or every later field in this parcel shifts.
                item.writeToParcel(parcel, flags)
            }
        }
        if (lastPage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(lastPage)
        }
        parcel.writeString(lastPageUrl)
        parcel.writeString(nextPageUrl)
        if (from == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(from)
        }
        if (to == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(to)
        }
        parcel.writeString(prevPageUrl)
        if (currentPage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(currentPage)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; reading one field out of order
     * misaligns everything after it.
     */
    class Creator : Parcelable.Creator<PaginationData> {
        override fun createFromParcel(parcel: Parcel): PaginationData {
            val firstPageUrl = parcel.readString()
            val path = parcel.readString()
            // Any nonzero flag counts as present, and the value int is read only after the flag,
            // so the flag must come first inside the if.
            val perPage = if (parcel.readInt() == 0) null else parcel.readInt()
            val total = if (parcel.readInt() == 0) null else parcel.readInt()
            val data: ArrayList<DataItem?>?
            if (parcel.readInt() == 0) {
                data = null
            } else {
                // The size is read only after the flag says the list is present; it presizes the
                // ArrayList and bounds the element loop.
                val size = parcel.readInt()
                data = ArrayList(size)
                for (i in 0 until size) {
                    // Each element has its own flag, so null slots written above come back as null
                    // at the same index.
                    data.add(if (parcel.readInt() == 0) null else DataItem.CREATOR.createFromParcel(parcel))
                }
            }
            val lastPage = if (parcel.readInt() == 0) null else parcel.readInt()
            val lastPageUrl = parcel.readString()
            val nextPageUrl = parcel.readString()
            val from = if (parcel.readInt() == 0) null else parcel.readInt()
            val to = if (parcel.readInt() == 0) null else parcel.readInt()
            val prevPageUrl = parcel.readString()
            val currentPage = if (parcel.readInt() == 0) null else parcel.readInt()
            return PaginationData(
                firstPageUrl,
                path,
                perPage,
                total,
                data,
                lastPage,
                lastPageUrl,
                nextPageUrl,
                from,
                to,
                prevPageUrl,
                currentPage
            )
        }

        /**
         * The framework uses this when unparcelling arrays, and every slot starts null.
         */
        override fun newArray(size: Int): Array<PaginationData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaginationData> = Creator()
    }
}
