/*
 * Holds a donation history reply whose JSON keys map through Gson's SerializedName annotations,
 * and lets it cross Android Parcel boundaries. writeToParcel and CREATOR.createFromParcel must
 * handle the fields in the same order: OK, alert, code, data, message, status. The data field is
 * written and read inline by Data's own parcel methods.
 */
package com.jallenix.feelingblessed.data.network.model.donation_model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DonationHistoryResponseModel(

	@SerializedName("OK")
	val OK: Int,

	@SerializedName("alert")
	val alert: String,

	@SerializedName("code")
	val code: Int,

	@SerializedName("data")
	val data: Data,

	@SerializedName("message")
	val message: String,

	@SerializedName("status")
	val status: Int
) : Parcelable {
	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<DonationHistoryResponseModel> {

			// Arguments are read in constructor order, which matches the write order; a mismatch
			// would shift every later value.
			override fun createFromParcel(parcel: Parcel) = DonationHistoryResponseModel(
				parcel.readInt(),
				parcel.readString()!!,
				parcel.readInt(),
				Data.CREATOR.createFromParcel(parcel),
				parcel.readString()!!,
				parcel.readInt()
			)

			override fun newArray(size: Int) = arrayOfNulls<DonationHistoryResponseModel>(size)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeInt(OK)
		dest.writeString(alert)

		dest.writeInt(code)
		data.writeToParcel(dest, flags)

		dest.writeString(message)

		dest.writeInt(status)
	}
}
