/*
 * Top-level response that wraps a list of DataItem together with optional code, alert, OK, message
 * and status fields. writeToParcel writes each value in declaration order, nesting every DataItem
 * and, inside each, its address records. createFromParcel must read that same sequence back.
 */
package com.jallenix.feelingblessed.data.network.model.map

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GlobalImpactResponse(

	@field:SerializedName("code")
	val code: Int? = null,

	@field:SerializedName("data")
	val data: List<DataItem>? = null,

	@field:SerializedName("alert")
	val alert: String? = null,

	@field:SerializedName("OK")
	val oK: Int? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("status")
	val status: Int? = null
) : Parcelable {

	/**
	 * Example: code 5 and data null write 1, 5, 0, then alert. When read back, the 1 means code
	 * follows and the 0 means data is null.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// Nullable values are preceded by a presence flag
		if (code == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(code)
		}
		if (data == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(data.size)
			for (item in data) {
				item.writeToParcel(parcel, flags)
			}
		}
		parcel.writeString(alert)
		if (oK == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(oK)
		}
		parcel.writeString(message)
		if (status == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(status)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<GlobalImpactResponse> {
		override fun createFromParcel(parcel: Parcel): GlobalImpactResponse {
			// A flag of 0 gives null; any other flag value leads to reading the stored int.
			val code = if (parcel.readInt() == 0) null else parcel.readInt()
			val data: ArrayList<DataItem>?
			if (parcel.readInt() == 0) {
				data = null
			} else {
				// The size comes right after the flag. Each DataItem reads its own nested list
				// before the next one starts, so the loop must not skip or reorder reads.
				val size = parcel.readInt()
				data = ArrayList(size)
				for (i in 0 until size) {
					data.add(DataItem.CREATOR.createFromParcel(parcel))
				}
			}
			val alert = parcel.readString()
			val oK = if (parcel.readInt() == 0) null else parcel.readInt()
			val message = parcel.readString()
			val status = if (parcel.readInt() == 0) null else parcel.readInt()
			return GlobalImpactResponse(code, data, alert, oK, message, status)
		}

		override fun newArray(size: Int): Array<GlobalImpactResponse?> {
			return arrayOfNulls(size)
		}
	}
}
