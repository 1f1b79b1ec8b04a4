/*
 * Getter and setter functions over the donation flow's model properties, so the confirmation
 * screen can call them by getter names. Each one reads or writes the property directly.
 */
package com.jallenix.feelingblessed.fragment.donationFlow

import com.jallenix.feelingblessed.data.network.model.donation_model.DataClass
import com.jallenix.feelingblessed.data.network.model.donation_model.DataItem
import com.jallenix.feelingblessed.data.network.model.donation_model.DefaultPm
import com.jallenix.feelingblessed.data.network.model.response.DataReviewDonation
import com.jallenix.feelingblessed.data.network.model.response.ReviewDonationResponse

// The past donation, review and card values, by the getter names the confirmation screen
// (ConfirmDonationSubmitFragment) calls them.

fun DataClass.getShowDtdBoolean(): Boolean? = showDtdBoolean
fun DataClass.getCampaignId(): String? = campaign
fun DataClass.getRecurringTab(): String? = recurringTabName
fun DataClass.getCardMetaData(): List<DefaultPm>? = cards
fun DataClass.getSearchedTextCardData(): DataItem? = searchedCompany
fun DataClass.getCardId(): String? = cardId
/**
 * Changes the DataClass in place, so every holder of this instance sees the new card.
 */
fun DataClass.setCardId(id: String) {
    cardId = id
}

fun ReviewDonationResponse.getData(): DataReviewDonation? = data
fun DataReviewDonation.setCardId(id: String) {
    cardId = id
}

/**
 * Non-null here, unlike DataClass.getCardId, which may return null.
 */
fun DefaultPm.getCardId(): String = card_id
fun DefaultPm.setCardId(id: String) {
    card_id = id
}
