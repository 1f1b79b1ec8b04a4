/*
 * Registration request body whose snake_case property names serialize directly as JSON keys.
 */
package com.jallenix.feelingblessed.data.network.model.request

data class RegisterModel(
    val android_app_version: String="7.2.1",
    val source:String="android",
    var first_name: String,
    var last_name: String,
    var email: String,
    var password: String
)
