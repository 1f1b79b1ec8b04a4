package com.jallenix.feelingblessed.data.network.model.pojo

/**
 * Amount and charges are Strings, so nothing here checks they are numeric.
 */
data class ReviewDonation(
    val auth_key: String,
    val amount: String,
    val service_charges: String,
    val zakat: Boolean,
    val organization_id: String, //[ID of non - profit]
    val card_id: String //Card to charge
)
