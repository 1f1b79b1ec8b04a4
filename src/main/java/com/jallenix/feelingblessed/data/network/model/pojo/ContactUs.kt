/*
 * Carries a contact form submission, where android_app_version falls back to a fixed string when
 * omitted.
 */
package com.jallenix.feelingblessed.data.network.model.pojo

data class ContactUs(
    val android_app_version:String= "7.2.1",
    val name:String,
    val email:String,
    val phone:String,
    val address:String,
    val enquiry_type:String,
    val comment:String,
    val status:Int
)
