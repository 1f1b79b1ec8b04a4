package com.jallenix.feelingblessed.data.network.model.search.searchreg

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One search result item as parsed from JSON. Every property is nullable and defaults to null, so
 * a key missing from the response leaves its property null instead of failing the parse, and
 * callers must check each value before use. SerializedName is put on the backing field, so the JSON key
 * is read from the field, not from the constructor parameter or getter. Many values that look
 * numeric or like flags, such as targetAmount, acceptZakat and isActive, are kept as Strings and
 * must be parsed by whoever reads them. The strtotime values are Int, so they must fit in Int's
 * range. Parcelize writes every constructor property into the Parcel, so each type must stay
 * parcelable.
 */
@Parcelize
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
	val bgImage: @kotlinx.parcelize.RawValue Any? = null,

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
	val tagline: @kotlinx.parcelize.RawValue Any? = null,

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
	val categories: @kotlinx.parcelize.RawValue Any? = null,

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
):Parcelable
