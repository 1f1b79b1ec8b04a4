/*
 * Describes one currency as six nullable strings that Gson fills from JSON, and lets it pass
 * between Android components as a Parcelable. A Parcel is read in sequence with no keys, so
 * writeToParcel and createFromParcel must handle the six strings in the same order.
 */
package com.jallenix.feelingblessed.data.network.model.blessed_ten

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CurrencyChip(
    @field:SerializedName("currency_code") val currencyCode: String?,
    @field:SerializedName("currency_id") val currencyId: String?,
    @field:SerializedName("currency_label") val currencyLabel: String?,
    @field:SerializedName("currency_name") val currencyName: String?,
    @field:SerializedName("currency_short_code") val currencyShortCode: String?,
    @field:SerializedName("currency_symbol") val currencySymbol: String?
) : Parcelable {

    // UI selection state; not parcelled and not part of equality
    var isSelected = false

    /**
     * Each string is written in constructor order, and createFromParcel reads them back in that
     * same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(currencyCode)
        parcel.writeString(currencyId)
        parcel.writeString(currencyLabel)
        parcel.writeString(currencyName)
        parcel.writeString(currencyShortCode)
        parcel.writeString(currencySymbol)
    }

    /**
     * Zero means no file descriptors or other special objects are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CurrencyChip> {
        override fun createFromParcel(parcel: Parcel): CurrencyChip {
            // A fresh instance is built, so isSelected always comes back false after unparcelling.
            return CurrencyChip(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * The array slots start as null, and the framework fills them in later.
         */
        override fun newArray(size: Int): Array<CurrencyChip?> {
            return arrayOfNulls(size)
        }
    }
}
