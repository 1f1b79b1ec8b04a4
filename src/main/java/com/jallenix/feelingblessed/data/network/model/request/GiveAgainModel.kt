/*
 * This request body needs only auth_key, with optional lat and long strings; app_version and
 * source have defaults a caller may override.
 */
package com.jallenix.feelingblessed.data.network.model.request

data class GiveAgainModel (val auth_key: String,
                           val lat:String?=null,
                           val long:String?=null,
                           val app_version:String="8.0",
                           val source:String="android")
