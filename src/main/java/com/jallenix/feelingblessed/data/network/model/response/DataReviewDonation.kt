/*
 * Holds a donation review payload that Gson fills from the JSON keys named in each SerializedName,
 * and lets it pass between Android components as a Parcelable. writeToParcel writes the sixteen
 * strings, two optional booleans, the display image and an optional FbCoins object in constructor
 * order. CREATOR reads them back by position in that same order. Every nullable value that is not
 * a string is preceded by a presence int, so both methods must be changed together whenever a
 * field is added, removed or reordered.
 */
package com.jallenix.feelingblessed.data.network.model.response

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.google.gson.annotations.SerializedName

data class DataReviewDonation (
    @field:SerializedName("amount")
    val amount: String? = null,
    @field:SerializedName("total")
    val total: String? = null,
    @field:SerializedName("zakat")
    val zakat: String? = null,
    @field:SerializedName("total_amount")
    val totalAmount: String? = null,
    @field:SerializedName("organization_id")
    val organizationId: String? = null,
    @field:SerializedName("service_charges")
    val serviceCharges: String? = null,
    @field:SerializedName("auth_key")
    val authKey: String? = null,
    @field:SerializedName("brand")
    val brand: String? = null,
    @field:SerializedName("card_id")
    var cardId: String? = null,
    @field:SerializedName("currency_id")
    var currencyId: String? = null,
    @field:SerializedName("card")
    val card: String? = null,
    @field:SerializedName("payment_method")
    val paymentMethod: String? = null,
    @field:SerializedName("currency_symbol")
    val currencySymbol: String? = null,
    @field:SerializedName("currency_short_code")
    val currencyShortCode: String? = null,
    @field:SerializedName("currency_code")
    val currencyCode: String? = null,
    @field:SerializedName("wallet_amount")
    val walletAmount: String? = null,
    @field:SerializedName("show_fb_coins")
    val showFbCoins: Boolean? = false,
    @field:SerializedName("show_dtd_plugin")
    val showDtdPlugin: Boolean? = null,
    @field:SerializedName("display_image")
    val displayImage: String? = null,
    @field:SerializedName("fb_coins_obj")
    val fbCoins: FbCoins? = null

): Parcelable {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<DataReviewDonation> =
            object : Parcelable.Creator<DataReviewDonation> {
                override fun createFromParcel(`in`: Parcel): DataReviewDonation {
                    // Arguments are passed by position, so the sixteen readString calls fill
                    // amount through walletAmount in declaration order; each Boolean read takes a
                    // presence int and then, only if that int is nonzero, a value int.
                    return DataReviewDonation(
                        `in`.readString(), `in`.readString(), `in`.readString(),
                        `in`.readString(), `in`.readString(), `in`.readString()
                        , `in`.readString(), `in`.readString(), `in`.readString(),
                        `in`.readString(),`in`.readString(),`in`.readString(),
                        `in`.readString(),`in`.readString(),`in`.readString()
                        ,`in`.readString(),
                        if (`in`.readInt() == 0) null else `in`.readInt() != 0,
                        if (`in`.readInt() == 0) null else `in`.readInt() != 0,
                        `in`.readString(),
                        if (`in`.readInt() != 0) parcelableCreator<FbCoins>().createFromParcel(`in`)
                        else null
                    )
                }

                // The platform uses this to size arrays of this type, and every slot starts as
                // null.
                override fun newArray(size: Int): Array<DataReviewDonation?> {
                    return arrayOfNulls(size)
                }
            }
    }

    // No file descriptors are written, so no content flags are reported.
    override fun describeContents(): Int {
        return 0
    }

    // The write order here must match the read order in createFromParcel exactly, since a Parcel
    // carries no field names.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(amount)
        dest.writeString(total)
        dest.writeString(zakat)
        dest.writeString(totalAmount)
        dest.writeString(organizationId)
        dest.writeString(serviceCharges)
        dest.writeString(authKey)
        dest.writeString(brand)
        dest.writeString(cardId)
        dest.writeString(currencyId)
        dest.writeString(card)
        dest.writeString(paymentMethod)
        dest.writeString(currencySymbol)
        dest.writeString(currencyShortCode)
        dest.writeString(currencyCode)
        dest.writeString(walletAmount)

        // A nullable Boolean is written as a presence flag plus a value: null writes 0, true
        // writes 1 then 1, and false writes 1 then 0.
        if (showFbCoins == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (showFbCoins) 1 else 0)
        }

        if (showDtdPlugin == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (showDtdPlugin) 1 else 0)
        }

        dest.writeString(displayImage)


        // A leading 1 tells createFromParcel to hand off to the FbCoins creator, while a 0 gives
        // null without reading further.
        if (fbCoins == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.fbCoins.writeToParcel(dest, flags)
        }
    }
}
