/*
 * Immutable holder for a single auth_key string, nothing else.
 */
package com.jallenix.feelingblessed.data.network.model.blessed_ten.request

data class BlessedTenRequest(
    val auth_key: String
)
