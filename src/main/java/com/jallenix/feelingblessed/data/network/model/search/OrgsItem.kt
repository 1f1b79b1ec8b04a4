package com.jallenix.feelingblessed.data.network.model.search

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ld.b_2

/**
 * Amounts, percentages and donors are held as strings, not numbers, so any arithmetic needs
 * parsing that copes with null or non-numeric text. Every field defaults to null when absent.
 */
@Parcelize
data class OrgsItem(
    @b_2("country")
    val country: String? = null,
    @b_2("zakat")
    val zakat: Boolean? = null,
    @b_2("city")
    val city: String? = null,
    @b_2("logo_url")
    val logoUrl: String? = null,
    @b_2("name")
    val name: String? = null,
    @b_2("currency")
    val currency: String? = null,
    @b_2("amount")
    val amount: String? = null,
    @b_2("target_amount")
    val targetAmount: String? = null,
    @b_2("total_percent")
    val totalPercent: String? = null,
    @b_2("total_percent_ws")
    val totalPercentWs: String? = null,
    @b_2("org_name")
    val orgName: String? = null,
    @b_2("slug")
    val slug: String? = null,
    @b_2("list_type")
    val listType: String? = null,
    @b_2("donors")
    val donors: String? = null,
    @b_2("id")
    val id: Int? = null,
    @b_2("favorite")
    val favorite: Boolean? = null
) : Parcelable
