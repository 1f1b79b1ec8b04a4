package com.jallenix.feelingblessed.data.network.model.response

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import ld.JsonName

/**
 * Every property is nullable with a null default, so an instance can be built from any subset of
 * keys and each field must be null-checked by callers. Default and verified status each arrive
 * twice, as a string and as a Boolean, and nothing here keeps the two in step. Only cardId is var,
 * so it can change after construction.
 */
@Parcelize
data class DefaultPm(
    @JsonName("stripe_amex_rates")
    val stripeAmexRates: String? = null,
    @JsonName("exp_month")
    val expMonth: String? = null,
    @JsonName("exp_year")
    val expYear: String? = null,
    @JsonName("stripe_nonprofit_rates")
    val stripeNonprofitRates: String? = null,
    @JsonName("platform_min_amount")
    val platformMinAmount: Int? = null,
    @JsonName("cover_fee_divisor")
    val coverFeeDivisor: Int? = null,
    @JsonName("is_verified_boolean")
    val isVerifiedBoolean: Boolean? = null,
    @JsonName("platform_percent")
    val platformPercent: String? = null,
    @JsonName("stripe_ach_percent")
    val stripeAchPercent: Double? = null,
    @JsonName("stripe_ach_max_cap")
    val stripeAchMaxCap: Int? = null,
    @JsonName("platform_max_cap")
    val platformMaxCap: Int? = null,
    @JsonName("brand")
    val brand: String? = null,
    @JsonName("payment_method")
    val paymentMethod: String? = null,
    @JsonName("exp_month_name")
    val expMonthName: String? = null,
    @JsonName("stripe_charges")
    val stripeCharges: String? = null,
    @JsonName("stripe_ach_rates")
    val stripeAchRates: String? = null,
    @JsonName("is_default")
    val isDefault: String? = null,
    @JsonName("routing_number")
    val routingNumber: @kotlinx.parcelize.RawValue Any? = null,
    @JsonName("is_verified")
    val isVerified: String? = null,
    @JsonName("stripe_ach_max_amount")
    val stripeAchMaxAmount: Int? = null,
    @JsonName("card_id")
    var cardId: String? = null,
    @JsonName("name")
    val name: String? = null,
    @JsonName("platform_max_amount")
    val platformMaxAmount: Int? = null,
    @JsonName("stripe_normal_rates")
    val stripeNormalRates: String? = null,
    @JsonName("is_default_boolean")
    val isDefaultBoolean: Boolean? = null,
    @JsonName("card")
    val card: String? = null
) : Parcelable
