/*
 * Holds one parsed network response object in which Gson fills each property from the snake_case
 * JSON key named in its annotation. Every property is nullable and defaults to null, so a missing
 * key simply leaves that value null. Some flags arrive twice, as a string and as a boolean, and
 * rates and amounts mix String, Int and Double types. The Parcelable form lets the whole object
 * travel between Android components.
 */
package com.jallenix.feelingblessed.data.network.model.response

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import com.google.gson.annotations.SerializedName

/**
 * Parcelize builds the parcel code from the constructor properties. The RawValue routing number is
 * written as an untyped value, so it fails unless its runtime type is one Parcel supports. The
 * card id is the only mutable property.
 */
@Parcelize
data class DefaultPm(
    @SerializedName("stripe_amex_rates")
    val stripeAmexRates: String? = null,
    @SerializedName("exp_month")
    val expMonth: String? = null,
    @SerializedName("exp_year")
    val expYear: String? = null,
    @SerializedName("stripe_nonprofit_rates")
    val stripeNonprofitRates: String? = null,
    @SerializedName("platform_min_amount")
    val platformMinAmount: Int? = null,
    @SerializedName("cover_fee_divisor")
    val coverFeeDivisor: Int? = null,
    @SerializedName("is_verified_boolean")
    val isVerifiedBoolean: Boolean? = null,
    @SerializedName("platform_percent")
    val platformPercent: String? = null,
    @SerializedName("stripe_ach_percent")
    val stripeAchPercent: Double? = null,
    @SerializedName("stripe_ach_max_cap")
    val stripeAchMaxCap: Int? = null,
    @SerializedName("platform_max_cap")
    val platformMaxCap: Int? = null,
    @SerializedName("brand")
    val brand: String? = null,
    @SerializedName("payment_method")
    val paymentMethod: String? = null,
    @SerializedName("exp_month_name")
    val expMonthName: String? = null,
    @SerializedName("stripe_charges")
    val stripeCharges: String? = null,
    @SerializedName("stripe_ach_rates")
    val stripeAchRates: String? = null,
    @SerializedName("is_default")
    val isDefault: String? = null,
    @SerializedName("routing_number")
    val routingNumber: @kotlinx.parcelize.RawValue Any? = null,
    @SerializedName("is_verified")
    val isVerified: String? = null,
    @SerializedName("stripe_ach_max_amount")
    val stripeAchMaxAmount: Int? = null,
    @SerializedName("card_id")
    var cardId: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("platform_max_amount")
    val platformMaxAmount: Int? = null,
    @SerializedName("stripe_normal_rates")
    val stripeNormalRates: String? = null,
    @SerializedName("is_default_boolean")
    val isDefaultBoolean: Boolean? = null,
    @SerializedName("card")
    val card: String? = null
) : Parcelable
