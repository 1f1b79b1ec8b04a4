/*
 * Carries one subscribed organization between screens by writing its fields to a Parcel and
 * reading them back in the same order.
 */
package com.jallenix.feelingblessed.data.network.model.blessed_ten.BlessedTenResponse

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * One organization of a Blessed Ten subscription, with the amount it receives each day.
 */
data class BlessedTenSubscribeOrgDetail(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String?,
    @SerializedName("logo_url")
    val logoUrl: String?,
    @SerializedName("slug")
    val slug: String?,
    @SerializedName("amount")
    val amount: Double
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BlessedTenSubscribeOrgDetail> {
            override fun createFromParcel(parcel: Parcel) = BlessedTenSubscribeOrgDetail(parcel)
            // arrayOfNulls gives an array of size nulls for the framework to fill.
            override fun newArray(size: Int) = arrayOfNulls<BlessedTenSubscribeOrgDetail>(size)
        }
    }

    /**
     * Reads must follow writeToParcel's order exactly (id, name, logoUrl, slug, amount), or values
     * land in the wrong fields.
     */
    private constructor(parcel: Parcel) : this(
        id = parcel.readInt(),
        name = parcel.readString(),
        logoUrl = parcel.readString(),
        slug = parcel.readString(),
        amount = parcel.readDouble(),
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        // writeString accepts null, so the nullable name, logoUrl and slug survive the round trip
        // as null.
        out.writeString(name)
        out.writeString(logoUrl)
        out.writeString(slug)
        out.writeDouble(amount)
    }
}
