package com.jallenix.feelingblessed.data.network.model.search

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ld.b_2

/**
 * Every field is nullable and defaults to null, so callers must null-check status and data before
 * use.
 */
@Parcelize
data class GiftSearchResponse(
    @b_2("code")
    val code: Int? = null,
    @b_2("data")
    val data: GiftData? = null,
    @b_2("alert")
    val alert: String? = null,
    @b_2("OK")
    val oK: Int? = null,
    @b_2("message")
    val message: String? = null,
    @b_2("status")
    val status: Int? = null,
    @b_2("user")
    val user: User? = null
) : Parcelable
