/*
 * Pairs an app version number with a referral link; both are required.
 */
package com.jallenix.feelingblessed.data.network.model.pojo

data class InstallReferral(

    val app_version_number : String,
    val referral_link : String

)
