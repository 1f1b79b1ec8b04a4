/*
 * Holds one search-result person or row and passes it between Android components as a Parcelable.
 * Writing puts down the five strings and then the two nullable flags, and the companion creator
 * reads them back in that same order.
 */
package com.jallenix.feelingblessed.data.network.model.search

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Someone or something the search screens show: the user a search answer carries (names and
 * picture), or a row of the see-more list (an organization, fundraiser or registry by id and name),
 * with whether the signed-in user follows it or holds it as a favorite (null when not told).
 */
data class User(
    @SerializedName("id") val id: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("first_name") val first_name: String? = null,
    @SerializedName("last_name") val last_name: String? = null,
    @SerializedName("image") val image: String? = null,
    @SerializedName("is_followed_by_logged_in_user") var isFollowedByLoggedInUser: Boolean? = null,
    @SerializedName("is_favourite_by_logged_in_user") var isFavouriteByLoggedInUser: Boolean? = null
) : Parcelable {
    /** Written in the order createFromParcel reads; the flags keep their null through writeValue. */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        listOf(id, name, first_name, last_name, image).forEach(parcel::writeString)
        parcel.writeValue(isFollowedByLoggedInUser)
        parcel.writeValue(isFavouriteByLoggedInUser)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<User> {
        /**
         * readValue returns a boxed Boolean or null, and the cast to Boolean? keeps the null, so
         * an unknown flag does not turn into false. The five readString calls fill the
         * constructor's first five parameters in order.
         */
        override fun createFromParcel(parcel: Parcel) = User(
            parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
            parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
            parcel.readValue(Boolean::class.java.classLoader) as Boolean?
        )

        /**
         * Gives Android an empty array of the requested size when it unparcels a User array.
         */
        override fun newArray(size: Int): Array<User?> = arrayOfNulls(size)
    }
}
