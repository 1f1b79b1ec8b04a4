/*
 * Holds one donation record, including its organization, currency, charge, recurrence and drive
 * details, as a single immutable Kotlin data class with no logic of its own. Because it is a data
 * class, equality, hashing, copy and toString all come from every constructor property listed
 * below.
 */
package com.jallenix.feelingblessed.data.network.model.pojo

/**
 * Amounts, rates and charges are kept as String, so callers must parse them before doing
 * arithmetic. Only the fields typed with ? may be null, such as the drive and dr values and the
 * start and end dates.
 */
data class RepeatDonationResponce(
    val amount_in_donation_currency: String,
    val city: String,
    val currency_code: String,
    val currency_id: Int,
    val currency_rate: String,
    val currency_short_code: String,
    val currency_symbol: String,
    val dr_id: String?,
    val dr_name: String?,
    val drive_creator: String?,
    val drive_id: Int?,
    val drive_slug: String?,
    val drive_title: String?,
    val drive_type: String?,
    val end_date: String?,
    val fb_support: Boolean,
    val id: String,
    val isFavorite: Boolean,
    val isServiceCharges: Boolean,
    val is_donation_gift_aid: Boolean,
    val is_zakat: Boolean,
    val last_name: String,
    val logo_url: String,
    val no_end_date_recurring: Boolean,
    val org_id: Int,
    val org_name: String,
    val purpose_of_donation: String,
    val recurring: String,
    val region: String,
    val service_charges_in_cents: String,
    val service_charges_in_donation_currency: String,
    val share_link: String,
    val slug: String,
    val start_date: String?,
    val stripe_charges: String,
    val stripe_nonprofit: Boolean,
    val website_url: String,
    val currency_name: String,
    val drive_uuid: String?,
    val show_in_supporters_list: Boolean
)
