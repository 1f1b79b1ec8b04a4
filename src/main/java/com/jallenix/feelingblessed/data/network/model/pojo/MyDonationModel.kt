package com.jallenix.feelingblessed.data.network.model.pojo

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * The companion object must be named CREATOR so Android can rebuild instances from a Parcel.
 */
data class MyDonationModel(

    val currencies_list: LinkedHashMap<String, String>,
    val total_arr: List<String>,

    val donation: List<Donation>,
    val donor_relation_list : List<RelationModel>
) : Parcelable {
    constructor(parcel: Parcel) : this(
        TODO("currencies_list"),
        parcel.createStringArrayList()!!,
        parcel.createTypedArrayList(parcelableCreator<Donation>())!!,
        parcel.createTypedArrayList(parcelableCreator<RelationModel>())!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MyDonationModel> {
        override fun createFromParcel(parcel: Parcel): MyDonationModel {
            return MyDonationModel(parcel)
        }

        /**
         * The array holds size nulls for the caller to fill.
         */
        override fun newArray(size: Int): Array<MyDonationModel?> {
            return arrayOfNulls(size)
        }
    }

}
