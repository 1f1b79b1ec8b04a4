/*
 * Carries the full set of display, currency, organisation and fundraiser details for one donation
 * target, and lets Android pass it between components as a Parcelable. Most fields are Strings,
 * including amounts, rates and dates, with Booleans for option flags, an Int for supportNo, and
 * lists for amounts, purposes and recurrings. writeToParcel and the Parcel constructor must handle
 * the fields in the same order, because a Parcel is read back purely by position. Two shorter
 * constructors build instances from a subset of the fields and fill every other field with empty
 * or false defaults.
 */
package com.jallenix.feelingblessed.data.network.model.pojo

import android.os.Parcel
import android.os.Parcelable
import com.jallenix.feelingblessed.data.network.model.response.RecurringFrequencies

/**
 * Every property is non-null, so each constructor must supply a value for all of them, even if
 * that value is "", false, 0 or an empty list.
 */
data class DonationDetailModel (
    val orgId : String,
    val currencySymbol : String,
    val displayImage : String,
    val title : String,
    val subTitle : String,
    val desc : String,
    val webUrl : String,
    val slugUrl : String,
    val amount : String,
    val acceptsZakat : Boolean,
    val requireAddress : Boolean,
    val amounts : List<String>,
    val purposes : List<String>,
    val recurrings : List<RecurringFrequencies>,
    val stripeCharges : String,
    val isNonProfit : Boolean,
    val currencyRate : String,
    val currencyShortCode : String,
    val currencyCode : String,
    val currencyName : String,
    val currencyId : String,
    val isSupport : Boolean,
    val creator : String,
    val supportNo : Int,
    val createdDate : String,
    val endDate : String,
    val singlePurpose : String,
    val progress : String,
    val targetamount : String,
    val achievedAmount : String,
    val orgName : String,
    val orgLoc : String,
    val orgDesc : String,
    val zakatOption : Boolean,
    val recurringOption : Boolean,
    val memoriamOption : Boolean,
    val driveUid : String,
    val driveId : String,
    val driveType : String,
    val isFundraiserActive : Boolean,
    val shareLink : String,
    val acceptGiftAid : Boolean,
    val giftAidText : String,
    val giftAid: Boolean
) :
    Parcelable {

    /**
     * Reads values back in exactly the order writeToParcel writes them, so adding, removing or
     * reordering a field means changing both methods in step. Each Boolean comes back as a byte,
     * and any nonzero byte means true. Each `!!` throws a NullPointerException if a String or list
     * reads back as null.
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
        parcel.readString()!!,
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        parcel.createTypedArrayList(RecurringFrequencies.CREATOR)!!,
        parcel.readString()!!,
        parcel.readByte() != 0.toByte(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readByte() != 0.toByte(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readByte() != 0.toByte(),
        parcel.readString()!!,
        parcel.readByte() != 0.toByte(),
        parcel.readString()!!,
        parcel.readByte() != 0.toByte()
    ) {
    }

    /**
     * Encodes each Boolean as one byte, 1 for true and 0 for false. The Parcel constructor turns
     * that byte back into a Boolean at the same position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orgId)
        parcel.writeString(currencySymbol)
        parcel.writeString(displayImage)
        parcel.writeString(title)
        parcel.writeString(subTitle)
        parcel.writeString(desc)
        parcel.writeString(webUrl)
        parcel.writeString(slugUrl)
        parcel.writeString(amount)
        parcel.writeByte(if (acceptsZakat) 1 else 0)
        parcel.writeByte(if (requireAddress) 1 else 0)
        // writeStringList stores the list's length before its items, which is what
        // createStringArrayList needs to rebuild the list when reading.
        parcel.writeStringList(amounts)
        parcel.writeStringList(purposes)
        // Each RecurringFrequencies element is written with its own writeToParcel. It is read back
        // through RecurringFrequencies.CREATOR, so that class must stay Parcelable.
        parcel.writeTypedList(recurrings)
        parcel.writeString(stripeCharges)
        parcel.writeByte(if (isNonProfit) 1 else 0)
        parcel.writeString(currencyRate)
        parcel.writeString(currencyShortCode)
        parcel.writeString(currencyCode)
        parcel.writeString(currencyName)
        parcel.writeString(currencyId)
        parcel.writeByte(if (isSupport) 1 else 0)
        parcel.writeString(creator)
        // supportNo is the only Int field. It has to stay paired with readInt at the same position
        // in the Parcel constructor.
        parcel.writeInt(supportNo)
        parcel.writeString(createdDate)
        parcel.writeString(endDate)
        parcel.writeString(singlePurpose)
        parcel.writeString(progress)
        parcel.writeString(targetamount)
        parcel.writeString(achievedAmount)
        parcel.writeString(orgName)
        parcel.writeString(orgLoc)
        parcel.writeString(orgDesc)
        parcel.writeByte(if (zakatOption) 1 else 0)
        parcel.writeByte(if (recurringOption) 1 else 0)
        parcel.writeByte(if (memoriamOption) 1 else 0)
        parcel.writeString(driveUid)
        parcel.writeString(driveId)
        parcel.writeString(driveType)
        parcel.writeByte(if (isFundraiserActive) 1 else 0)
        parcel.writeString(shareLink)
        parcel.writeByte(if(acceptGiftAid) 1 else 0)
        parcel.writeString(giftAidText)
        parcel.writeByte(if(giftAid) 1 else 0)
    }

    /**
     * Returns 0 because none of the written fields is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Builds a model without the fundraiser details. slugUrl, amount, creator, the dates, the
     * progress and target figures and the organisation and drive strings are all set to "".
     * supportNo is set to 0, and zakatOption, recurringOption, memoriamOption and
     * isFundraiserActive are set to false. For example, a model built here has slugUrl == "" and
     * supportNo == 0.
     */
    constructor(
        orgId : String,
        currencySymbol : String,
        displayImage : String,
        title : String,
        subTitle : String,
        desc : String,
        webUrl : String,
        acceptsZakat : Boolean,
        requireAddress : Boolean,
        amounts: List<String>,
        purposes : List<String>,
        recurrings : List<RecurringFrequencies>,
        stripeCharges : String,
        isNonProfit : Boolean,
        currencyRate : String,
        currencyShortCode : String,
        currencyCode : String,
        currencyName : String,
        currencyId : String,
        isSupport : Boolean,
        shareLink : String,
        acceptGiftAid : Boolean,
        giftAidText : String,
        giftAid: Boolean

        ) : this(orgId,currencySymbol,displayImage,title,subTitle,desc,webUrl,"","",acceptsZakat, requireAddress,amounts,purposes,recurrings,stripeCharges,
    isNonProfit,currencyRate,currencyShortCode,currencyCode,currencyName,currencyId,isSupport,"",0,"","","","","","",
    "","","",false,false,false,"","","",
        false,shareLink, acceptGiftAid, giftAidText, giftAid)

    /**
     * Builds a model that includes the fundraiser details. amount is set to "", acceptsZakat,
     * requireAddress and isSupport are set to false, and purposes gets a new empty ArrayList, so
     * reading purposes never returns null.
     */
    constructor(
        orgId : String,
        currencySymbol : String,
        displayImage : String,
        title : String,
        subTitle : String,
        desc : String,
        webUrl : String,
        slugUrl : String,
        amounts: List<String>,
        recurrings : List<RecurringFrequencies>,
        stripeCharges : String,
        isNonProfit : Boolean,
        currencyRate : String,
        currencyShortCode : String,
        currencyCode : String,
        currencyName : String,
        currencyId : String,
        creator : String,
        supportNo : Int,
        createdDate : String,
        endDate : String,
        singlePurpose : String,
        progress : String,
        targetamount : String,
        achievedAmount : String,
        orgName : String,
        orgLoc : String,
        orgDesc : String,
        zakatOption : Boolean,
        recurringOption : Boolean,
        memoriamOption : Boolean,
        driveUid : String,
        driveId : String,
        driveType : String,
        isFundraiserActive : Boolean,
        shareLink : String,
        acceptGiftAid : Boolean,
        giftAidText : String,
        giftAid: Boolean
    ): this(orgId,currencySymbol,displayImage,title,subTitle,desc,webUrl,slugUrl,"",false,
       false,amounts,ArrayList(),recurrings,stripeCharges, isNonProfit,currencyRate,
        currencyShortCode, currencyCode, currencyName, currencyId,false, creator, supportNo, createdDate,
        endDate,singlePurpose,progress,targetamount,achievedAmount, orgName,orgLoc,orgDesc, zakatOption, recurringOption,memoriamOption,
        driveUid, driveId, driveType,isFundraiserActive, shareLink, acceptGiftAid, giftAidText, giftAid)

    /**
     * A companion object named CREATOR is the field Android looks up to rebuild a
     * DonationDetailModel from a Parcel. It hands the work to the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<DonationDetailModel> {
        override fun createFromParcel(parcel: Parcel): DonationDetailModel {
            return DonationDetailModel(parcel)
        }

        // Returns an array of the requested size with every slot null, which the platform then
        // fills when it unparcels arrays.
        override fun newArray(size: Int): Array<DonationDetailModel?> {
            return arrayOfNulls(size)
        }
    }

}
