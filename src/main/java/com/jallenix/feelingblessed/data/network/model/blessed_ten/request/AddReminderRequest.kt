/*
 * Immutable pair of an auth_key string and a type string.
 */
package com.jallenix.feelingblessed.data.network.model.blessed_ten.request

data class AddReminderRequest(
    val auth_key: String,
    val type: String
)
