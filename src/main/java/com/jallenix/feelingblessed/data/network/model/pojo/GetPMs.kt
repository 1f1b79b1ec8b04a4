package com.jallenix.feelingblessed.data.network.model.pojo

/**
 * Only auth_key must be supplied; android_app_version falls back to "7.2.1" when the caller leaves
 * it out.
 */
data class GetPMs(

    val auth_key : String,
    val android_app_version : String = "7.2.1"

)
