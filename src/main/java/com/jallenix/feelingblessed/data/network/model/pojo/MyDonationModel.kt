/*
 * Parcelable holder for donations, relations, totals and an insertion-ordered currency map;
 * @Parcelize generates its parcel code.
 */
package com.jallenix.feelingblessed.data.network.model.pojo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MyDonationModel(

    val currencies_list: LinkedHashMap<String, String>,
    val total_arr: List<String>,

    val donation: List<Donation>,
    val donor_relation_list : List<RelationModel>
) : Parcelable
