/*
 * Holds one currency record that Gson fills from the JSON keys named in the annotations, and
 * flattens it into an Android Parcel. writeToParcel and CREATOR.createFromParcel must agree field
 * by field on order and encoding. Reads happen in constructor-parameter order, so reordering the
 * parameters or the writes breaks the round trip.
 */
package com.jallenix.feelingblessed.data.network.model.blessed_ten.BlessedTenResponse

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Currency(
    @SerializedName("created_at")
    val createdAt: Any? = null,
    @SerializedName("currency_code")
    val currencyCode: String?,
    @SerializedName("currency_image")
    val currencyImage: String?,
    @SerializedName("currency_image_backup")
    val currencyImageBackup: String?,
    @SerializedName("currency_name")
    val currencyName: String?,
    @SerializedName("currency_rate")
    val currencyRate: String?,
    @SerializedName("currency_short_code")
    val currencyShortCode: String?,
    @SerializedName("currency_symbol")
    var currencySymbol: String?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("is_deleted")
    val isDeleted: Boolean?,
    @SerializedName("stripe_charges")
    val stripeCharges: String?,
    @SerializedName("tax_label")
    val taxLabel: String?,
    @SerializedName("updated_at")
    val updatedAt: String?
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        // createdAt is typed Any?, so writeValue records its runtime type alongside the value, and
        // the reader needs a class loader to rebuild it.
        out.writeValue(createdAt)
        out.writeString(currencyCode)
        out.writeString(currencyImage)
        out.writeString(currencyImageBackup)
        out.writeString(currencyName)
        out.writeString(currencyRate)
        out.writeString(currencyShortCode)
        out.writeString(currencySymbol)
        // Nullable values are preceded by a presence flag: 0 for null, 1 for a value
        if (id == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(id) }
        // After the presence flag, the Boolean is stored as an int. For example, isDeleted = false
        // writes 1 and then 0, which reads back as a non-null false.
        if (isDeleted == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(if (isDeleted) 1 else 0) }
        out.writeString(stripeCharges)
        out.writeString(taxLabel)
        out.writeString(updatedAt)
    }

    /**
     * Returning 0 declares that the parcel contains no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Currency> {
        override fun createFromParcel(parcel: Parcel): Currency {
            // Each argument consumes the parcel in write order. For id and isDeleted, the flag int
            // is read first, and the value is read only when the flag is non-zero.
            return Currency(
                parcel.readValue(Currency::class.java.classLoader),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns a null-filled array of the requested size for the Parcelable framework to fill.
         */
        override fun newArray(size: Int): Array<Currency?> {
            return arrayOfNulls(size)
        }
    }
}
