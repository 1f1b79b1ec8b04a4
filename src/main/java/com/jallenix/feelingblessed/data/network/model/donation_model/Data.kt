/*
 * Gathers the donation payload (currency tables, a default payment method, donations, donor
 * relations and a string list) and makes it Parcelable by nesting each child's own Parcel format.
 * writeToParcel writes each child inline, with no type marker, and writes each list as an int
 * count followed by that many items. The Parcel constructor must therefore read the same sequence
 * in the same order, and each child's CREATOR must consume exactly the bytes its writeToParcel
 * produced.
 */
package com.jallenix.feelingblessed.data.network.model.donation_model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("currencies_list")
    val currencies_list: CurrenciesList,
    @SerializedName("currencies_list_ios")
    val currencies_list_ios: List<CurrenciesIos>,
    @SerializedName("default_pm")
    val default_pm: DefaultPm,
    @SerializedName("donation")
    val donation: List<Donation>,
    @SerializedName("donor_relation_list")
    val donor_relation_list: List<DonorRelation>,
    @SerializedName("total_arr")
    val total_arr: List<String>
) : Parcelable {
    // Each list is read as its size followed by that many items
    constructor(parcel: Parcel) : this(
        CurrenciesList.CREATOR.createFromParcel(parcel),
        List(parcel.readInt()) { CurrenciesIos.CREATOR.createFromParcel(parcel) },
        DefaultPm.CREATOR.createFromParcel(parcel),
        List(parcel.readInt()) { Donation.CREATOR.createFromParcel(parcel) },
        List(parcel.readInt()) { DonorRelation.CREATOR.createFromParcel(parcel) },
        parcel.createStringArrayList()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Written without a type marker, so the reader has to know the next object is a
        // CurrenciesList.
        currencies_list.writeToParcel(parcel, flags)
        // Example: two iOS currencies produce the int 2 followed by two id and name string pairs.
        parcel.writeInt(currencies_list_ios.size)
        for (ios in currencies_list_ios) {
            ios.writeToParcel(parcel, flags)
        }
        default_pm.writeToParcel(parcel, flags)
        // An empty list writes only 0, and the reader then builds an empty List.
        parcel.writeInt(donation.size)
        for (item in donation) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeInt(donor_relation_list.size)
        for (relation in donor_relation_list) {
            relation.writeToParcel(parcel, flags)
        }
        // writeStringList writes its own length, which createStringArrayList reads back.
        parcel.writeStringList(total_arr)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Data> {
        override fun createFromParcel(parcel: Parcel): Data {
            return Data(parcel)
        }

        override fun newArray(size: Int): Array<Data?> {
            return arrayOfNulls(size)
        }
    }

}
