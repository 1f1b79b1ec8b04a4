/*
 * Data class; android_app_version has a default, so callers may omit it.
 */
package com.jallenix.feelingblessed.data.network.model.pojo

data class PasswordReset(
   val android_app_version:String = "7.2.1",
   val auth_key: String,
   val password: String,
   val new_password:String,
   val confirm_password: String
)
