/*
 * Groups an Int id, three Boolean flags, four strings and three Int fee and amount values; it only
 * holds data.
 */
package com.jallenix.feelingblessed.data.network.model.pojo

data class Miscellenous(
    val id: Int,
    val fromSplash: Boolean,
    val notificationFlow: Boolean,
    val lastDonatedOrgId: String,
    val stripeCharges: String,
    val stripeNonProfit: String,
    val stripeNormal: String,
    val coverFeeDivisor: Int,
    val platformMinimumAmount: Int,
    val platformMaxAmount: Int,
    val isNonProfit: Boolean
        ) {
}
