/*
 * Holds the "api" and "param" strings Gson reads from JSON.
 */
package com.jallenix.feelingblessed.data.network.model.response

import com.google.gson.annotations.SerializedName

data class NeedLoveMoreLink(
    @SerializedName("api") val api: String,
    @SerializedName("param") val param: String
)
