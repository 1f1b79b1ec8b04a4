/*
 * Holds one user record from a search response: Gson fills each property from the snake_case JSON
 * key given in its @SerializedName, and Parcelable lets the record travel in Android Bundles and
 * Intents.
 */
package com.jallenix.feelingblessed.data.network.model.search.searchreg

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Keep
@Parcelize
data class User(

	@SerializedName("phone_no")
	val phoneNo: String? = null,

	@SerializedName("country")
	val country: String? = null,

	@SerializedName("corporate_match")
	val corporateMatch: Boolean? = null,

	@SerializedName("address")
	val address: String? = null,

	@SerializedName("email_verified")
	val emailVerified: Boolean? = null,

	@SerializedName("city")
	val city: String? = null,

	@SerializedName("last_name")
	val lastName: String? = null,

	@SerializedName("gift_aid")
	val giftAid: Boolean? = null,

	@SerializedName("auth_key")
	val authKey: String? = null,

	@SerializedName("card_id")
	val cardId: String? = null,

	@SerializedName("country_code")
	val countryCode: String? = null,

	@SerializedName("user_type")
	val userType: String? = null,

	@SerializedName("suite")
	val suite: @kotlinx.parcelize.RawValue Any? = null,

	@SerializedName("country_dial_code")
	val countryDialCode: String? = null,

	@SerializedName("user_id")
	val userId: Int? = null,

	@SerializedName("state")
	val state: String? = null,

	@SerializedName("customer_id")
	val customerId: String? = null,

	@SerializedName("first_name")
	val firstName: String? = null,

	@SerializedName("email")
	val email: String? = null,

	@SerializedName("image")
	val image: String? = null,

	@SerializedName("card")
	val card: String? = null,

	@SerializedName("zip_postal")
	val zipPostal: String? = null

) : Parcelable
