/*
 * Carries one donation's review details, covering display text, amount, currency, honoree, gift
 * aid and drive data, as a Parcelable that can move between Android components. The two shorter
 * constructors fill in defaults and delegate to the full primary one. The Parcel constructor and
 * writeToParcel mirror each other field by field, and CREATOR rebuilds instances through that
 * Parcel constructor. Each value is stored as passed, and amounts and rates stay Strings that are
 * never parsed here.
 */
package com.jallenix.feelingblessed.data.network.model.pojo

import android.os.Parcel
import android.os.Parcelable

/**
 * The primary constructor takes all 31 values in the same order the Parcel constructor reads them,
 * and both secondary constructors reach it through this(...).
 */
class DonationReview(
    val displayImage: String,
    val title: String,
    val subTitle: String,
    val amount: String,
    val purpose: String,
    val frequency: String,
    val startDate: String,
    val webLink: String,
    val isNonProfit: Boolean,
    val endDate: String,
    val id: String,
    val isZakat: Boolean,
    val coverFeeValue: String,
    val isCoverFee: Boolean,
    val honoreeName: String,
    val honoreeId: Int,
    val noEndDate: Boolean,
    val currencyRate: String,
    val currencyShortCode: String,
    val currencyCode: String,
    val currencySymbol: String,
    val currencyName: String,
    val currencyId: String,
    val isSupport: Boolean,
    val isAnonymous: Boolean,
    val driveUid: String,
    val driveId: String,
    val driveType: String,
    val shareLink: String,
    val showGiftAid: Boolean,
    val giftAidText: String
) : Parcelable {

    /**
     * Used when no anonymity or drive data is given: isAnonymous becomes false, driveUid, driveId
     * and driveType become empty strings, and orgId is stored as id. With 27 parameters it cannot
     * clash with the 29-parameter overload or the primary constructor.
     */
    constructor(
        displayImage: String,
        title: String,
        subTitle: String,
        amount: String,
        purpose: String,
        frequency: String,
        startDate: String,
        webLink: String,
        isNonProfit: Boolean,
        endDate: String,
        orgId: String,
        isZakat: Boolean,
        coverFeeValue: String,
        isCoverFee: Boolean,
        honoreeName: String,
        honoreeId: Int,
        noEndDate: Boolean,
        currencyRate: String,
        currencyShortCode: String,
        currencyCode: String,
        currencySymbol: String,
        currencyName: String,
        currencyId: String,
        isSupport: Boolean,
        shareLink: String,
        showGiftAid: Boolean,
        giftAidText: String,

        ) : this(
        displayImage,
        title,
        subTitle,
        amount,
        purpose,
        frequency,
        startDate,
        webLink,
        isNonProfit,
        endDate,
        orgId,
        isZakat,
        coverFeeValue,
        isCoverFee,
        honoreeName,
        honoreeId,
        noEndDate,
        currencyRate,
        currencyShortCode,
        currencyCode,
        currencySymbol,
        currencyName,
        currencyId,
        isSupport,
        false,
        "",
        "",
        "",
        shareLink,
        showGiftAid,
        giftAidText
    )


    /**
     * Used when gift aid is not given: showGiftAid becomes false and giftAidText an empty string,
     * while driveUuid is stored as driveUid and orgId as id.
     */
    constructor(
        displayImage: String,
        title: String,
        subTitle: String,
        amount: String,
        purpose: String,
        frequency: String,
        startDate: String,
        webLink: String,
        isNonProfit: Boolean,
        endDate: String,
        orgId: String,
        isZakat: Boolean,
        coverFeeValue: String,
        isCoverFee: Boolean,
        honoreeName: String,
        honoreeId: Int,
        noEndDate: Boolean,
        currencyRate: String,
        currencyShortCode: String,
        currencyCode: String,
        currencySymbol: String,
        currencyName: String,
        currencyId: String,
        isSupport: Boolean,
        isAnonymous: Boolean,
        driveUuid: String,
        driveId: String,
        driveType: String,
        shareLink: String,

        ) : this(
        displayImage,
        title,
        subTitle,
        amount,
        purpose,
        frequency,
        startDate,
        webLink,
        isNonProfit,
        endDate,
        orgId,
        isZakat,
        coverFeeValue,
        isCoverFee,
        honoreeName,
        honoreeId,
        noEndDate,
        currencyRate,
        currencyShortCode,
        currencyCode,
        currencySymbol,
        currencyName,
        currencyId,
        isSupport,
        isAnonymous,
        driveUuid,
        driveId,
        driveType,
        shareLink,
        false,
        ""
    )
    /**
     * Reads the 31 values in exactly the order writeToParcel writes them, because a shift of one
     * slot makes every later read take the wrong type. Each string is asserted non-null with !!,
     * so a null there throws NullPointerException, and any byte other than 0 reads as true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readByte() != 0.toByte(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readByte() != 0.toByte(),
        parcel.readString()!!,
        parcel.readByte() != 0.toByte(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readByte() != 0.toByte(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readByte() != 0.toByte(),
        parcel.readString()!!
    )

    /**
     * Booleans go out as one byte each, so isNonProfit true is written as 1 and read back as true.
     * A new field must be added here and in the Parcel constructor at the same position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(displayImage)
        parcel.writeString(title)
        parcel.writeString(subTitle)
        parcel.writeString(amount)
        parcel.writeString(purpose)
        parcel.writeString(frequency)
        parcel.writeString(startDate)
        parcel.writeString(webLink)
        parcel.writeByte(if (isNonProfit) 1 else 0)
        parcel.writeString(endDate)
        parcel.writeString(id)
        parcel.writeByte(if (isZakat) 1 else 0)
        parcel.writeString(coverFeeValue)
        parcel.writeByte(if (isCoverFee) 1 else 0)
        parcel.writeString(honoreeName)
        // honoreeId is the only Int and uses writeInt, which matches the readInt in the Parcel
        // constructor.
        parcel.writeInt(honoreeId)
        parcel.writeByte(if (noEndDate) 1 else 0)
        parcel.writeString(currencyRate)
        parcel.writeString(currencyShortCode)
        parcel.writeString(currencyCode)
        parcel.writeString(currencySymbol)
        parcel.writeString(currencyName)
        parcel.writeString(currencyId)
        parcel.writeByte(if (isSupport) 1 else 0)
        parcel.writeByte(if (isAnonymous) 1 else 0)
        parcel.writeString(driveUid)
        parcel.writeString(driveId)
        parcel.writeString(driveType)
        parcel.writeString(shareLink)
        parcel.writeByte(if (showGiftAid) 1 else 0)
        parcel.writeString(giftAidText)
    }

    /**
     * Returns 0 because no field holds a file descriptor, since every value is a String, Boolean
     * or Int.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static field Android looks up to recreate a
     * DonationReview from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<DonationReview> {
        override fun createFromParcel(parcel: Parcel): DonationReview {
            return DonationReview(parcel)
        }

        /**
         * Each slot of the returned array stays null until it is filled.
         */
        override fun newArray(size: Int): Array<DonationReview?> {
            return arrayOfNulls(size)
        }
    }


}
