package com.jallenix.feelingblessed.data.network.model.create_registory

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import serialization.JsonName

/**
 * Every field is nullable with a null default, so callers must null-check code, status and data
 * before use.
 */
@Parcelize
data class CreateRegResponse(
    @field:JsonName("code") val code: Int? = null,
    @field:JsonName("data") val data: Data? = null,
    @field:JsonName("alert") val alert: String? = null,
    @field:JsonName("OK") val oK: Int? = null,
    @field:JsonName("message") val message: String? = null,
    @field:JsonName("status") val status: Int? = null
) : Parcelable
