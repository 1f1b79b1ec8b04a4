/*
 * ReferralsData holds a referral payload that Gson parses and @Parcelize makes parcelable. It
 * overrides the data-class equals and hashCode so that two instances differing only in
 * currencySymbol compare equal and hash alike.
 */
package com.jallenix.feelingblessed.data.network.model.referral

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import com.google.gson.annotations.SerializedName

@Parcelize
data class ReferralsData(
    @SerializedName("heading")
    val heading: String,
    @SerializedName("currency_symbol")
    val currencySymbol: String,
    @SerializedName("referrals")
    val referrals: List<Referral>,
    @SerializedName("total_wallet_amt")
    val totalWalletAmt: Int
): Parcelable {

    // currencySymbol takes no part in equality or hashing
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // This check rejects null and any other type before the cast below.
        if (javaClass != other?.javaClass) return false
        other as ReferralsData
        if (heading != other.heading) return false
        // List equality compares elements pairwise in order, so the same referrals in a different
        // order are unequal.
        if (referrals != other.referrals) return false
        return totalWalletAmt == other.totalWalletAmt
    }

    override fun hashCode(): Int {
        // This uses the same three fields as equals, so equal instances get equal hashes: heading
        // hash h, list hash r and total t give (31*h + r)*31 + t, with Int overflow wrapping.
        var result = heading.hashCode()
        result = 31 * result + referrals.hashCode()
        result = 31 * result + totalWalletAmt
        return result
    }
}
