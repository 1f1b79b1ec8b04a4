/*
 * Holds one saved payment method as Gson reads it from JSON, with each property bound to its
 * snake_case key through @SerializedName. The card details, the default and verified flags, and
 * the Stripe rates arrive as strings, while the platform fee limits and the cover fee divisor are
 * parsed as Int.
 */
package com.jallenix.feelingblessed.data.network.model.pojo

import com.google.gson.annotations.SerializedName

/**
 * Gson sets fields by reflection, so a missing key can leave a non-null property null.
 * routingNumber is Any, so it keeps whatever JSON type arrives, with numbers read as Double.
 */
data class AllPMData(
    @SerializedName("brand")
    val brand: String,
    @SerializedName("card")
    val card: String,
    @SerializedName("card_id")
    val cardId: String,
    @SerializedName("cover_fee_divisor")
    val coverFeeDivisor: Int,
    @SerializedName("exp_month")
    val expMonth: String,
    @SerializedName("exp_month_name")
    val expMonthName: String,
    @SerializedName("exp_year")
    val expYear: String,
    @SerializedName("is_default")
    val isDefault: String,
    @SerializedName("is_verified")
    val isVerified: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("payment_method")
    val paymentMethod: String,
    @SerializedName("platform_max_amount")
    val platformMaxAmount: Int,
    @SerializedName("platform_max_cap")
    val platformMaxCap: Int,
    @SerializedName("platform_min_amount")
    val platformMinAmount: Int,
    @SerializedName("platform_percent")
    val platformPercent: String,
    @SerializedName("routing_number")
    val routingNumber: Any,
    @SerializedName("stripe_ach_rates")
    val stripeAchRates: String,
    @SerializedName("stripe_amex_rates")
    val stripeAmexRates: String,
    @SerializedName("stripe_charges")
    val stripeCharges: String,
    @SerializedName("stripe_nonprofit_rates")
    val stripeNonprofitRates: String,
    @SerializedName("stripe_normal_rates")
    val stripeNormalRates: String
)
