/*
 * Holds the values that describe one donation, such as the organization, amount, currency details,
 * schedule dates, card and gift-aid flag. Most fields are strings, including amounts, rates and
 * dates; organization_id is an Int and two fields are Booleans. The primary constructor takes
 * every field. The secondary constructor takes all but the five drive fields, fills them with
 * empty strings and forwards to the primary one.
 */
package com.jallenix.feelingblessed.data.network.model.pojo

/**
 * A call that leaves out the five drive arguments resolves to the secondary constructor. In both
 * constructors no_end_date_recurring defaults to false, so skipping it means the arguments after
 * it must be passed by name.
 */
data class DonationObject(
    val auth_key: String,
    val organization_id: Int,
    val amount: String,
    val zakat: String,
    val org_name: String,
    val purpose_of_donation: String,
    val frequency: String,
    val end_date: String,
    val start_date: String,
    val card_id: String,
    val currency_rate: String,
    val currency_short_code: String,
    val currency: String,
    val currency_symbol: String,
    val comment: String,
    val currency_name: String,
    val currency_id: String,
    val service_charges: String,
    val android_app_version: String,
    val no_end_date_recurring: Boolean = false,
    val source: String,
    val is_donation_gift_aid: Boolean,
    val dr_name: String,
    val dr_id: String,
    val drive_id: String,
    val show_in_supporters_list: String,
    val drive_type: String,
    val drive_uid: String,
    val drive_title: String,
    val pi_id: String
) {
    // Donation that is not tied to a drive: all drive fields are left empty
    constructor(
        auth_key: String,
        organization_id: Int,
        amount: String,
        zakat: String,
        org_name: String,
        purpose_of_donation: String,
        frequency: String,
        end_date: String,
        start_date: String,
        card_id: String,
        currency_rate: String,
        currency_short_code: String,
        currency: String,
        currency_symbol: String,
        comment: String,
        currency_name: String,
        currency_id: String,
        service_charges: String,
        android_app_version: String,
        no_end_date_recurring: Boolean = false,
        source: String,
        is_donation_gift_aid: Boolean,
        dr_name: String,
        dr_id: String,
        pi_id: String
    ) : this(
        auth_key, organization_id, amount, zakat, org_name, purpose_of_donation, frequency, end_date, start_date,
        card_id, currency_rate, currency_short_code, currency, currency_symbol, comment, currency_name,
        currency_id, service_charges, android_app_version, no_end_date_recurring, source, is_donation_gift_aid,
        dr_name, dr_id, "", "", "", "", "", pi_id
    )
}
