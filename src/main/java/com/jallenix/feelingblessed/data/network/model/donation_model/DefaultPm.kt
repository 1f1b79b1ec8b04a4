/*
 * Holds one payment method record, filled by Gson from the JSON keys named in each
 * @SerializedName, and lets it pass between Android components as a Parcelable. writeToParcel
 * flattens the fields into a Parcel in a fixed sequence. The nested Creator rebuilds the object by
 * reading that same sequence back, so both must list the fields in the same order and with
 * matching types. Android finds that Creator through the companion's CREATOR field.
 */
package com.jallenix.feelingblessed.data.network.model.donation_model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * This parameter order is also the argument order createFromParcel uses, so adding or moving a
 * field needs the same change in writeToParcel and in the Creator.
 */
data class DefaultPm(
    @SerializedName("brand")
    val brand: String,
    @SerializedName("card")
    val card: String,
    @SerializedName("card_id")
    var card_id: String,
    @SerializedName("cover_fee_divisor")
    val cover_fee_divisor: Int,
    @SerializedName("exp_month")
    val exp_month: String,
    @SerializedName("exp_month_name")
    val exp_month_name: String,
    @SerializedName("exp_year")
    val exp_year: String,
    @SerializedName("is_default")
    val is_default: String,
    @SerializedName("is_default_boolean")
    val is_default_boolean: Boolean,
    @SerializedName("is_verified")
    val is_verified: String,
    @SerializedName("is_verified_boolean")
    val is_verified_boolean: Boolean,
    @SerializedName("name")
    val name: String,
    @SerializedName("payment_method")
    val payment_method: String,
    @SerializedName("platform_max_amount")
    val platform_max_amount: Int,
    @SerializedName("platform_max_cap")
    val platform_max_cap: Int,
    @SerializedName("platform_min_amount")
    val platform_min_amount: Int,
    @SerializedName("platform_percent")
    val platform_percent: String,
    @SerializedName("routing_number")
    val routing_number: Any,
    @SerializedName("stripe_ach_max_amount")
    val stripe_ach_max_amount: Int,
    @SerializedName("stripe_ach_max_cap")
    val stripe_ach_max_cap: Int,
    @SerializedName("stripe_ach_percent")
    val stripe_ach_percent: Double,
    @SerializedName("stripe_ach_rates")
    val stripe_ach_rates: String,
    @SerializedName("stripe_amex_rates")
    val stripe_amex_rates: String,
    @SerializedName("stripe_charges")
    val stripe_charges: String,
    @SerializedName("stripe_nonprofit_rates")
    val stripe_nonprofit_rates: String,
    @SerializedName("stripe_normal_rates")
    val stripe_normal_rates: String
) : Parcelable {

    // Writes every field in constructor order; a Parcel stores no field names, so the reader
    // depends only on this sequence of positions and types.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(brand)
        out.writeString(card)
        out.writeString(card_id)
        out.writeInt(cover_fee_divisor)
        out.writeString(exp_month)
        out.writeString(exp_month_name)
        out.writeString(exp_year)
        out.writeString(is_default)
        // Booleans go in as ints, true as 1 and false as 0, and createFromParcel turns them back
        // with != 0, so 1 reads as true.
        out.writeInt(if (is_default_boolean) 1 else 0)
        out.writeString(is_verified)
        out.writeInt(if (is_verified_boolean) 1 else 0)
        out.writeString(name)
        out.writeString(payment_method)
        out.writeInt(platform_max_amount)
        out.writeInt(platform_max_cap)
        out.writeInt(platform_min_amount)
        out.writeString(platform_percent)
        // writeValue stores a type tag before the value, which lets the untyped routing_number
        // come back as the supported type it held.
        out.writeValue(routing_number)
        out.writeInt(stripe_ach_max_amount)
        out.writeInt(stripe_ach_max_cap)
        out.writeDouble(stripe_ach_percent)
        out.writeString(stripe_ach_rates)
        out.writeString(stripe_amex_rates)
        out.writeString(stripe_charges)
        out.writeString(stripe_nonprofit_rates)
        out.writeString(stripe_normal_rates)
    }

    // Returns 0 because none of the written fields is a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<DefaultPm> {
        override fun createFromParcel(parcel: Parcel): DefaultPm {
            // Each readString and readValue result is asserted non-null with !!, so a null read
            // from the parcel ends construction with a NullPointerException.
            return DefaultPm(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readValue(DefaultPm::class.java.classLoader)!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<DefaultPm?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DefaultPm> = Creator()
    }
}
