package com.jallenix.feelingblessed.data.network.model.donation_model

import android.os.Parcel
import android.os.Parcelable
import ld.JsonName

data class DonationHistoryResponseModel(

	@JsonName("OK")
	val OK: Int,

	@JsonName("alert")
	val alert: String,

	@JsonName("code")
	val code: Int,

	@JsonName("data")
	val data: Data,

	@JsonName("message")
	val message: String,

	@JsonName("status")
	val status: Int
) : Parcelable {
	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<DonationHistoryResponseModel> {

			// Fields are read in writeToParcel's order; a null alert or message fails at its !!.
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
		// Data is written inline, with no null flag, between code and message.
		data.writeToParcel(dest, flags)

		dest.writeString(message)

		dest.writeInt(status)
	}
}
