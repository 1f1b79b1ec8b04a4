/*
 * Holds a user record parsed from JSON by Gson, each property bound to the key in its
 * @SerializedName, and lets that record travel through an Android Parcel. writeToParcel flattens
 * the properties into a fixed sequence, and the CREATOR companion rebuilds a User through the
 * Parcel constructor, which must read that sequence in the same order. Booleans cross as ints, and
 * the three Any? identifiers cross through writeValue and readValue.
 */
package com.jallenix.feelingblessed.data.network.model.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Only country lacks a default, so any direct construction must pass it, and every property is a
 * var that callers can change after parsing.
 */
data class User(
    @SerializedName("address") var address: String? = "",
    @SerializedName("apple_id") var apple_id: Any? = null,
    @SerializedName("auth_key") var auth_key: String? = "",
    @SerializedName("city") var city: String? = "",
    @SerializedName("corporate_match") var corporate_match: Boolean = false,
    @SerializedName("country") var country: String?,
    @SerializedName("country_code") var country_code: String? = "",
    @SerializedName("created_at") var created_at: String? = "",
    @SerializedName("email") var email: String? = "",
    @SerializedName("email_consent") var email_consent: Boolean = false,
    @SerializedName("email_verified") var email_verified: Boolean = false,
    @SerializedName("fb_id") var fb_id: Any? = null,
    @SerializedName("first_name") var first_name: String? = "",
    @SerializedName("gift_aid") var gift_aid: Boolean = false,
    @SerializedName("google_id") var google_id: Any? = null,
    @SerializedName("id") var id: String? = "",
    @SerializedName("image") var image: String? = "",
    @SerializedName("last_name") var last_name: String? = "",
    @SerializedName("phone_no") var phone_no: String? = "",
    @SerializedName("source") var source: String? = "",
    @SerializedName("state") var state: String? = "",
    @SerializedName("stripe_customer_id") var stripe_customer_id: String? = "",
    @SerializedName("suite") var suite: String? = "",
    @SerializedName("updated_at") var updated_at: String? = "",
    @SerializedName("user_type") var user_type: String?="",
    @SerializedName("zip_postal") var zip_postal: String? = "",
    @SerializedName("country_name") var country_name: String? = ""
) : Parcelable {
    // Reads the values by position in writeToParcel's order, so reordering or adding a field on
    // one side shifts every later value. For example, swapping the auth_key and city writes would
    // swap their contents on read.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readValue(User::class.java.classLoader),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),

        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readValue(User::class.java.classLoader),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readValue(User::class.java.classLoader),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        // writeValue stores a type tag with the value, so null or any Parcel-supported type
        // survives, and readValue resolves it with User's class loader.
        parcel.writeValue(apple_id)
        parcel.writeString(auth_key)
        parcel.writeString(city)
        // Stored as 1 or 0 and decoded by the constructor with != 0.
        parcel.writeInt(if (corporate_match) 1 else 0)
        parcel.writeString(country)
        parcel.writeString(country_code)
        parcel.writeString(created_at)
        parcel.writeString(email)
        parcel.writeInt(if (email_consent) 1 else 0)
        parcel.writeInt(if (email_verified) 1 else 0)
        parcel.writeValue(fb_id)
        parcel.writeString(first_name)
        parcel.writeInt(if (gift_aid) 1 else 0)
        parcel.writeValue(google_id)
        parcel.writeString(id)
        parcel.writeString(image)
        parcel.writeString(last_name)
        parcel.writeString(phone_no)
        parcel.writeString(source)
        parcel.writeString(state)
        parcel.writeString(stripe_customer_id)
        parcel.writeString(suite)
        parcel.writeString(updated_at)
        parcel.writeString(user_type)
        parcel.writeString(zip_postal)
        parcel.writeString(country_name)
    }

    // Returns 0, declaring no file descriptors among the written values.
    override fun describeContents(): Int {
        return 0
    }

    // Android finds this creator through the static CREATOR field that a companion object with
    // this name provides on User.
    companion object CREATOR : Parcelable.Creator<User> {
        override fun createFromParcel(parcel: Parcel): User {
            return User(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<User?> {
            return arrayOfNulls(size)
        }
    }

}
