/*
 * Pairs an auth key with the app version as one request value.
 */
package com.jallenix.feelingblessed.data.network.model.pojo

data class CreateRegistryModel(
    val auth_key:String,
    val android_app_version:String
)
