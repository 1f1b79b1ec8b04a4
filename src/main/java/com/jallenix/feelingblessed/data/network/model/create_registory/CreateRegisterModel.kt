/*
 * Carries the values of a gift entry as mutable Parcelable properties, each bound to a snake_case
 * JSON key for Gson. Amounts and dates are plain Strings with no parsing or checks, and the three
 * Boolean flags are nullable, so each can be true, false or unset.
 */
package com.jallenix.feelingblessed.data.network.model.create_registory

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import com.google.gson.annotations.SerializedName

/**
 * Every property is a var defaulting to null, which lets callers fill fields one at a time; unset
 * fields stay null, and Gson by default leaves null fields out of the JSON it writes.
 */
@Parcelize
data class CreateRegisterModel(
    @field:SerializedName("gift_title") var giftTitle: String? = null,
    @field:SerializedName("gift_org") var giftOrg: String? = null,
    @field:SerializedName("target_amount") var targetAmount: String? = null,
    @field:SerializedName("gift_description") var giftDescription: String? = null,
    @field:SerializedName("gift_image") var giftImage: String? = null,
    @field:SerializedName("no_end_date") var noEndDate: Boolean? = null,
    @field:SerializedName("event_date") var eventDate: String? = null,
    @field:SerializedName("start_date") var startDate: String? = null,
    @field:SerializedName("gift_purpose") var giftPurpose: String? = null,
    @field:SerializedName("auth_key") var authKey: String? = null,
    @field:SerializedName("amount_raised") var amountRaised: Boolean? = null,
    @field:SerializedName("supporters") var supporters: Boolean? = null,
    @field:SerializedName("org_name") var org_name: String? = null,
    @field:SerializedName("org_img") var org_img: String? = null,
    @field:SerializedName("source") var source: String? = null
) : Parcelable
