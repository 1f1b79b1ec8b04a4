/*
 * Groups the auth key and the donation type, purpose and filter for one history request.
 */
package com.jallenix.feelingblessed.data.network.model.donation_model

data class DonationHistoryRequestModel(
    val auth_key: String,
    val donation_type: String,
    val donation_purpose: String,
    val donation_filter: String
)
