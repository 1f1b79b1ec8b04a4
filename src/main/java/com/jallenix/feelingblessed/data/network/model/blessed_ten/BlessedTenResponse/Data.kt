/*
 * Holds the payload of a blessed-ten response, filled by Gson through the SerializedName keys, and
 * makes it Parcelable so it can cross Android component boundaries. The Parcel constructor reads
 * values in exactly the order writeToParcel writes them. Nullable lists, objects, ints and
 * booleans are preceded by a 0/1 presence int. Strings rely on writeString/readString to carry
 * null themselves, and feeConstants and userProfileData go through writeValue/readValue. Any field
 * added, removed or reordered must be changed at the same position in both places, or every later
 * read is misaligned.
 */
package com.jallenix.feelingblessed.data.network.model.blessed_ten.BlessedTenResponse

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import com.jallenix.feelingblessed.data.network.model.blessed_ten.CurrencyChip
import com.jallenix.feelingblessed.data.network.model.response.DefaultPm
import com.jallenix.feelingblessed.data.network.model.response.FeeConstants

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("blessed_ten_scenerio")
    val blessedTenScenerio: List<BlessedTenScenario>?,
    @SerializedName("constant_fee_charges")
    val constantFeeCharges: String?,
    @SerializedName("currency")
    val currency: Currency?,
    @SerializedName("fee_constants")
    val feeConstants: FeeConstants?,
    @SerializedName("featured_orgs")
    val featuredOrgs: List<FeaturedOrg>?,
    @SerializedName("currencies")
    val currencies: List<CurrencyChip>?,
    @SerializedName("new_card")
    val newCard: String?,
    @SerializedName("recurring_frequency")
    val recurringFrequency: String?,
    @SerializedName("show_default_card")
    val showDefaultCard: Int?,
    @SerializedName("user_profile_data")
    val userProfileData: Any ?= null,
    @SerializedName("user_profile_found")
    val userProfileFound: Boolean?,
    @SerializedName("stripe_nonprofit_boolean")
    val stripeNonprofitBoolean: Boolean?,
    @SerializedName("stripe_charges")
    val stripeCharges: String?,
    @SerializedName("platform_percent")
    val platformPercent: String?,
    @SerializedName("platform_max_cap")
    val platformMaxCap: Int?,
    @SerializedName("currency_code")
    val currencyCode: String?,
    @SerializedName("currency_symbol")
    val currencySymbol: String?,
    @SerializedName("is_pm_exists")
    val isPmExists: Boolean?,
    @SerializedName("default_pm")
    val defaultPm: DefaultPm?,
    @SerializedName("blessed_ten_subscription_data")
    val blessedTenSubscriptionData: BlessedTenSubscriptionData?,
    @SerializedName("whole_ramzan")
    val wholeRamzan: Boolean,
    @SerializedName("display_image")
    val displayImage: String?
) : Parcelable {
    // Nullable values are preceded by a 0/1 presence flag
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else mutableListOf<BlessedTenScenario>().apply {
            // The count read here is the size written after the presence flag. For example, two
            // scenarios are written as 1, 2, then two elements, so this loops twice. A null list
            // writes only 0, so no count is read.
            repeat(parcel.readInt()) {
                // Each element is rebuilt by its own CREATOR. That CREATOR must consume exactly
                // the bytes written by its writeToParcel, or the following fields shift.
                add(BlessedTenScenario.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readString(),
        if (parcel.readInt() == 0) null else Currency.CREATOR.createFromParcel(parcel),
        parcel.readValue(Data::class.java.classLoader) as FeeConstants?,
        if (parcel.readInt() == 0) null else mutableListOf<FeaturedOrg>().apply {
            repeat(parcel.readInt()) {
                // parcelableCreator looks up FeaturedOrg's CREATOR at runtime instead of naming it
                // directly. The bytes it reads must still match the elements written by
                // writeToParcel.
                add(parcelableCreator<FeaturedOrg>().createFromParcel(parcel))
            }
        },
        if (parcel.readInt() == 0) null else mutableListOf<CurrencyChip>().apply {
            repeat(parcel.readInt()) {
                add(CurrencyChip.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readValue(Data::class.java.classLoader) as Any?,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcelableCreator<DefaultPm>().createFromParcel(parcel),
        if (parcel.readInt() == 0) null else BlessedTenSubscriptionData.CREATOR.createFromParcel(parcel),
        parcel.readInt() != 0,
        parcel.readString()
    )

    // The writes follow the constructor's parameter order one for one. A presence int of 0 is
    // written alone, with no placeholder value after it.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (blessedTenScenerio == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(blessedTenScenerio.size)
            blessedTenScenerio.forEach { it.writeToParcel(parcel, flags) }
        }
        parcel.writeString(constantFeeCharges)
        if (currency == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            currency.writeToParcel(parcel, flags)
        }
        // writeValue stores a type tag before the value. The matching readValue in the constructor
        // uses that tag and Data's class loader to rebuild the object, which is then cast back to
        // FeeConstants.
        parcel.writeValue(feeConstants)
        if (featuredOrgs == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(featuredOrgs.size)
            featuredOrgs.forEach { it.writeToParcel(parcel, flags) }
        }
        if (currencies == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(currencies.size)
            currencies.forEach { it.writeToParcel(parcel, flags) }
        }
        parcel.writeString(newCard)
        parcel.writeString(recurringFrequency)
        if (showDefaultCard == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The flag keeps 0 apart from null. showDefaultCard = 0 is written as 1, 0, while null
            // is written as the single int 0.
            parcel.writeInt(showDefaultCard)
        }
        // userProfileData is typed Any, so only writeValue's tagged encoding can carry it. Its
        // runtime type must be one that Parcel.writeValue accepts.
        parcel.writeValue(userProfileData) // Keep userProfileData as value
        if (userProfileFound == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A present boolean becomes a second int. For example, false is written as 1, 0 and
            // read back through readInt() != 0 as false, while null is written as 0 alone.
            parcel.writeInt(if (userProfileFound) 1 else 0)
        }
        if (stripeNonprofitBoolean == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (stripeNonprofitBoolean) 1 else 0)
        }
        parcel.writeString(stripeCharges)
        parcel.writeString(platformPercent)
        if (platformMaxCap == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(platformMaxCap)
        }
        parcel.writeString(currencyCode)
        parcel.writeString(currencySymbol)
        if (isPmExists == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isPmExists) 1 else 0)
        }
        if (defaultPm == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            defaultPm.writeToParcel(parcel, flags)
        }
        if (blessedTenSubscriptionData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            blessedTenSubscriptionData.writeToParcel(parcel, flags)
        }
        // wholeRamzan is non-nullable, so it has no presence flag, and the constructor reads a
        // single int for it.
        parcel.writeInt(if (wholeRamzan) 1 else 0)
        parcel.writeString(displayImage)
    }

    // Returns 0, so no special contents such as file descriptors are reported for this object.
    override fun describeContents(): Int = 0

    // Naming the companion CREATOR gives Data the static CREATOR field that Android uses to
    // unparcel instances. Each instance is rebuilt through the Parcel constructor.
    companion object CREATOR : Parcelable.Creator<Data> {
        override fun createFromParcel(parcel: Parcel): Data {
            return Data(parcel)
        }

        /**
         * The framework fills the null slots of this array itself.
         */
        override fun newArray(size: Int): Array<Data?> {
            return arrayOfNulls(size)
        }
    }
}
