/*
 * Pairs a latitude and longitude, both stored as strings, with the address records found at that
 * point, and parcels the whole tree. Each AddressDataItem is written inline by its own
 * writeToParcel and read back through its CREATOR, so the nested items carry no markers of their
 * own.
 */
package com.jallenix.feelingblessed.data.network.model.map

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DataItem(

	@field:SerializedName("lat")
	val lat: String? = null,

	@field:SerializedName("long")
	val long: String? = null,

	@field:SerializedName("addressData")
	val addressData: List<AddressDataItem>? = null
): Parcelable
{

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(lat)
		parcel.writeString(long)
		// A presence flag and the size precede the list items
		if (addressData == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// The reader uses this count to know how many items follow; an empty list writes 1
			// then 0 and comes back empty, not null.
			parcel.writeInt(addressData.size)
			for (item in addressData) {
				item.writeToParcel(parcel, flags)
			}
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<DataItem> {
		override fun createFromParcel(parcel: Parcel): DataItem {
			val lat = parcel.readString()
			val long = parcel.readString()
			val addressData: ArrayList<AddressDataItem>?
			if (parcel.readInt() == 0) {
				addressData = null
			} else {
				val size = parcel.readInt()
				// Items must be read one after another, because each one consumes its own bytes.
				addressData = ArrayList(size)
				for (i in 0 until size) {
					addressData.add(AddressDataItem.CREATOR.createFromParcel(parcel))
				}
			}
			return DataItem(lat, long, addressData)
		}

		override fun newArray(size: Int): Array<DataItem?> {
			return arrayOfNulls(size)
		}
	}
}
