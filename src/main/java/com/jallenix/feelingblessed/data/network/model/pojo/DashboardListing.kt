/*
 * Holds one listing record with its display text, links, purpose and recurring options, currency
 * details, counts, amounts and organization fields, and makes it passable between Android
 * components as a Parcelable. Two secondary constructors build partial records by forwarding to
 * the primary constructor with defaults for every field they do not take. writeToParcel flattens
 * all properties into a Parcel, and the CREATOR companion rebuilds an instance through the Parcel
 * constructor. Adding, removing or reordering a property therefore means changing the primary
 * constructor, both secondary constructors, the Parcel constructor and writeToParcel together.
 */
package com.jallenix.feelingblessed.data.network.model.pojo

import android.os.Parcel
import android.os.Parcelable
import com.jallenix.feelingblessed.data.network.model.response.RecurringFrequencies

/**
 * Every field is written to the parcel in declaration order, and the parcel constructor must read
 * them back in that same order.
 */
data class DashboardListing(val id: String,
                            val displayImg: String,
                            val title: String,
                            val subTitle: String,
                            val driveType: String,
                            val desc: String,
                            val webLink: String,
                            val slugUrl: String,
                            val purpose: List<String>?,
                            val recurrings: List<RecurringFrequencies>,
                            val stripeCharges: String,
                            val isNonProfit: Boolean,
                            val currencyRate: String,
                            val currencyShortCode: String,
                            val currencyCode: String,
                            val currencyName: String,
                            val currencyId: String,
                            val isSupport: Boolean,
                            val creator: String,
                            val supportNo: Int,
                            val createdDate: String,
                            val endDate: String,
                            val singlePurpose: String,
                            val progress: String,
                            val targetamount: String,
                            val achievedAmount: String,
                            val orgName: String,
                            val orgLoc: String,
                            val orgDesc: String,
                            val isFundraiserActive: Boolean,
                            val shareLink: String) : Parcelable {

    // Keeps the caller's purpose list as given, null included, while slugUrl and the other strings
    // become empty strings, recurrings becomes a new empty list, isNonProfit, isSupport and
    // isFundraiserActive become false, and supportNo becomes 0.
    constructor(id: String, displayImg: String, title: String, subTitle: String, driveType: String, desc: String,
                webLink: String, purpose: List<String>?, shareLink: String)
            : this(id,
            displayImg,
            title,
            subTitle,
            driveType,
            desc,
            webLink,
            "",
            purpose,
            ArrayList<RecurringFrequencies>(),
            "",
            false,
            "",
            "",
            "",
            "",
            "",
            false,
            "",
            0,
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            false,
            shareLink)

    // Unlike the other partial constructor, purpose is always a new empty list here, never null,
    // and recurrings is empty. isSupport is fixed to false because this signature has no parameter
    // for it.
    constructor(id: String, displayImg: String, title: String, subTitle: String, driveType: String, desc: String,
                webLink: String, slugUrl: String, stripeCharges: String, isNonProfit: Boolean, currencyRate: String,
                currencyShortCode: String, currencyCode: String, currencyName: String, currencyId: String,
                creator: String, supportNo: Int, createdDate: String, endDate: String, singlePurpose: String,
                progress: String, targetamount: String, achievedAmount: String, orgName: String,
                orgLoc: String, orgDesc: String, isFundraiserActive: Boolean, shareLink: String)
            : this(id,
            displayImg,
            title,
            subTitle,
            driveType,
            desc,
            webLink,
            slugUrl,
            ArrayList<String>(),
            ArrayList<RecurringFrequencies>(),
            stripeCharges,
            isNonProfit,
            currencyRate,
            currencyShortCode,
            currencyCode,
            currencyName,
            currencyId,
            false,
            creator,
            supportNo,
            createdDate,
            endDate,
            singlePurpose,
            progress,
            targetamount,
            achievedAmount,
            orgName,
            orgLoc,
            orgDesc,
            isFundraiserActive,
            shareLink)

    // Android finds a Parcelable's creator through a field named CREATOR, so naming the companion
    // object this way is what lets the framework rebuild a DashboardListing from a Parcel.
    companion object CREATOR : Parcelable.Creator<DashboardListing> {
        override fun createFromParcel(parcel: Parcel): DashboardListing {
            return DashboardListing(parcel)
        }

        // Returns a null-filled array of the requested size, which the framework fills when it
        // unparcels an array of listings.
        override fun newArray(size: Int): Array<DashboardListing?> {
            return arrayOfNulls(size)
        }
    }

    // Each readString()!! throws a NullPointerException if the Parcel holds a null at that
    // position, or if the reads fall out of step with the writes. writeToParcel only writes
    // non-null String properties, so that cannot happen with a matching writer. purpose is read
    // without !! because a null list written by writeStringList comes back as null from
    // createStringArrayList. Booleans come back from a single byte, and any nonzero byte counts as
    // true.
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.createStringArrayList(),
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
            parcel.readString()!!)

    // Writes one value per property, giving 31 slots in all. A mistake here shifts every later
    // read in the Parcel constructor, so a String slot may then be read as an Int or a byte.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(displayImg)
        parcel.writeString(title)
        parcel.writeString(subTitle)
        parcel.writeString(driveType)
        parcel.writeString(desc)
        parcel.writeString(webLink)
        parcel.writeString(slugUrl)
        // When purpose is null this writes only a marker length, which createStringArrayList turns
        // back into null rather than an empty list.
        parcel.writeStringList(purpose)
        // Each element is written through its own Parcelable writer, and the reader rebuilds the
        // elements with RecurringFrequencies.CREATOR.
        parcel.writeTypedList(recurrings)
        parcel.writeString(stripeCharges)
        // Booleans are stored as one byte: 1 for true and 0 for false.
        parcel.writeByte(if (isNonProfit) 1 else 0)
        parcel.writeString(currencyRate)
        parcel.writeString(currencyShortCode)
        parcel.writeString(currencyCode)
        parcel.writeString(currencyName)
        parcel.writeString(currencyId)
        parcel.writeByte(if (isSupport) 1 else 0)
        parcel.writeString(creator)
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
        parcel.writeByte(if (isFundraiserActive) 1 else 0)
        parcel.writeString(shareLink)
    }

    // Returns 0 because no field holds a file descriptor.
    override fun describeContents(): Int {
        return 0
    }
}
