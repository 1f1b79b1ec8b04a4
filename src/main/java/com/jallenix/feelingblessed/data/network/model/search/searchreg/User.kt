package com.jallenix.feelingblessed.data.network.model.search.searchreg

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import ld.JsonName

/**
 * Every field is nullable with a null default, so a key absent from the JSON leaves that field
 * null. The suite field is a raw value that Parcelize writes with Parcel.writeValue, so parcelling
 * fails at runtime if it holds an unsupported type.
 */
@Keep
@Parcelize
data class User(

	@JsonName("phone_no")
	val phoneNo: String? = null,

	@JsonName("country")
	val country: String? = null,

	@JsonName("corporate_match")
	val corporateMatch: Boolean? = null,

	@JsonName("address")
	val address: String? = null,

	@JsonName("email_verified")
	val emailVerified: Boolean? = null,

	@JsonName("city")
	val city: String? = null,

	@JsonName("last_name")
	val lastName: String? = null,

	@JsonName("gift_aid")
	val giftAid: Boolean? = null,

	@JsonName("auth_key")
	val authKey: String? = null,

	@JsonName("card_id")
	val cardId: String? = null,

	@JsonName("country_code")
	val countryCode: String? = null,

	@JsonName("user_type")
	val userType: String? = null,

	@JsonName("suite")
	val suite: @kotlinx.parcelize.RawValue Any? = null,

	@JsonName("country_dial_code")
	val countryDialCode: String? = null,

	@JsonName("user_id")
	val userId: Int? = null,

	@JsonName("state")
	val state: String? = null,

	@JsonName("customer_id")
	val customerId: String? = null,

	@JsonName("first_name")
	val firstName: String? = null,

	@JsonName("email")
	val email: String? = null,

	@JsonName("image")
	val image: String? = null,

	@JsonName("card")
	val card: String? = null,

	@JsonName("zip_postal")
	val zipPostal: String? = null

) : Parcelable
