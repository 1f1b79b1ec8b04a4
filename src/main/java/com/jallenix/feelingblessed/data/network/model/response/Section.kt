package com.jallenix.feelingblessed.data.network.model.response

import com.google.gson.annotations.SerializedName

/**
 * Every property is non-null with no default, so all fifteen must be supplied on construction.
 * Renaming a property leaves its SerializedName string unchanged; change the two separately.
 */
data class Section (
    @SerializedName("card")
    val card : Card,
    @SerializedName("fee_constants")
    val feeConstants : FeeConstants,
    @SerializedName("favorite")
    val favorite : Favorite,
    @SerializedName("fundraiser")
    val fundraiser : Fundraiser,
    @SerializedName("give_again")
    val give_again : GiveAgain,
    @SerializedName("local")
    val local : Local,
    @SerializedName("need_love")
    val need_love : NeedLove,
    @SerializedName("newly_added")
    val newly_added : NewlyAdded,
    @SerializedName("popular")
    val popular : Popular,
    @SerializedName("suggestion")
    val suggestion : Suggestion,
    @SerializedName("discover")
    val discover: DiscoverSection,
    @SerializedName("zakat_calc_url")
    val zakatCalcUrl: String,
    @SerializedName("share_app_url")
    val shareAppUrl: String,
    @SerializedName("faq_url")
    val faqUrl: String,
    @SerializedName("invite_url")
    val inviteUrl: String
)
