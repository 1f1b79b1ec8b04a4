/*
 * Carries the payload of a search reply, which is a record count, two lists of OrgsItem and a list
 * of donor strings, and flattens it into a Parcel. Each OrgsItem list is written as a presence
 * flag, an element count and then every item in turn. The creator reads the flag, the count and
 * that many items back in the same order. An empty list (flag 1, count 0) therefore stays distinct
 * from a missing one (flag 0).
 */
package com.jallenix.feelingblessed.data.network.model.search

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import com.google.gson.annotations.SerializedName

data class Data(
        @SerializedName("total_records") val totalRecords: Int? = null,

        @SerializedName("fundraiser") val fundraiser: List<OrgsItem>? = null,

        @SerializedName("orgs") val orgs: List<OrgsItem>? = null,

        @SerializedName("recent_donors") val recentDonors: List<String>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (totalRecords == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(totalRecords)
        }
        if (fundraiser == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Example: two fundraisers write 1, 2, then the first item's fields followed by the
            // second's, back to back.
            val entryCount = fundraiser.size
            out.writeInt(entryCount)
            for (item in fundraiser) {
                item.writeToParcel(out, flags)
            }
        }
        if (orgs == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            val entryCount = orgs.size
            out.writeInt(entryCount)
            for (item in orgs) {
                item.writeToParcel(out, flags)
            }
        }
        // writeStringList marks a null list with -1, which createStringArrayList reads back as
        // null, so no separate flag is needed.
        out.writeStringList(recentDonors)
    }

    companion object CREATOR : Parcelable.Creator<Data> {
        override fun createFromParcel(parcel: Parcel): Data {
            return Data(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else ArrayList<OrgsItem>().apply {
                        // The range bound is evaluated once, so the count is read a single time
                        // before looping; each item read must consume exactly what
                        // OrgsItem.writeToParcel wrote.
                        for (index in 0 until parcel.readInt()) {
                            add(parcelableCreator<OrgsItem>().createFromParcel(parcel))
                        }
                    },
                    if (parcel.readInt() == 0) null else ArrayList<OrgsItem>().apply {
                        for (index in 0 until parcel.readInt()) {
                            add(parcelableCreator<OrgsItem>().createFromParcel(parcel))
                        }
                    },
                    parcel.createStringArrayList()
            )
        }

        /**
         * Sizes arrays of this type for the platform; slots start null.
         */
        override fun newArray(size: Int): Array<Data?> {
            return arrayOfNulls(size)
        }
    }
}
