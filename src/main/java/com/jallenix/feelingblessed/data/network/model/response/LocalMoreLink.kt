/*
 * Carries an api and param pair that Gson decodes from a link object.
 */
package com.jallenix.feelingblessed.data.network.model.response

import com.google.gson.annotations.SerializedName

data class LocalMoreLink(
    @SerializedName("api") val api: String,
    @SerializedName("param") val param: String
)
