package com.jallenix.feelingblessed.data.network.model.blessed_ten.BlessedTenResponse

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import ld.JsonName

/**
 * cardId is a var and is part of the generated equals and hashCode, so changing it after the
 * object is put in a hash-based set or map loses it there. Only the Any? fields default to null;
 * every other field must be supplied.
 */
@Parcelize
data class UserProfileData(
        @JsonName("apple_id") val appleId: @kotlinx.parcelize.RawValue Any? = null,
        @JsonName("auth_key") val authKey: @kotlinx.parcelize.RawValue Any? = null,
        @JsonName("brand") val brand: String,
        @JsonName("card") val card: String,
        @JsonName("card_id") var cardId: String,
        @JsonName("created") val created: String,
        @JsonName("email") val email: @kotlinx.parcelize.RawValue Any? = null,
        @JsonName("expiry_month") val expiryMonth: Int,
        @JsonName("expiry_year") val expiryYear: Int,
        @JsonName("fb_id") val fbId: @kotlinx.parcelize.RawValue Any? = null,
        @JsonName("google_id") val googleId: @kotlinx.parcelize.RawValue Any? = null,
        @JsonName("is_default") val isDefault: Int,
        @JsonName("is_deleted") val isDeleted: Int,
        @JsonName("is_verified") val isVerified: Boolean,
        @JsonName("name") val name: String,
        @JsonName("profile_id") val profileId: Int,
        @JsonName("source") val source: String,
        @JsonName("stripe_payment_method") val stripePaymentMethod: String,
        @JsonName("tokenization_method") val tokenizationMethod: @kotlinx.parcelize.RawValue Any? = null,
        @JsonName("updated") val updated: String,
        @JsonName("user_id") val userId: Int
): Parcelable
