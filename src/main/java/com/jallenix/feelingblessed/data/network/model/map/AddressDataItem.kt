/*
 * Holds one place record parsed from JSON by Gson, with coordinates kept as strings, and passes it
 * between Android components as a Parcelable. writeToParcel writes the eight fields in declaration
 * order and createFromParcel reads them back in that same order, so the two must change together.
 */
package com.jallenix.feelingblessed.data.network.model.map

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AddressDataItem(

	@field:SerializedName("location_pin")
	val locationPin: String? = null,

	@field:SerializedName("country")
	val country: String? = null,

	@field:SerializedName("logo_url")
	val logoUrl: String? = null,

	@field:SerializedName("organization_id")
	val organizationId: Int? = null,

	@field:SerializedName("latitude")
	val latitude: String? = null,

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("region")
	val region: String? = null,

	@field:SerializedName("longitude")
	val longitude: String? = null
) : Parcelable {

	/**
	 * A parcel carries no field names, so swapping any two writes here shifts every later value
	 * read by createFromParcel.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(locationPin)
		parcel.writeString(country)
		parcel.writeString(logoUrl)
		// A presence flag precedes the nullable id
		if (organizationId == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(organizationId)
		}
		parcel.writeString(latitude)
		parcel.writeString(name)
		parcel.writeString(region)
		parcel.writeString(longitude)
	}

	/**
	 * Zero means the parcel carries no file descriptors.
	 */
	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<AddressDataItem> {
		override fun createFromParcel(parcel: Parcel): AddressDataItem {
			// Arguments follow constructor order; for the id, a flag of 0 yields null, otherwise
			// the next int is read, so 1 then 42 gives 42.
			return AddressDataItem(
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<AddressDataItem?> {
			return arrayOfNulls(size)
		}
	}
}
