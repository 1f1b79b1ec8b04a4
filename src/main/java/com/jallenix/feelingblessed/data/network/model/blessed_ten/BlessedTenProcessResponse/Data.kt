/*
 * Carries the payload found under the reply's "data" key (amounts, dates, currency, ids and a
 * share link), which Gson binds to properties by each @SerializedName key.
 */
package com.jallenix.feelingblessed.data.network.model.blessed_ten.BlessedTenProcessResponse

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the JSON is left null. comment is typed Any?,
 * so Gson builds whatever the JSON holds there, such as a String, a Double or a map. amount and
 * serviceCharges arrive as strings, while fee and zakat are Int.
 */
data class Data(
    @SerializedName("amount")
    val amount: String?,
    @SerializedName("auth_key")
    val authKey: String?,
    @SerializedName("blessed_final_end_date_format")
    val blessedFinalEndDateFormat: String?,
    @SerializedName("blessed_title")
    val blessedTitle: String?,
    @SerializedName("card_id")
    val cardId: Int?,
    @SerializedName("comment")
    val comment: Any?,
    @SerializedName("currency")
    val currency: String?,
    @SerializedName("currency_id")
    val currencyId: String?,
    @SerializedName("currencySymbol")
    val currencySymbol: String?,
    @SerializedName("end_date")
    val endDate: String?,
    @SerializedName("fee")
    val fee: Int?,
    @SerializedName("frequency")
    val frequency: String?,
    @SerializedName("is_donation_gift_aid")
    val isDonationGiftAid: Boolean?,
    @SerializedName("organization_id")
    val organizationId: String?,
    @SerializedName("purpose_of_donation")
    val purposeOfDonation: String?,
    @SerializedName("service_charges")
    val serviceCharges: String?,
    @SerializedName("share_url")
    val shareUrl: String?,
    @SerializedName("source")
    val source: String?,
    @SerializedName("start_date")
    val startDate: String?,
    @SerializedName("zakat")
    val zakat: Int?
)
