/*
 * Holds a signed-in user's profile as decoded from JSON. Most properties bind to snake_case keys
 * through @SerializedName, while isGuest, shareMyInfo, loginBy, coverDonation and notification
 * have no annotation and match by their own names.
 */
package com.jallenix.feelingblessed.data.network.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LoginResponse(
    var  isGuest:Boolean= true,
    var shareMyInfo: Boolean=true,
   var loginBy: String ,
    @Expose
    @SerializedName("auth_key")
    val authKey: String,
    @Expose
    @SerializedName("gift_aid")
    val giftAid: Boolean=false,
    @Expose
    @SerializedName("email")
    val email: String,
    @Expose
    @SerializedName("first_name")
    val firstName: String,
    @Expose
    @SerializedName("id")
    val id: Int,
    @Expose
    @SerializedName("image")
    var image: String?,
    @Expose
    @SerializedName("last_name")
    val lastName: String,
    @Expose
    @SerializedName("name")
    val name: String?,
    @SerializedName("user_id")
    val userId: String?=null,
    @SerializedName("phone_no")
    val phoneNo: String?,
    @Expose
    @SerializedName("address")
    var address: String?=null,
    var coverDonation: Boolean=true,

    var notification: Boolean=true,
    @Expose
    @SerializedName("country")
    var country: String?=null,
    @Expose
    @SerializedName("corporate_match_boolean")
    var corporateMatchBoolean: Boolean?=true,
    @Expose
    @SerializedName("corporate_match")
    var corporateMatch: String?=null,
    @Expose
    @SerializedName("country_dial_code")
    var countryDialCode: String?=null,
    @Expose
    @SerializedName("country_code")
    var countryCode: String?=null,
    @Expose
    @SerializedName("zip_postal")
    var zipPostal: String?=null,
    @Expose
    @SerializedName("suite")
    var suite: String?=null,
    @Expose
    @SerializedName("city")
    var city: String?=null,
    @Expose
    @SerializedName("state")
    var state: String?=null
){

}
