/*
 * Gson fills this search result record from JSON, and Android can pass it between components
 * through a Parcel. Each `@SerializedName` ties a JSON key to one constructor property.
 * `writeToParcel` flattens the properties in constructor order. `Creator.createFromParcel` reads
 * them back in that same order and passes them to the constructor by position. Adding, removing or
 * reordering a property means changing the constructor, the writer and the reader together, or
 * every later value is read into the wrong slot.
 */
package com.jallenix.feelingblessed.data.network.model.search

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Most properties are plain strings, including numeric-looking ones such as `targetAmount` and
 * flag-like ones such as `isActive`. Nullable `Int` fields use a flag-then-value layout in the
 * parcel. The three `Any?` fields go through `writeValue`/`readValue`, which tag the value's
 * runtime type. Parcelling therefore fails if Gson puts a type there that `Parcel` cannot write.
 */
data class GiftsItem(

	@field:SerializedName("read_more_html")
	val readMoreHtml: String? = null,

	@field:SerializedName("target_amount")
	val targetAmount: String? = null,

	@field:SerializedName("start_datetime")
	val startDatetime: String? = null,

	@field:SerializedName("end_datetime")
	val endDatetime: String? = null,

	@field:SerializedName("logo_url")
	val logoUrl: String? = null,

	@field:SerializedName("start_datetime_strtotime")
	val startDatetimeStrtotime: Int? = null,

	@field:SerializedName("end_datetime_strtotime")
	val endDatetimeStrtotime: Int? = null,

	@field:SerializedName("source")
	val source: String? = null,

	@field:SerializedName("uuid")
	val uuid: String? = null,

	@field:SerializedName("bg_image")
	val bgImage: Any? = null,

	@field:SerializedName("org_region")
	val orgRegion: String? = null,

	@field:SerializedName("org_address")
	val orgAddress: String? = null,

	@field:SerializedName("creator_email")
	val creatorEmail: String? = null,

	@field:SerializedName("id")
	val id: String? = null,

	@field:SerializedName("end_datetime_formatted")
	val endDatetimeFormatted: String? = null,

	@field:SerializedName("total_percent")
	val totalPercent: Int? = null,

	@field:SerializedName("slug")
	val slug: String? = null,

	@field:SerializedName("drive_type")
	val driveType: String? = null,

	@field:SerializedName("cover_media")
	val coverMedia: Any? = null,

	@field:SerializedName("org_donation_purpose")
	val orgDonationPurpose: String? = null,

	@field:SerializedName("fixed_amount")
	val fixedAmount: String? = null,

	@field:SerializedName("drive_id")
	val driveId: String? = null,

	@field:SerializedName("start_datetime_formatted")
	val startDatetimeFormatted: String? = null,

	@field:SerializedName("created_at_strtotime")
	val createdAtStrtotime: Int? = null,

	@field:SerializedName("share_link")
	val shareLink: String? = null,

	@field:SerializedName("org_city")
	val orgCity: String? = null,

	@field:SerializedName("org_id")
	val orgId: String? = null,

	@field:SerializedName("org_country")
	val orgCountry: String? = null,

	@field:SerializedName("creator_id")
	val creatorId: String? = null,

	@field:SerializedName("tagline")
	val tagline: String? = null,

	@field:SerializedName("org_website_url")
	val orgWebsiteUrl: String? = null,

	@field:SerializedName("donation_count")
	val donationCount: Int? = null,

	@field:SerializedName("donors")
	val donors: String? = null,

	@field:SerializedName("unique_supporters_count")
	val uniqueSupportersCount: Int? = null,

	@field:SerializedName("status")
	val status: String? = null,

	@field:SerializedName("default_amounts")
	val defaultAmounts: String? = null,

	@field:SerializedName("drive_no")
	val driveNo: String? = null,

	@field:SerializedName("total_amount_raised_wcs")
	val totalAmountRaisedWcs: String? = null,

	@field:SerializedName("description")
	val description: String? = null,

	@field:SerializedName("created_at")
	val createdAt: String? = null,

	@field:SerializedName("title")
	val title: String? = null,

	@field:SerializedName("total_percent_ws")
	val totalPercentWs: String? = null,

	@field:SerializedName("updated_at")
	val updatedAt: String? = null,

	@field:SerializedName("categories")
	val categories: Any? = null,

	@field:SerializedName("org_name")
	val orgName: String? = null,

	@field:SerializedName("created_at_formatted")
	val createdAtFormatted: String? = null,

	@field:SerializedName("org_description")
	val orgDescription: String? = null,

	@field:SerializedName("creator")
	val creator: String? = null,

	@field:SerializedName("is_active")
	val isActive: String? = null,

	@field:SerializedName("total_amount_raised_usd")
	val totalAmountRaisedUsd: String? = null,

	@field:SerializedName("currency_symbol")
	val currencySymbol: String? = null,

	@field:SerializedName("show_supporters")
	val showSupporters: String? = null,

	@field:SerializedName("recurring_option")
	val recurringOption: String? = null,

	@field:SerializedName("zakat_option")
	val zakatOption: String? = null,

	@field:SerializedName("org_email")
	val orgEmail: String? = null,

	@field:SerializedName("show_amount_raised")
	val showAmountRaised: String? = null,

	@field:SerializedName("is_approved")
	val isApproved: String? = null,

	@field:SerializedName("target_amount_wcs")
	val targetAmountWcs: String? = null,

	@field:SerializedName("web_view_url")
	val webViewUrl: String? = null,

	@field:SerializedName("categories_array")
	val categoriesArray: List<String>? = null,

	@field:SerializedName("accept_zakat")
	val acceptZakat: String? = null
) : Parcelable {

	// Rebuilds a `GiftsItem` from a parcel written by `writeToParcel`, and allocates typed arrays
	// when Android unparcels lists or arrays of this type.
	class Creator : Parcelable.Creator<GiftsItem> {
		// Nullable ints are stored as a presence flag followed by the value
		override fun createFromParcel(parcel: Parcel): GiftsItem {
			// Arguments are positional and must mirror the write order one for one. In each `if`
			// expression the first `readInt` consumes the presence flag, and the second runs only
			// when the flag is non-zero. For example, a null `startDatetimeStrtotime` was written
			// as a single 0, so the reader takes 0, yields null and moves straight to
			// `endDatetimeStrtotime`. A value of 1700 was written as 1 then 1700, so the reader
			// takes 1, then reads 1700.
			return GiftsItem(
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				parcel.readString(),
				parcel.readValue(GiftsItem::class.java.classLoader),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				parcel.readString(),
				parcel.readValue(GiftsItem::class.java.classLoader),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readValue(GiftsItem::class.java.classLoader),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.createStringArrayList(),
				parcel.readString()
			)
		}

		/**
		 * Parcel calls this to size an array before filling it. `arrayOfNulls` returns every slot
		 * as null until the caller assigns items.
		 */
		override fun newArray(size: Int): Array<GiftsItem?> {
			return arrayOfNulls(size)
		}
	}

	// Android finds the Parcelable factory through a static field named `CREATOR`.
	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<GiftsItem> = Creator()
	}

	// The write order here defines the parcel layout that `createFromParcel` reads. `flags` is not
	// used, so every field is written the same way whatever the caller passes.
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(readMoreHtml)
		parcel.writeString(targetAmount)
		parcel.writeString(startDatetime)
		parcel.writeString(endDatetime)
		parcel.writeString(logoUrl)
		// A null value writes only 0, and a present value writes 1 followed by the value. `also`
		// runs after `writeInt(1)`, so the flag always comes before the number. The smart cast to
		// `Int` works because the property is a `val`.
		if (startDatetimeStrtotime == null) parcel.writeInt(0) else parcel.writeInt(1).also { parcel.writeInt(startDatetimeStrtotime) }
		if (endDatetimeStrtotime == null) parcel.writeInt(0) else parcel.writeInt(1).also { parcel.writeInt(endDatetimeStrtotime) }
		parcel.writeString(source)
		parcel.writeString(uuid)
		// `writeValue` stores a type tag before the data so that `readValue` can rebuild the right
		// class. The reader passes this class's loader for that step.
		parcel.writeValue(bgImage)
		parcel.writeString(orgRegion)
		parcel.writeString(orgAddress)
		parcel.writeString(creatorEmail)
		parcel.writeString(id)
		parcel.writeString(endDatetimeFormatted)
		if (totalPercent == null) parcel.writeInt(0) else parcel.writeInt(1).also { parcel.writeInt(totalPercent) }
		parcel.writeString(slug)
		parcel.writeString(driveType)
		parcel.writeValue(coverMedia)
		parcel.writeString(orgDonationPurpose)
		parcel.writeString(fixedAmount)
		parcel.writeString(driveId)
		parcel.writeString(startDatetimeFormatted)
		if (createdAtStrtotime == null) parcel.writeInt(0) else parcel.writeInt(1).also { parcel.writeInt(createdAtStrtotime) }
		parcel.writeString(shareLink)
		parcel.writeString(orgCity)
		parcel.writeString(orgId)
		parcel.writeString(orgCountry)
		parcel.writeString(creatorId)
		parcel.writeString(tagline)
		parcel.writeString(orgWebsiteUrl)
		if (donationCount == null) parcel.writeInt(0) else parcel.writeInt(1).also { parcel.writeInt(donationCount) }
		parcel.writeString(donors)
		if (uniqueSupportersCount == null) parcel.writeInt(0) else parcel.writeInt(1).also { parcel.writeInt(uniqueSupportersCount) }
		parcel.writeString(status)
		parcel.writeString(defaultAmounts)
		parcel.writeString(driveNo)
		parcel.writeString(totalAmountRaisedWcs)
		parcel.writeString(description)
		parcel.writeString(createdAt)
		parcel.writeString(title)
		parcel.writeString(totalPercentWs)
		parcel.writeString(updatedAt)
		// `categories` uses the same tagged form as `bgImage` and `coverMedia`, while the list of
		// names further down is written separately as `categoriesArray`.
		parcel.writeValue(categories)
		parcel.writeString(orgName)
		parcel.writeString(createdAtFormatted)
		parcel.writeString(orgDescription)
		parcel.writeString(creator)
		parcel.writeString(isActive)
		parcel.writeString(totalAmountRaisedUsd)
		parcel.writeString(currencySymbol)
		parcel.writeString(showSupporters)
		parcel.writeString(recurringOption)
		parcel.writeString(zakatOption)
		parcel.writeString(orgEmail)
		parcel.writeString(showAmountRaised)
		parcel.writeString(isApproved)
		parcel.writeString(targetAmountWcs)
		parcel.writeString(webViewUrl)
		// `writeStringList` records the list length first and writes -1 for a null list.
		// `createStringArrayList` turns that -1 back into null, so a missing list stays null after
		// the round trip.
		parcel.writeStringList(categoriesArray)
		parcel.writeString(acceptZakat)
	}

	// Returning 0 says the parcel holds no file descriptors that need special handling.
	override fun describeContents(): Int {
		return 0
	}
}
