/*
 * Holds one donation record as an immutable value that Android can parcel, so it can travel
 * between components in an Intent or Bundle. Amounts, fees, dates and flags are kept as strings,
 * except don_id, zakat and is_offline.
 */
package com.jallenix.feelingblessed.data.network.model.pojo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class Donation(
    val amount: String,
    val amount_in_donation_currency: String,
    val comment: String,
    val created: String,
    val currency: String,
    val currency_code: String,
    val currency_short_code: String,
    val currency_symbol: String,
    val don_id: Int,
    val dr_id: String,
    val dr_name: String,
    val drive_title: @RawValue Any,
    val drive_type: @RawValue Any,
    val payment_info: String,
    val end_date: String,
    val gender: String,
    val id: String,
    val is_zakat: String,
    val name: String,
    val net_amount_cents: String,
    val org_id: String,
    val is_offline: Boolean,
    val purpose_of_donation: String,
    val recurring: String,
    val relation: String,
    val service_charges: String,
    val service_charges_in_donation_currency: String,
    val start_date: String,
    val stripe_fee_cents: String,
    val total_fee: String,
    val zakat: Int
) : Parcelable
