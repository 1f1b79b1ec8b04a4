package com.jallenix.feelingblessed.data.network.model.zakat_cal

import android.os.Parcelable

import json.JsonName

import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable and defaults to null; the "OK" key maps to oK.
 */
@Parcelize
data class ZakatCalculationResponse(

    @JsonName("code") val code: Int? = null,
    @JsonName("data") val data: Data? = null,
    @JsonName("alert") val alert: String? = null,
    @JsonName("OK") val oK: Int? = null,
    @JsonName("message") val message: String? = null,
    @JsonName("status") val status: Int? = null
) : Parcelable
