/*
 * Carries one account profile update as an immutable value, with Kotlin's generated equals,
 * hashCode, copy and toString.
 */
package com.jallenix.feelingblessed.data.network.model.pojo

/**
 * Every parameter except android_app_version is required, and when the caller omits that one it
 * takes the fixed default string.
 */
data class UserAccountUpdate(
        val android_app_version:String = "7.2.1",
        val auth_key:String,
        val first_name	:String,
        val last_name	:String,
        val email	:String,
        val country_code	:String,
        val address	:String,
        val phone_no	:String,
        val city	:String,
        val state	:String,
        val suite	:String,
        val zip_postal	:String,
        val country	:String,
        val corporate_match:String,
        val country_dial_code:String,
        val user_image:String,
        val remove_image :Boolean,
        val gift_aid:Boolean,
        val password	:String,
        val new_password	:String,
)
