/*
 * Models an error reply body, with Moshi names for its four keys.
 */
package com.jallenix.feelingblessed.data.network.services

import com.squareup.moshi.Json

/**
 * Every field is nullable and defaults to null, and the class is open so subclasses can extend it.
 */
open class ErrorResponse(
        @Json(name = "code")
        val code: String? = null,
        @Json(name = "success")
        val success: Boolean? = null,
        @Json(name = "message")
        val message: String? = null,
        @Json(name = "statusCode")
        val statusCode: Int? = null
)
