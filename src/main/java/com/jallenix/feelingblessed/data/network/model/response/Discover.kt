/*
 * Top-level response that Gson fills from JSON, with each @SerializedName key, such as
 * "show_onboarding", mapped to one property: status numbers and texts alongside a Section payload
 * and a User.
 */
package com.jallenix.feelingblessed.data.network.model.response

import com.google.gson.annotations.SerializedName

data class Discover(
    @SerializedName("OK")
    val OK: Int,
    @SerializedName("alert")
    val alert: String,
    @SerializedName("code")
    val code: Int,
    @SerializedName("data")
    val `data`: Section,
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: Int,
    @SerializedName("show_onboarding")
    val showOnboarding: Boolean,
    @SerializedName("user")
    val user: User
)
