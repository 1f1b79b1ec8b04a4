/*
 * Holds one featured organization decoded from JSON by Gson through the SerializedName keys, with
 * every field a nullable String so an absent key stays null, while Parcelize generates the
 * Parcelable code for passing it between Android components. The hand-written hashCode covers the
 * same nine fields as the generated equals, so equal objects still hash alike.
 */
package com.jallenix.feelingblessed.data.network.model.blessed_ten.BlessedTenResponse

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import com.google.gson.annotations.SerializedName

@Parcelize
data class FeaturedOrg(
        @SerializedName("accepts_zakat") val acceptsZakat: String?,
        @SerializedName("address") val address: String?,
        @SerializedName("city") val city: String?,
        @SerializedName("country") val country: String?,
        @SerializedName("id") val id: String?,
        @SerializedName("logo_url") val logoUrl: String?,
        @SerializedName("name") val name: String?,
        @SerializedName("slug") val slug: String?,
        @SerializedName("zipcode") val zipcode: String?
): Parcelable {
        // Hash is seeded with 17 before the fields are folded in.
        override fun hashCode(): Int {
                var result = 17
                // Each step multiplies the running total by 31 and adds the field's hash, with
                // null counting as 0; a null acceptsZakat gives 17 * 31 + 0 = 527 here, and large
                // totals wrap as Int arithmetic does.
                result = result * 31 + (acceptsZakat?.hashCode() ?: 0)
                result = result * 31 + (address?.hashCode() ?: 0)
                result = result * 31 + (city?.hashCode() ?: 0)
                result = result * 31 + (country?.hashCode() ?: 0)
                result = result * 31 + (id?.hashCode() ?: 0)
                result = result * 31 + (logoUrl?.hashCode() ?: 0)
                result = result * 31 + (name?.hashCode() ?: 0)
                result = result * 31 + (slug?.hashCode() ?: 0)
                result = result * 31 + (zipcode?.hashCode() ?: 0)
                return result
        }
}
