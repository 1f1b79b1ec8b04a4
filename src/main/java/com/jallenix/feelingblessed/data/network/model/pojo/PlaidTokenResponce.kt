/*
 * Three immutable strings; expiration is text, not a date type.
 */
package com.jallenix.feelingblessed.data.network.model.pojo

data class PlaidTokenResponce(
    val expiration: String,
    val link_token: String,
    val request_id: String
)
