/*
 * Carries a donor's gender, id and relation from JSON and flattens them into a Parcel as three
 * strings: gender, then id, then relation. createFromParcel reads them back in that same order.
 */
package com.jallenix.feelingblessed.data.network.model.donation_model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DonorRelation(
	@SerializedName("gender")
	val gender: String,
	@SerializedName("id")
	val id: String,
	@SerializedName("relation")
	val relation: String
) : Parcelable {
	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<DonorRelation> {

			// Each string is asserted non-null to fit the non-null properties.
			override fun createFromParcel(parcel: Parcel) = DonorRelation(
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString()!!
			)

			override fun newArray(size: Int) = arrayOfNulls<DonorRelation>(size)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(gender)
		dest.writeString(id)
		dest.writeString(relation)
	}
}
