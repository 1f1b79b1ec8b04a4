package com.jallenix.feelingblessed.data.network.model.response.profile

import android.os.Parcel
import android.os.Parcelable
import json.JsonName

data class User(
	@JsonName("dial_code")val dialCode: String? = null,
	@JsonName("phone_no")val phoneNo: String? = null,
	@JsonName("country")val country: String? = null,
	@JsonName("country_name")val countryName: String? = null,
	@JsonName("google_id")val googleId: Any? = null,
	@JsonName("city")val city: String? = null,
	@JsonName("created_at")val createdAt: String? = null,
	@JsonName("gift_aid")val giftAid: Boolean? = null,
	@JsonName("source")val source: String? = null,
	@JsonName("stripe_customer_id")val stripeCustomerId: String? = null,
	@JsonName("user_type")val userType: String? = null,
	@JsonName("updated_at")val updatedAt: String? = null,
	@JsonName("id")val id: String? = null,
	@JsonName("state")val state: String? = null,
	@JsonName("first_name")val firstName: String? = null,
	@JsonName("email")val email: String? = null,
	@JsonName("zip_postal")val zipPostal: String? = null,
	@JsonName("image")val image: String? = null,
	@JsonName("corporate_match")val corporateMatch: Boolean? = null,
	@JsonName("address")val address: String? = null,
	@JsonName("email_verified")val emailVerified: Boolean? = null,
	@JsonName("last_name")val lastName: String? = null,
	@JsonName("auth_key")val authKey: String? = null,
	@JsonName("apple_id")val appleId: Any? = null,
	@JsonName("country_code")val countryCode: String? = null,
	@JsonName("suite")val suite: Any? = null,
	@JsonName("fb_id")val fbId: Any? = null,
	@JsonName("email_consent")val emailConsent: Boolean? = null
): Parcelable {
	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<User> = Creator()
	}

	class Creator : Parcelable.Creator<User> {
		// Nullable booleans are read as a presence flag followed by the value.
		override fun createFromParcel(source: Parcel): User = User(
			source.readString(),
			source.readString(),
			source.readString(),
			source.readString(),
			source.readValue(User::class.java.classLoader),
			source.readString(),
			source.readString(),
			if (source.readInt() == 0) null else source.readInt() != 0,
			source.readString(),
			source.readString(),
			source.readString(),
			source.readString(),
			source.readString(),
			source.readString(),
			source.readString(),
			source.readString(),
			source.readString(),
			source.readString(),
			if (source.readInt() == 0) null else source.readInt() != 0,
			source.readString(),
			if (source.readInt() == 0) null else source.readInt() != 0,
			source.readString(),
			source.readString(),
			source.readValue(User::class.java.classLoader),
			source.readString(),
			source.readValue(User::class.java.classLoader),
			source.readValue(User::class.java.classLoader),
			if (source.readInt() == 0) null else source.readInt() != 0,
		)

		override fun newArray(size: Int): Array<User?> = arrayOfNulls(size)
	}

	/**
	 * 0 means no file descriptors are written.
	 */
	override fun describeContents(): Int = 0

	/**
	 * Fields are written in the exact order createFromParcel reads them back, since they are
	 * positional constructor arguments. Reordering, adding or removing a field on one side only
	 * shifts every later value into the wrong field.
	 */
	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeString(dialCode)
		out.writeString(phoneNo)
		out.writeString(country)
		out.writeString(countryName)
		// writeValue tags the value with its type so readValue can rebuild it. A value of a type
		// Parcel does not support makes writing throw.
		out.writeValue(googleId)
		out.writeString(city)
		out.writeString(createdAt)
		// Same two-int layout the reader expects: 0 alone for null, otherwise 1 then the value, so
		// true writes 1, 1.
		if (giftAid == null) {
			out.writeInt(0)
		} else {
			out.writeInt(1)
			out.writeInt(if (giftAid) 1 else 0)
		}
		// Here source is the User property, not the Parcel named source in createFromParcel.
		out.writeString(source)
		out.writeString(stripeCustomerId)
		out.writeString(userType)
		out.writeString(updatedAt)
		out.writeString(id)
		out.writeString(state)
		out.writeString(firstName)
		out.writeString(email)
		out.writeString(zipPostal)
		out.writeString(image)
		if (corporateMatch == null) {
			out.writeInt(0)
		} else {
			out.writeInt(1)
			out.writeInt(if (corporateMatch) 1 else 0)
		}
		out.writeString(address)
		if (emailVerified == null) {
			out.writeInt(0)
		} else {
			out.writeInt(1)
			out.writeInt(if (emailVerified) 1 else 0)
		}
		out.writeString(lastName)
		out.writeString(authKey)
		out.writeValue(appleId)
		out.writeString(countryCode)
		out.writeValue(suite)
		out.writeValue(fbId)
		if (emailConsent == null) {
			out.writeInt(0)
		} else {
			out.writeInt(1)
			out.writeInt(if (emailConsent) 1 else 0)
		}
	}
}
