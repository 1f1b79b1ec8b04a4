/*
 * Holds an auth key and a donation id, both as strings.
 */
package com.jallenix.feelingblessed.data.network.model.pojo

data class RepeatDonation(
    val auth_key: String,
    val donation_id: String
)
