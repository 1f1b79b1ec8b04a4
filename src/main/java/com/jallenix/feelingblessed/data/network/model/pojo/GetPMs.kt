package com.jallenix.feelingblessed.data.network.model.pojo

/**
 * A guest has no auth_key (null); android_app_version falls back to "7.2.1" when the caller leaves
 * it out.
 */
data class GetPMs(

    val auth_key : String?,
    val android_app_version : String = "7.2.1"

)
