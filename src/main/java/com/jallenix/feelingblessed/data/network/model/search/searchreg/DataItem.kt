/*
 * Models one search result row as parsed from JSON by Gson and passed between Android components
 * as a Parcelable. Gson fills the fields through the SerializedName keys. writeToParcel flattens
 * every field into a Parcel in constructor order, and Creator.createFromParcel rebuilds the object
 * by reading the same sequence back as positional constructor arguments. Because nothing in the
 * Parcel marks field boundaries, the write order and the read order form a single contract and
 * must be changed together.
 */
package com.jallenix.feelingblessed.data.network.model.search.searchreg

import helpers.ResponseHelper
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every parameter is nullable and defaults to null, so Kotlin also generates a no-argument
 * constructor and JSON keys missing from the response simply stay null. Numbers such as amounts
 * are kept as strings, and only the strtotime, percent and count fields are Int. bgImage, tagline
 * and categories are typed Any? and hold whatever Gson built for those JSON values.
 */
data class DataItem(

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

	@field:SerializedName("accept_zakat")
	val acceptZakat: String? = null,

	@field:SerializedName("drive_type")
	val driveType: String? = null,

	@field:SerializedName("cover_media")
	val coverMedia: String? = null,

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
	val tagline: Any? = null,

	@field:SerializedName("org_website_url")
	val orgWebsiteUrl: String? = null,

	@field:SerializedName("donation_count")
	val donationCount: Int? = null,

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
	val webViewUrl: String? = null
) : Parcelable {

	// Writes one entry per field in declaration order: writeString for strings, writeValue for the
	// Any? fields and a flag-prefixed encoding for the Int? fields. The order is positional, so
	// adding, removing or reordering a field here without the matching change in createFromParcel
	// shifts every later read onto the wrong field.
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// Nullable ints are written as a presence flag (0 or 1) followed by the value
		parcel.writeString(readMoreHtml)
		// writeString accepts null and readString returns it, so nullable strings need no presence
		// flag.
		parcel.writeString(targetAmount)
		parcel.writeString(startDatetime)
		parcel.writeString(endDatetime)
		parcel.writeString(logoUrl)
		// A null writes a single 0 and nothing more. The reader then returns null without
		// consuming a second int.
		if (startDatetimeStrtotime == null) {
			parcel.writeInt(0)
		} else {
			// The reader expects a non-zero int followed by the value, so this helper must leave
			// exactly those two ints in that order.
			ResponseHelper.writeFlaggedInt(parcel, 1, startDatetimeStrtotime)
		}
		if (endDatetimeStrtotime == null) {
			parcel.writeInt(0)
		} else {
			ResponseHelper.writeFlaggedInt(parcel, 1, endDatetimeStrtotime)
		}
		parcel.writeString(source)
		parcel.writeString(uuid)
		// writeValue records a type tag before the value, which lets readValue rebuild an untyped
		// field. It only works for values whose runtime type Parcel knows how to write.
		parcel.writeValue(bgImage)
		parcel.writeString(orgRegion)
		parcel.writeString(orgAddress)
		parcel.writeString(creatorEmail)
		parcel.writeString(id)
		parcel.writeString(endDatetimeFormatted)
		// Example: totalPercent = 45 goes through the helper with flag 1 and value 45, and the
		// reader sees 1, which is not 0, then reads 45. A null totalPercent produces one 0 and
		// reads back as null.
		if (totalPercent == null) {
			parcel.writeInt(0)
		} else {
			ResponseHelper.writeFlaggedInt(parcel, 1, totalPercent)
		}
		parcel.writeString(slug)
		parcel.writeString(acceptZakat)
		parcel.writeString(driveType)
		parcel.writeString(coverMedia)
		parcel.writeString(orgDonationPurpose)
		parcel.writeString(fixedAmount)
		parcel.writeString(driveId)
		parcel.writeString(startDatetimeFormatted)
		if (createdAtStrtotime == null) {
			parcel.writeInt(0)
		} else {
			ResponseHelper.writeFlaggedInt(parcel, 1, createdAtStrtotime)
		}
		parcel.writeString(shareLink)
		parcel.writeString(orgCity)
		parcel.writeString(orgId)
		parcel.writeString(orgCountry)
		parcel.writeString(creatorId)
		// tagline goes through the same tagged writeValue path as bgImage, at the same position
		// the reader expects it.
		parcel.writeValue(tagline)
		parcel.writeString(orgWebsiteUrl)
		if (donationCount == null) {
			parcel.writeInt(0)
		} else {
			ResponseHelper.writeFlaggedInt(parcel, 1, donationCount)
		}
		if (uniqueSupportersCount == null) {
			parcel.writeInt(0)
		} else {
			ResponseHelper.writeFlaggedInt(parcel, 1, uniqueSupportersCount)
		}
		parcel.writeString(status)
		parcel.writeString(defaultAmounts)
		parcel.writeString(driveNo)
		parcel.writeString(totalAmountRaisedWcs)
		parcel.writeString(description)
		parcel.writeString(createdAt)
		parcel.writeString(title)
		parcel.writeString(totalPercentWs)
		parcel.writeString(updatedAt)
		// categories is the last Any? field. The fifteen strings that follow must line up with the
		// fifteen readString calls at the end of createFromParcel.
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
	}

	// Returns 0 because no field is a file descriptor, so no special contents flag applies.
	override fun describeContents(): Int {
		return 0
	}

	// Parcel cannot name constructor arguments, so each read below must sit at the same index as
	// the matching write in writeToParcel. The three readValue calls use DataItem's class loader
	// to resolve the types that writeValue tagged.
	class Creator : Parcelable.Creator<DataItem> {
		/**
		 * Each `if (parcel.readInt() == 0) null else parcel.readInt()` consumes one int when the
		 * value is null and two otherwise. Any non-zero flag counts as present, so only the value
		 * of the flag decides whether a second int is read.
		 */
		override fun createFromParcel(parcel: Parcel): DataItem {
			return DataItem(
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				parcel.readString(),
				parcel.readValue(DataItem::class.java.classLoader),
				parcel.readString(),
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
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readValue(DataItem::class.java.classLoader),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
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
				parcel.readValue(DataItem::class.java.classLoader),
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
				parcel.readString()
			)
		}

		/**
		 * Returns an array of nulls of the requested size, which the framework fills when it
		 * unparcels typed arrays.
		 */
		override fun newArray(size: Int): Array<DataItem?> {
			return arrayOfNulls(size)
		}
	}

	// @JvmField exposes CREATOR as a static field on DataItem, which is where the Android
	// Parcelable machinery looks it up. A single shared Creator instance is enough because it
	// keeps no state.
	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<DataItem> = Creator()
	}
}
