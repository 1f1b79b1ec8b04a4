package com.jallenix.feelingblessed.data.network.model.create_registory

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import serialization.JsonName

/**
 * Fields are mutable vars with null defaults, so an empty instance can be created and filled in
 * step by step. The Boolean flags are nullable, giving three states: true, false, or unset.
 */
@Parcelize
data class CreateRegisterModel(
    @field:JsonName("gift_title") var giftTitle: String? = null,
    @field:JsonName("gift_org") var giftOrg: String? = null,
    @field:JsonName("target_amount") var targetAmount: String? = null,
    @field:JsonName("gift_description") var giftDescription: String? = null,
    @field:JsonName("gift_image") var giftImage: String? = null,
    @field:JsonName("no_end_date") var noEndDate: Boolean? = null,
    @field:JsonName("event_date") var eventDate: String? = null,
    @field:JsonName("start_date") var startDate: String? = null,
    @field:JsonName("gift_purpose") var giftPurpose: String? = null,
    @field:JsonName("auth_key") var authKey: String? = null,
    @field:JsonName("amount_raised") var amountRaised: Boolean? = null,
    @field:JsonName("supporters") var supporters: Boolean? = null,
    @field:JsonName("org_name") var org_name: String? = null,
    @field:JsonName("org_img") var org_img: String? = null,
    @field:JsonName("source") var source: String? = null
) : Parcelable
