/*
 * Models subscription totals parsed by Gson alongside a mutable list of organisation details, and
 * makes them Parcelable. The list travels as a count followed by each element's own parcel fields,
 * which the private constructor reads back through the element type's CREATOR. equals and hashCode
 * are hand-written over the same five fields.
 */
package com.jallenix.feelingblessed.data.network.model.blessed_ten.BlessedTenResponse

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class BlessedTenSubscriptionData(
    @SerializedName("amount_per_day")
    val amountPerDay: Int,
    @SerializedName("currency_symbol")
    val currencySymbol: String,
    @SerializedName("org_list")
    var orgList: MutableList<BlessedTenSubscribeOrgDetail>,
    @SerializedName("total_amount")
    val totalAmount: Double,
    @SerializedName("total_days")
    val totalDays: Int
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BlessedTenSubscriptionData> {
            override fun createFromParcel(parcel: Parcel) = BlessedTenSubscriptionData(parcel)
            override fun newArray(size: Int) = arrayOfNulls<BlessedTenSubscriptionData>(size)
        }
    }

    private constructor(parcel: Parcel) : this(
        amountPerDay = parcel.readInt(),
        currencySymbol = parcel.readString()!!,
        orgList = parcel.readInt().let { count ->
            ArrayList<BlessedTenSubscribeOrgDetail>(count).apply {
                for (i in 1..count) {
                    this += BlessedTenSubscribeOrgDetail.CREATOR.createFromParcel(parcel)
                }
            }
        },
        totalAmount = parcel.readDouble(),
        totalDays = parcel.readInt(),
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as BlessedTenSubscriptionData

        if (amountPerDay != other.amountPerDay) return false
        if (currencySymbol != other.currencySymbol) return false
        // Compares element by element in order, so the same organisations in a different order
        // compare unequal.
        if (orgList != other.orgList) return false
        if (totalAmount != other.totalAmount) return false
        return totalDays == other.totalDays
    }

    override fun hashCode(): Int {
        var result = amountPerDay
        result = 31 * result + currencySymbol.hashCode()
        // orgList is a var over a mutable list, so changing its entries changes this hash even
        // while an instance sits in a hash-based collection.
        result = 31 * result + orgList.hashCode()
        result = 31 * result + totalAmount.hashCode()
        result = 31 * result + totalDays
        return result
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(amountPerDay)
        out.writeString(currencySymbol)
        out.writeInt(orgList.size)
        for (item in orgList) {
            item.writeToParcel(out, flags)
        }
        out.writeDouble(totalAmount)
        out.writeInt(totalDays)
    }
}
