/*
 * Plain data holder for a country list, an image URL, and policy and terms link and text pairs,
 * all optional.
 */
package com.jallenix.feelingblessed.data.network.model.response

import com.jallenix.feelingblessed.data.network.model.countrylist.CountriesItem

data class DataX(
    val countries_list: List<CountriesItem>?=null,
    val image_url: String?=null,
    val policy_link: String?=null,
    val policy_text: String?=null,
val terms_link: String?=null,
val terms_text: String?=null)
