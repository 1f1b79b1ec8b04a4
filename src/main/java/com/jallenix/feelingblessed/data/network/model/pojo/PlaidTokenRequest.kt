/*
 * Data class: accounts is a Gson JsonElement, source defaults to "android".
 */
package com.jallenix.feelingblessed.data.network.model.pojo

import com.google.gson.JsonElement

data class PlaidTokenRequest(val auth_key: String, val public_token: String,val accounts:JsonElement,val account_id:String, val source: String = "android")
