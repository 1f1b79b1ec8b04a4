/*
 * Models one entry of the search results, which Gson maps from the snake_case JSON keys in
 * @SerializedName; the class is parcelable so it can travel in a Bundle. Amounts, percentages and
 * donor counts come in as strings, so callers must parse them before doing arithmetic. Any of them
 * may also be null when its key is absent.
 */
package com.jallenix.feelingblessed.data.network.model.search

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

/**
 * The Boolean? flags such as zakat and favorite have three states: null, meaning the key was
 * absent, has to be handled apart from false.
 */
@Parcelize
data class OrgsItem(
    @SerializedName("country")
    val country: String? = null,
    @SerializedName("zakat")
    val zakat: Boolean? = null,
    @SerializedName("city")
    val city: String? = null,
    @SerializedName("logo_url")
    val logoUrl: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("currency")
    val currency: String? = null,
    @SerializedName("amount")
    val amount: String? = null,
    @SerializedName("target_amount")
    val targetAmount: String? = null,
    @SerializedName("total_percent")
    val totalPercent: String? = null,
    @SerializedName("total_percent_ws")
    val totalPercentWs: String? = null,
    @SerializedName("org_name")
    val orgName: String? = null,
    @SerializedName("slug")
    val slug: String? = null,
    @SerializedName("list_type")
    val listType: String? = null,
    @SerializedName("donors")
    val donors: String? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("favorite")
    val favorite: Boolean? = null
) : Parcelable
