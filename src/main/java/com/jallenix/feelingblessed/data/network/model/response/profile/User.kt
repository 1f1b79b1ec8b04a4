/*
 * Holds a user profile that Gson fills from the JSON keys named in each SerializedName annotation,
 * and passes it between Android components as a Parcelable. Every field is nullable and defaults
 * to null, so absent keys leave nulls instead of failing. writeToParcel writes the fields in
 * constructor order, and Creator.createFromParcel reads them back in that same order, so the two
 * must change together. Boolean fields carry an int presence flag, and Any fields go through
 * writeValue and readValue.
 */
package com.jallenix.feelingblessed.data.network.model.response.profile

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class User(
	@SerializedName("dial_code")val dialCode: String? = null,
	@SerializedName("phone_no")val phoneNo: String? = null,
	@SerializedName("country")val country: String? = null,
	@SerializedName("country_name")val countryName: String? = null,
	@SerializedName("google_id")val googleId: Any? = null,
	@SerializedName("city")val city: String? = null,
	@SerializedName("created_at")val createdAt: String? = null,
	@SerializedName("gift_aid")val giftAid: Boolean? = null,
	@SerializedName("source")val source: String? = null,
	@SerializedName("stripe_customer_id")val stripeCustomerId: String? = null,
	@SerializedName("user_type")val userType: String? = null,
	@SerializedName("updated_at")val updatedAt: String? = null,
	@SerializedName("id")val id: String? = null,
	@SerializedName("state")val state: String? = null,
	@SerializedName("first_name")val firstName: String? = null,
	@SerializedName("email")val email: String? = null,
	@SerializedName("zip_postal")val zipPostal: String? = null,
	@SerializedName("image")val image: String? = null,
	@SerializedName("corporate_match")val corporateMatch: Boolean? = null,
	@SerializedName("address")val address: String? = null,
	@SerializedName("email_verified")val emailVerified: Boolean? = null,
	@SerializedName("last_name")val lastName: String? = null,
	@SerializedName("auth_key")val authKey: String? = null,
	@SerializedName("apple_id")val appleId: Any? = null,
	@SerializedName("country_code")val countryCode: String? = null,
	@SerializedName("suite")val suite: Any? = null,
	@SerializedName("fb_id")val fbId: Any? = null,
	@SerializedName("email_consent")val emailConsent: Boolean? = null
): Parcelable {
	// Parcel finds the creator through a static field named CREATOR; JvmField exposes it as a real
	// static field instead of a companion getter.
	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<User> = Creator()
	}

	// Reads must match the order in writeToParcel exactly, because one skipped or reordered read
	// shifts every later field onto the wrong bytes.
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

		/**
		 * Used when a Parcel holds an array of User; the slots start as null and are filled by the
		 * caller.
		 */
		override fun newArray(size: Int): Array<User?> = arrayOfNulls(size)
	}

	// Returns 0 because no field holds a file descriptor.
	override fun describeContents(): Int = 0

	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeString(dialCode)
		out.writeString(phoneNo)
		out.writeString(country)
		out.writeString(countryName)
		// writeValue tags the value with its type so that readValue, given User's class loader,
		// can rebuild it; a null is written as a null tag.
		out.writeValue(googleId)
		out.writeString(city)
		out.writeString(createdAt)
		// For example, a null giftAid writes a single 0, true writes 1 then 1, and false writes 1
		// then 0. The reader takes the second int only when the first is nonzero.
		if (giftAid == null) {
			out.writeInt(0)
		} else {
			out.writeInt(1)
			out.writeInt(if (giftAid) 1 else 0)
		}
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
		// Same flag-then-value encoding as giftAid, so one or two ints are written.
		if (corporateMatch == null) {
			out.writeInt(0)
		} else {
			out.writeInt(1)
			out.writeInt(if (corporateMatch) 1 else 0)
		}
		out.writeString(address)
		// Same flag-then-value encoding as giftAid.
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
		// Same flag-then-value encoding, and the last field read by createFromParcel.
		if (emailConsent == null) {
			out.writeInt(0)
		} else {
			out.writeInt(1)
			out.writeInt(if (emailConsent) 1 else 0)
		}
	}
}
