/*
 * Link data that Gson reads from the api, param and image JSON keys, each kept as plain text.
 */
package com.jallenix.feelingblessed.data.network.model.response

import com.google.gson.annotations.SerializedName

data class DiscoverMoreLink(
    @SerializedName("api")
    val api: String,
    @SerializedName("image")
    val image: String,
    @SerializedName("param")
    val param: String
)
