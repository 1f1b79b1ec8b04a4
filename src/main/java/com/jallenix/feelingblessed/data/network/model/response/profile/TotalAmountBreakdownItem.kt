/*
 * Carries one currency's total from a JSON response, mapped by Gson through the SerializedName
 * keys, and makes it Parcelable so it can travel in a Bundle or Intent. All six fields are
 * nullable Strings, written and read back in one fixed order.
 */
package com.jallenix.feelingblessed.data.network.model.response.profile

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TotalAmountBreakdownItem(

	@SerializedName("total")
	val total: String? = null,

	@SerializedName("currency_name")
	val currencyName: String? = null,

	@SerializedName("currency_symbol")
	val currencySymbol: String? = null,

	@SerializedName("currency_short_code")
	val currencyShortCode: String? = null,

	@SerializedName("currency_code")
	val currencyCode: String? = null,

	@SerializedName("total_with_currency_symbol")
	val totalWithCurrencySymbol: String? = null
) : Parcelable {
	override fun describeContents() = 0

	/**
	 * writeString accepts null directly, so no presence flag is written before these fields.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
		writeString(total)
		writeString(currencyName)
		writeString(currencySymbol)
		writeString(currencyShortCode)
		writeString(currencyCode)
		writeString(totalWithCurrencySymbol)
	}

	class Creator : Parcelable.Creator<TotalAmountBreakdownItem> {
		/**
		 * Reads the strings back in the order writeToParcel wrote them, from total first to
		 * totalWithCurrencySymbol last.
		 */
		override fun createFromParcel(source: Parcel) : TotalAmountBreakdownItem {
			return TotalAmountBreakdownItem(
				source.readString(),
				source.readString(),
				source.readString(),
				source.readString(),
				source.readString(),
				source.readString()
			)
		}

		override fun newArray(size: Int) = arrayOfNulls<TotalAmountBreakdownItem>(size)
	}

	companion object {

		@JvmField
		val CREATOR: Parcelable.Creator<TotalAmountBreakdownItem> = Creator()
	}
}
