package com.jallenix.feelingblessed.data.network.model.response

import ld.b_2

/**
 * Every property is non-null with no default, so all fifteen must be supplied on construction.
 * Renaming a property leaves its b_2 string unchanged; change the two separately.
 */
data class Section (
    @b_2("card")
    val card : Card,
    @b_2("fee_constants")
    val feeConstants : FeeConstants,
    @b_2("favorite")
    val favorite : Favorite,
    @b_2("fundraiser")
    val fundraiser : Fundraiser,
    @b_2("give_again")
    val give_again : GiveAgain,
    @b_2("local")
    val local : Local,
    @b_2("need_love")
    val need_love : NeedLove,
    @b_2("newly_added")
    val newly_added : NewlyAdded,
    @b_2("popular")
    val popular : Popular,
    @b_2("suggestion")
    val suggestion : Suggestion,
    @b_2("discover")
    val discover: DiscoverSection,
    @b_2("zakat_calc_url")
    val zakatCalcUrl: String,
    @b_2("share_app_url")
    val shareAppUrl: String,
    @b_2("faq_url")
    val faqUrl: String,
    @b_2("invite_url")
    val inviteUrl: String
)
