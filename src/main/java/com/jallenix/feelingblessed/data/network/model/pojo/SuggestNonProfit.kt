/*
 * Holds an auth key and an organization's name, country, email, phone, rep and info as strings;
 * android_app_version falls back to a fixed default when callers omit it.
 */
package com.jallenix.feelingblessed.data.network.model.pojo

data class SuggestNonProfit(
    val android_app_version: String = "7.2.1",
    val auth_key: String,
    val org_name: String,
    val org_country: String,
    val org_email: String,
    val org_phone: String,
    val org_rep: String,
    val org_info: String
)
