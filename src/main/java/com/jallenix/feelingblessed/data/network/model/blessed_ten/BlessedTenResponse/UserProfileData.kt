/*
 * Holds one saved payment card record for a user as decoded from JSON by Gson, with brand, expiry,
 * Stripe payment method and flag fields, and Parcelize makes it Parcelable.
 */
package com.jallenix.feelingblessed.data.network.model.blessed_ten.BlessedTenResponse

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import com.google.gson.annotations.SerializedName

@Parcelize
data class UserProfileData(
        @SerializedName("apple_id") val appleId: @kotlinx.parcelize.RawValue Any? = null,
        @SerializedName("auth_key") val authKey: @kotlinx.parcelize.RawValue Any? = null,
        @SerializedName("brand") val brand: String,
        @SerializedName("card") val card: String,
        @SerializedName("card_id") var cardId: String,
        @SerializedName("created") val created: String,
        @SerializedName("email") val email: @kotlinx.parcelize.RawValue Any? = null,
        @SerializedName("expiry_month") val expiryMonth: Int,
        @SerializedName("expiry_year") val expiryYear: Int,
        @SerializedName("fb_id") val fbId: @kotlinx.parcelize.RawValue Any? = null,
        @SerializedName("google_id") val googleId: @kotlinx.parcelize.RawValue Any? = null,
        @SerializedName("is_default") val isDefault: Int,
        @SerializedName("is_deleted") val isDeleted: Int,
        @SerializedName("is_verified") val isVerified: Boolean,
        @SerializedName("name") val name: String,
        @SerializedName("profile_id") val profileId: Int,
        @SerializedName("source") val source: String,
        @SerializedName("stripe_payment_method") val stripePaymentMethod: String,
        @SerializedName("tokenization_method") val tokenizationMethod: @kotlinx.parcelize.RawValue Any? = null,
        @SerializedName("updated") val updated: String,
        @SerializedName("user_id") val userId: Int
): Parcelable
