/*
 * Holds a JSON reply as an immutable Parcelable whose properties all default to null, so any key
 * missing from the reply stays null.
 */
package com.jallenix.feelingblessed.data.network.model.create_registory

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import com.google.gson.annotations.SerializedName

@Parcelize
data class CreateRegResponse(
    @field:SerializedName("code") val code: Int? = null,
    @field:SerializedName("data") val data: Data? = null,
    @field:SerializedName("alert") val alert: String? = null,
    @field:SerializedName("OK") val oK: Int? = null,
    @field:SerializedName("message") val message: String? = null,
    @field:SerializedName("status") val status: Int? = null
) : Parcelable
