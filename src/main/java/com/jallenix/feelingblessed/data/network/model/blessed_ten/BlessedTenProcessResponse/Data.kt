package com.jallenix.feelingblessed.data.network.model.blessed_ten.BlessedTenProcessResponse

import json.JsonName

/**
 * Every field is nullable, so callers must null-check each value before use. Amount and service
 * charges are strings, while fee and zakat are integers. Comment is typed Any?, so this model does
 * not fix its type.
 */
data class Data(
    @JsonName("amount")
    val amount: String?,
    @JsonName("auth_key")
    val authKey: String?,
    @JsonName("blessed_final_end_date_format")
    val blessedFinalEndDateFormat: String?,
    @JsonName("blessed_title")
    val blessedTitle: String?,
    @JsonName("card_id")
    val cardId: Int?,
    @JsonName("comment")
    val comment: Any?,
    @JsonName("currency")
    val currency: String?,
    @JsonName("currency_id")
    val currencyId: String?,
    @JsonName("currencySymbol")
    val currencySymbol: String?,
    @JsonName("end_date")
    val endDate: String?,
    @JsonName("fee")
    val fee: Int?,
    @JsonName("frequency")
    val frequency: String?,
    @JsonName("is_donation_gift_aid")
    val isDonationGiftAid: Boolean?,
    @JsonName("organization_id")
    val organizationId: String?,
    @JsonName("purpose_of_donation")
    val purposeOfDonation: String?,
    @JsonName("service_charges")
    val serviceCharges: String?,
    @JsonName("share_url")
    val shareUrl: String?,
    @JsonName("source")
    val source: String?,
    @JsonName("start_date")
    val startDate: String?,
    @JsonName("zakat")
    val zakat: Int?
)
