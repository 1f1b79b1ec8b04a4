/*
 * Link data that Gson reads from the api and param JSON keys; unlike DiscoverMoreLink, it has no
 * image.
 */
package com.jallenix.feelingblessed.data.network.model.response

import com.google.gson.annotations.SerializedName

data class FavoriteMoreLink(
    @SerializedName("api")
    val api: String,
    @SerializedName("param")
    val param: String
)
