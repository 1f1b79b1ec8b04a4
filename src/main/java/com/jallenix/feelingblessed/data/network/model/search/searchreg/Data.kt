/*
 * Holds the data part of a search response parsed by Gson (pagination, totals, user, gifts and
 * recent donors) and writes it to and rebuilds it from an Android Parcel. writeToParcel and
 * Creator.createFromParcel walk the fields in the same order. Nested objects and Ints get a 0/1
 * presence flag, alertMessage goes through writeValue, and recentDonors uses the string-list
 * helpers. Nested types are read back through PaginationData.CREATOR or kotlinx.parcelize's
 * parcelableCreator.
 */
package com.jallenix.feelingblessed.data.network.model.search.searchreg

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.google.gson.annotations.SerializedName

data class Data(

	@field:SerializedName("alert_message")
	val alertMessage: Any? = null,

	@field:SerializedName("pagination_data")
	val paginationData: PaginationData? = null,

	@field:SerializedName("total_pages_count")
	val totalPagesCount: Int? = null,

	@field:SerializedName("total_records")
	val totalRecords: Int? = null,

	@field:SerializedName("user")
	val user: User? = null,

	@field:SerializedName("gifts")
	val gifts: List<GiftsItem>? = null,

	@field:SerializedName("recent_donors")
	val recentDonors: List<String>? = null
) : Parcelable {

	// Nullable values are preceded by a presence flag: 0 for null, 1 for a value.
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// alertMessage is typed Any?, so writeValue records its runtime type alongside it.
		// readValue below needs a class loader to resolve that type, and writeValue throws for
		// types Parcel cannot handle.
		parcel.writeValue(alertMessage)
		if (paginationData == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			paginationData.writeToParcel(parcel, flags)
		}
		if (totalPagesCount == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(totalPagesCount)
		}
		if (totalRecords == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(totalRecords)
		}
		if (user == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			user.writeToParcel(parcel, flags)
		}
		// The elements have no per-item flag because the list type holds non-null GiftsItem. An
		// empty list writes 1 then 0.
		if (gifts == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(gifts.size)
			for (item in gifts) {
				item.writeToParcel(parcel, flags)
			}
		}
		// writeStringList encodes null itself, so no presence flag is written;
		// createStringArrayList returns null for that case.
		parcel.writeStringList(recentDonors)
	}

	override fun describeContents(): Int {
		return 0
	}

	class Creator : Parcelable.Creator<Data> {
		override fun createFromParcel(parcel: Parcel): Data {
			val alertMessage = parcel.readValue(Data::class.java.classLoader)
			val paginationData = if (parcel.readInt() == 0) null else PaginationData.CREATOR.createFromParcel(parcel)
			val totalPagesCount = if (parcel.readInt() == 0) null else parcel.readInt()
			val totalRecords = if (parcel.readInt() == 0) null else parcel.readInt()
			// parcelableCreator finds User's CREATOR at run time, so User must be Parcelable.
			val user = if (parcel.readInt() == 0) null else parcelableCreator<User>().createFromParcel(parcel)
			var gifts: ArrayList<GiftsItem>? = null
			if (parcel.readInt() != 0) {
				val size = parcel.readInt()
				gifts = ArrayList(size)
				for (i in 0 until size) {
					// Each element is read without a flag, matching the writer's loop.
					gifts.add(parcelableCreator<GiftsItem>().createFromParcel(parcel))
				}
			}
			val recentDonors = parcel.createStringArrayList()
			return Data(alertMessage, paginationData, totalPagesCount, totalRecords, user, gifts, recentDonors)
		}

		/**
		 * Every slot in the new array starts null.
		 */
		override fun newArray(size: Int): Array<Data?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<Data> = Creator()
	}
}
