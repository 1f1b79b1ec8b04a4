/*
 * Holds the preferences payload of a response: a list of organisation types, a list of tags and a
 * gift-aid flag, filled by Gson from the keys in the SerializedName annotations. It is Parcelable
 * so it can be passed between Android components. writeToParcel writes the three fields in
 * declaration order, and Creator.createFromParcel reads them back in that same order. Each
 * non-null list element is handed to its own class's writeToParcel and CREATOR. The writer and
 * reader must change together, because any reordering corrupts every value read after it.
 */
package com.jallenix.feelingblessed.data.network.model.response.preferences

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList
import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("org_types")
    val orgTypes: List<OrgTypesItem?>? = null,

    @SerializedName("tags")
    val tags: List<TagsItem?>? = null,

    @SerializedName("show_gift_aid_option")
    val showGiftAidOption: Boolean? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Data> = Creator()
    }

    class Creator : Parcelable.Creator<Data> {
        // Every nullable value is preceded by a presence flag, lists also by their size
        override fun createFromParcel(parcel: Parcel) =
            with(parcel) {
                // Constructor arguments are read positionally, so their order must match
                // writeToParcel: orgTypes, then tags, then showGiftAidOption.
                Data(
                    if (readInt() == 0) null else readInt().let { count ->
                        ArrayList<OrgTypesItem?>(count).apply {
                            repeat(count) {
                                // Each element has its own flag, so a list such as [a, null] comes
                                // back with size 2 and the null in the same slot.
                                add(if (parcel.readInt() == 0) null else OrgTypesItem.CREATOR.createFromParcel(parcel))
                            }
                        }
                    },
                    if (readInt() == 0) null else readInt().let { count ->
                        ArrayList<TagsItem?>(count).apply {
                            repeat(count) {
                                add(if (parcel.readInt() == 0) null else TagsItem.CREATOR.createFromParcel(parcel))
                            }
                        }
                    },
                    if (readInt() == 0) null else readInt() != 0
                )
            }

        override fun newArray(size: Int) = arrayOfNulls<Data?>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            // For orgTypes = [a, null] this writes 1, 2, 1, then a's fields, then 0.
            orgTypes?.let {
                writeInt(1)
                writeInt(it.size)
                for (item in it) {
                    if (item != null) {
                        writeInt(1)
                        item.writeToParcel(this, flags)
                    } else writeInt(0)
                }
            } ?: writeInt(0)

            tags?.let {
                writeInt(1)
                writeInt(it.size)
                for (item in it) {
                    if (item != null) {
                        writeInt(1)
                        item.writeToParcel(this, flags)
                    } else writeInt(0)
                }
            } ?: writeInt(0)

            showGiftAidOption?.let {
                writeInt(1)
                writeInt(if (it) 1 else 0)
            } ?: writeInt(0)
        }
    }
}
