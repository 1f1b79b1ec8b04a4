package com.jallenix.feelingblessed.data.network.model.search.searchreg

import android.os.Parcelable
import json.JsonName
import kotlinx.parcelize.Parcelize

/**
 * One search result item as parsed from JSON. Every property is nullable and defaults to null, so
 * a key missing from the response leaves its property null instead of failing the parse, and
 * callers must check each value before use. JsonName is put on the backing field, so the JSON key
 * is read from the field, not from the constructor parameter or getter. Many values that look
 * numeric or like flags, such as targetAmount, acceptZakat and isActive, are kept as Strings and
 * must be parsed by whoever reads them. The strtotime values are Int, so they must fit in Int's
 * range. Parcelize writes every constructor property into the Parcel, so each type must stay
 * parcelable.
 */
@Parcelize
data class GiftsItem(

	@field:JsonName("read_more_html")
	val readMoreHtml: String? = null,

	@field:JsonName("target_amount")
	val targetAmount: String? = null,

	@field:JsonName("start_datetime")
	val startDatetime: String? = null,

	@field:JsonName("end_datetime")
	val endDatetime: String? = null,

	@field:JsonName("logo_url")
	val logoUrl: String? = null,

	@field:JsonName("start_datetime_strtotime")
	val startDatetimeStrtotime: Int? = null,

	@field:JsonName("end_datetime_strtotime")
	val endDatetimeStrtotime: Int? = null,

	@field:JsonName("source")
	val source: String? = null,

	@field:JsonName("uuid")
	val uuid: String? = null,

	@field:JsonName("bg_image")
	val bgImage: @kotlinx.parcelize.RawValue Any? = null,

	@field:JsonName("org_region")
	val orgRegion: String? = null,

	@field:JsonName("org_address")
	val orgAddress: String? = null,

	@field:JsonName("creator_email")
	val creatorEmail: String? = null,

	@field:JsonName("id")
	val id: String? = null,

	@field:JsonName("end_datetime_formatted")
	val endDatetimeFormatted: String? = null,

	@field:JsonName("total_percent")
	val totalPercent: Int? = null,

	@field:JsonName("slug")
	val slug: String? = null,

	@field:JsonName("accept_zakat")
	val acceptZakat: String? = null,

	@field:JsonName("drive_type")
	val driveType: String? = null,

	@field:JsonName("cover_media")
	val coverMedia: String? = null,

	@field:JsonName("org_donation_purpose")
	val orgDonationPurpose: String? = null,

	@field:JsonName("fixed_amount")
	val fixedAmount: String? = null,

	@field:JsonName("drive_id")
	val driveId: String? = null,

	@field:JsonName("start_datetime_formatted")
	val startDatetimeFormatted: String? = null,

	@field:JsonName("created_at_strtotime")
	val createdAtStrtotime: Int? = null,

	@field:JsonName("share_link")
	val shareLink: String? = null,

	@field:JsonName("org_city")
	val orgCity: String? = null,

	@field:JsonName("org_id")
	val orgId: String? = null,

	@field:JsonName("org_country")
	val orgCountry: String? = null,

	@field:JsonName("creator_id")
	val creatorId: String? = null,

	@field:JsonName("tagline")
	val tagline: @kotlinx.parcelize.RawValue Any? = null,

	@field:JsonName("org_website_url")
	val orgWebsiteUrl: String? = null,

	@field:JsonName("donation_count")
	val donationCount: Int? = null,

	@field:JsonName("donors")
	val donors: String? = null,

	@field:JsonName("unique_supporters_count")
	val uniqueSupportersCount: Int? = null,

	@field:JsonName("status")
	val status: String? = null,

	@field:JsonName("default_amounts")
	val defaultAmounts: String? = null,

	@field:JsonName("drive_no")
	val driveNo: String? = null,

	@field:JsonName("total_amount_raised_wcs")
	val totalAmountRaisedWcs: String? = null,

	@field:JsonName("description")
	val description: String? = null,

	@field:JsonName("created_at")
	val createdAt: String? = null,

	@field:JsonName("title")
	val title: String? = null,

	@field:JsonName("total_percent_ws")
	val totalPercentWs: String? = null,

	@field:JsonName("updated_at")
	val updatedAt: String? = null,

	@field:JsonName("categories")
	val categories: @kotlinx.parcelize.RawValue Any? = null,

	@field:JsonName("org_name")
	val orgName: String? = null,

	@field:JsonName("created_at_formatted")
	val createdAtFormatted: String? = null,

	@field:JsonName("org_description")
	val orgDescription: String? = null,

	@field:JsonName("creator")
	val creator: String? = null,

	@field:JsonName("is_active")
	val isActive: String? = null,

	@field:JsonName("total_amount_raised_usd")
	val totalAmountRaisedUsd: String? = null,

	@field:JsonName("currency_symbol")
	val currencySymbol: String? = null,

	@field:JsonName("show_supporters")
	val showSupporters: String? = null,

	@field:JsonName("recurring_option")
	val recurringOption: String? = null,

	@field:JsonName("zakat_option")
	val zakatOption: String? = null,

	@field:JsonName("org_email")
	val orgEmail: String? = null,

	@field:JsonName("show_amount_raised")
	val showAmountRaised: String? = null,

	@field:JsonName("is_approved")
	val isApproved: String? = null,

	@field:JsonName("target_amount_wcs")
	val targetAmountWcs: String? = null,

	@field:JsonName("web_view_url")
	val webViewUrl: String? = null
):Parcelable
