/*
 * Gson fills these fields from the JSON reply's matching keys. Each field is nullable with a null
 * default, so the class can be built empty, and Parcelize makes it Parcelable.
 */
package com.jallenix.feelingblessed.data.network.model.zakat_cal

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class ZakatCalculationResponse(

    @SerializedName("code") val code: Int? = null,
    @SerializedName("data") val data: Data? = null,
    @SerializedName("alert") val alert: String? = null,
    @SerializedName("OK") val oK: Int? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("status") val status: Int? = null
) : Parcelable
