/*
 * Wraps a company list reply whose fields are all nullable, and parcels it by hand. writeToParcel
 * puts a 0/1 presence flag before each nullable Int and before the list, while Strings go through
 * writeString, which carries null itself. createFromParcel must consume the flags and values in
 * exactly that order. List items are written and read inline through DataItem's own parcel
 * methods.
 */
package com.jallenix.feelingblessed.data.network.model.donation_model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GetCompanyResponse(

	@SerializedName("code") val code: Int? = null,
	@SerializedName("data") val data: List<DataItem>? = null,
	@SerializedName("alert") val alert: String? = null,
	@SerializedName("OK") val oK: Int? = null,
	@SerializedName("message") val message: String? = null,
	@SerializedName("status") val status: Int? = null
) : Parcelable {
	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<GetCompanyResponse> {

			override fun createFromParcel(parcel: Parcel): GetCompanyResponse {
				// The first readInt is the presence flag, and the value itself is read only when
				// that flag is nonzero. A null code consumes one int, while a code of 42 consumes
				// two: 1, then 42.
				val code: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
				val data: List<DataItem>? = if (parcel.readInt() == 0) {
					null
				} else {
					// The size comes before the items. An empty list is written as flag 1 then
					// size 0, and it comes back as an empty list, not null.
					val size = parcel.readInt()
					val list = ArrayList<DataItem>(size)
					for (i in 0 until size) {
						list.add(DataItem.CREATOR.createFromParcel(parcel))
					}
					list
				}
				val alert: String? = parcel.readString()
				val oK: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
				val message: String? = parcel.readString()
				val status: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
				return GetCompanyResponse(code, data, alert, oK, message, status)
			}

			override fun newArray(size: Int) = arrayOfNulls<GetCompanyResponse>(size)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		// Nullable values are prefixed with 0 for null or 1 for a present value
		if (code == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(code)
		}
		if (data == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(data.size)
			for (item in data) {
				item.writeToParcel(dest, flags)
			}
		}
		dest.writeString(alert)
		if (oK == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(oK)
		}
		dest.writeString(message)
		if (status == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(status)
		}
	}
}
