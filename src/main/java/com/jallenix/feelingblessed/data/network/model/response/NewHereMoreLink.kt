/*
 * Holds the "api" and "param" strings of a NewlyAdded section's more_link.
 */
package com.jallenix.feelingblessed.data.network.model.response

import com.google.gson.annotations.SerializedName

data class NewHereMoreLink(
    @SerializedName("api") val api: String,
    @SerializedName("param") val param: String
)
