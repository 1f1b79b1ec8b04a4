/*
 * Login request body; every field has a default, so callers can set only email and password.
 */
package com.jallenix.feelingblessed.data.network.model.request

data class LoginModel1(
        val android_app_version: String = "7.2.1",
        val name: String = "",
        val id: String = "",
        var email: String = "",
        var password: String = "",
        val source: String = "android"
)
