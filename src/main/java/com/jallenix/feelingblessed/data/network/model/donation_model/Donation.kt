/*
 * Holds one donation record as Gson maps it from JSON keys through @SerializedName, and lets that
 * record travel between Android components as a Parcelable. writeToParcel flattens every property
 * into the parcel in a fixed sequence. The secondary constructor reads the values back in that
 * same sequence. The CREATOR companion is the entry point Android uses to rebuild single instances
 * and arrays. Most values, including amounts, fees, percentages and dates, are kept as strings;
 * only don_id, zakat, is_offline and total_in_donation_currency_ios are typed as numbers or a
 * boolean, and four fields are typed Any.
 */
package com.jallenix.feelingblessed.data.network.model.donation_model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and a
 * Gson-built instance keeps these defaults for any key missing from the JSON. The four Any-typed
 * fields default to a fresh bare Any, which writeToParcel treats as "no value".
 */
data class Donation(
    @SerializedName("amount")
    val amount: String = "",
    @SerializedName("amount_in_donation_currency")
    val amount_in_donation_currency: String = "",
    @SerializedName("brand")
    val brand: String = "",
    @SerializedName("card")
    val card: String = "",
    @SerializedName("comment")
    val comment: String = "",
    @SerializedName("created")
    val created: String = "",
    @SerializedName("created_at")
    val created_at: String = "",
    @SerializedName("currency")
    val currency: String = "",
    @SerializedName("currency_code")
    val currency_code: String = "",
    @SerializedName("currency_short_code")
    val currency_short_code: String = "",
    @SerializedName("currency_symbol")
    val currency_symbol: String = "",
    @SerializedName("don_day")
    val don_day: String = "",
    @SerializedName("don_id")
    val don_id: Int = 0,
    @SerializedName("don_month")
    val don_month: String = "",
    @SerializedName("don_year")
    val don_year: String = "",
    @SerializedName("dr_id")
    val dr_id: String = "",
    @SerializedName("dr_name")
    val dr_name: String = "",
    @SerializedName("drive_title")
    val drive_title: Any = Any(),
    @SerializedName("drive_type")
    val drive_type: Any = Any(),
    @SerializedName("ein")
    val ein: String = "",
    @SerializedName("end_date")
    val end_date: String = "",
    @SerializedName("gender")
    val gender: Any = Any(),
    @SerializedName("id")
    val id: String = "",
    @SerializedName("is_offline")
    val is_offline: Boolean = false,
    @SerializedName("is_zakat")
    val is_zakat: String = "",
    @SerializedName("logo_url")
    val logo_url: String = "",
    @SerializedName("name")
    val name: String = "",
    @SerializedName("net_amount_cents")
    val net_amount_cents: String = "",
    @SerializedName("org_id")
    val org_id: String = "",
    @SerializedName("org_premium_fee_in_cents")
    val org_premium_fee_in_cents: String = "",
    @SerializedName("org_premium_fee_percent")
    val org_premium_fee_percent: String = "",
    @SerializedName("payment_info")
    val payment_info: String = "",
    @SerializedName("platform_fee_in_cents")
    val platform_fee_in_cents: String = "",
    @SerializedName("platform_fee_percent")
    val platform_fee_percent: String = "",
    @SerializedName("purpose_of_donation")
    val purpose_of_donation: String = "",
    @SerializedName("recurring")
    val recurring: String = "",
    @SerializedName("relation")
    val relation: Any = Any(),
    @SerializedName("service_charges")
    val service_charges: String = "",
    @SerializedName("service_charges_in_donation_currency")
    val service_charges_in_donation_currency: String = "",
    @SerializedName("start_date")
    val start_date: String = "",
    @SerializedName("stripe_fee_cents")
    val stripe_fee_cents: String = "",
    @SerializedName("total_fee")
    val total_fee: String = "",
    @SerializedName("total_in_donation_currency")
    val total_in_donation_currency: String = "",
    @SerializedName("total_in_donation_currency_ios")
    val total_in_donation_currency_ios: Double = 0.0,
    @SerializedName("zakat")
    val zakat: Int = 0
) : Parcelable {
    // Reads fields in exactly the order writeToParcel writes them. Parcel has no field names, so
    // adding, removing or reordering a field on one side only shifts every later read and corrupts
    // or crashes unparcelling. The !! assertions hold because writeToParcel only writes the
    // non-null values of this class; a null Any-typed value stands for the bare Any default.
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readValue(Donation::class.java.classLoader) ?: Any(),
        parcel.readValue(Donation::class.java.classLoader) ?: Any(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readValue(Donation::class.java.classLoader) ?: Any(),
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readValue(Donation::class.java.classLoader) ?: Any(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readInt()
    ) {
    }

    // Writes the properties in declaration order, one Parcel call per type: writeString for
    // strings, writeInt for Int, an int flag for the Boolean, writeValue for Any and writeDouble
    // for the Double. The flags argument is not consulted, so every write produces the same
    // layout.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(amount_in_donation_currency)
        parcel.writeString(brand)
        parcel.writeString(card)
        parcel.writeString(comment)
        parcel.writeString(created)
        parcel.writeString(created_at)
        parcel.writeString(currency)
        parcel.writeString(currency_code)
        parcel.writeString(currency_short_code)
        parcel.writeString(currency_symbol)
        parcel.writeString(don_day)
        // don_id is the only Int among the leading strings, and the constructor reads it with
        // readInt at this same thirteenth position. Changing its type on only one side would
        // misalign every later field.
        parcel.writeInt(don_id)
        parcel.writeString(don_month)
        parcel.writeString(don_year)
        parcel.writeString(dr_id)
        parcel.writeString(dr_name)
        // Any-typed fields go through writeValue, which tags the value with its type. A bare Any
        // default is written as null; any other value must be one Parcel.writeValue can marshal,
        // or writing throws.
        parcel.writeValue(drive_title.takeIf { it.javaClass != Any::class.java })
        parcel.writeValue(drive_type.takeIf { it.javaClass != Any::class.java })
        parcel.writeString(ein)
        parcel.writeString(end_date)
        // gender sits between end_date and id. The constructor reads it with readValue at the same
        // slot, and a null read becomes a new bare Any again.
        parcel.writeValue(gender.takeIf { it.javaClass != Any::class.java })
        parcel.writeString(id)
        // The Boolean is stored as an int, 1 for true and 0 for false. The constructor turns it
        // back with readInt() != 0, so any nonzero value would read as true.
        parcel.writeInt(if (is_offline) 1 else 0)
        parcel.writeString(is_zakat)
        parcel.writeString(logo_url)
        parcel.writeString(name)
        parcel.writeString(net_amount_cents)
        parcel.writeString(org_id)
        parcel.writeString(org_premium_fee_in_cents)
        parcel.writeString(org_premium_fee_percent)
        parcel.writeString(payment_info)
        parcel.writeString(platform_fee_in_cents)
        parcel.writeString(platform_fee_percent)
        parcel.writeString(purpose_of_donation)
        parcel.writeString(recurring)
        // relation is the last Any-typed field, written as null when it still holds the bare Any
        // default. Its read in the constructor sits between recurring and service_charges.
        parcel.writeValue(relation.takeIf { it.javaClass != Any::class.java })
        parcel.writeString(service_charges)
        parcel.writeString(service_charges_in_donation_currency)
        parcel.writeString(start_date)
        parcel.writeString(stripe_fee_cents)
        parcel.writeString(total_fee)
        parcel.writeString(total_in_donation_currency)
        // The two trailing fields are the only Double and the final Int. They are read with
        // readDouble and readInt as the last two constructor arguments, so any new field must be
        // appended after them on both sides.
        parcel.writeDouble(total_in_donation_currency_ios)
        parcel.writeInt(zakat)
    }

    // Returns 0 because no file descriptors are written into the parcel, so the
    // CONTENTS_FILE_DESCRIPTOR bit is never set.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion object CREATOR gives the class a static field called CREATOR, which
    // Android's unparcelling looks up by that name to rebuild instances.
    companion object CREATOR : Parcelable.Creator<Donation> {
        override fun createFromParcel(parcel: Parcel): Donation {
            // Delegates to the parcel constructor, which consumes exactly the values writeToParcel
            // produced. The parcel must be positioned at this object's first field when it is
            // called.
            return Donation(parcel)
        }

        override fun newArray(size: Int): Array<Donation?> {
            // Returns an array of the requested size with every slot null. The caller fills the
            // slots afterwards, for example when reading an array of Donation.
            return arrayOfNulls(size)
        }
    }

}
