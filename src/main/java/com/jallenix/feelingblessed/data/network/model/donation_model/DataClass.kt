package com.jallenix.feelingblessed.data.network.model.donation_model

import android.os.Parcelable
import com.jallenix.feelingblessed.data.network.model.donation_model.repeat.RecurringFrequenciesItem
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue
import ld.JsonName

@Parcelize
data class DataClass(
    @field:JsonName("logo_url") val logoUrl: String? = null,
    @field:JsonName("show_dtd_boolean") val showDtdBoolean: Boolean? = null,
    @field:JsonName("source") val source: String? = null,
    @field:JsonName("relation") val relation: @RawValue Any? = null,
    @field:JsonName("drive_title") val driveTitle: @RawValue Any? = null,
    @field:JsonName("recurring_frequencies") val recurringFrequencies: List<RecurringFrequenciesItem?>? = null,
    @field:JsonName("is_donation_gift_aid") val isDonationGiftAid: Boolean? = null,
    @field:JsonName("anonymous_donation") val anonymousDonation: Boolean? = null,
    @field:JsonName("favorite_organizations") val favoriteOrganizations: List<Int?>? = null,
    @field:JsonName("id") val id: String? = null,
    @field:JsonName("drive_description") val driveDescription: @RawValue Any? = null,
    @field:JsonName("brand") val brand: String? = null,
    @field:JsonName("slug") val slug: String? = null,
    @field:JsonName("accepts_zakat") val acceptsZakat: String? = null,
    @field:JsonName("accepts_zakat_boolean") val acceptsZakatBoolean: Boolean? = null,
    @field:JsonName("amount") val amount: String? = null,
    @field:JsonName("service_charges") val serviceCharges: String? = null,
    @field:JsonName("payment_method") val paymentMethod: String? = null,
    @field:JsonName("don_month") val donMonth: String? = null,
    @field:JsonName("drive_type") val driveType: @RawValue Any? = null,
    @field:JsonName("recurring") val recurring: String? = null,
    @field:JsonName("drive_id") val driveId: String? = null,
    @field:JsonName("stripe_charge_id") val stripeChargeId: String? = null,
    @field:JsonName("drive_slug") val driveSlug: @RawValue Any? = null,
    @field:JsonName("card_id") var cardId: String? = null,
    @field:JsonName("share_link") val shareLink: String? = null,
    @field:JsonName("amount_in_cents") val amountInCents: String? = null,
    @field:JsonName("don_day") val donDay: String? = null,
    @field:JsonName("zakat") val zakat: String? = null,
    @field:JsonName("user_id") val userId: Int? = null,
    @field:JsonName("purpose_of_donation") val purposeOfDonation: String? = null,
    @field:JsonName("total_amount") val totalAmount: String? = null,
    @field:JsonName("show_in_supporters_list") val showInSupportersList: Boolean? = null,
    @field:JsonName("org_id") val orgId: Int? = null,
    @field:JsonName("profile_id") val profileId: String? = null,
    @field:JsonName("drive_creator") val driveCreator: String? = null,
    @field:JsonName("fb_support") val fbSupport: Boolean? = null,
    @field:JsonName("region") val region: String? = null,
    @field:JsonName("card") val card: String? = null,
    @field:JsonName("status") val status: String? = null,
    @field:JsonName("drive_uuid") val driveUuid: @RawValue Any? = null,
    @field:JsonName("end_date") val endDate: String? = null,
    @field:JsonName("stripe_payment_method") val stripePaymentMethod: String? = null,
    @field:JsonName("is_favorite") val isFavorite: Boolean? = null,
    @field:JsonName("city") val city: String? = null,
    @field:JsonName("service_charges_in_cents") val serviceChargesInCents: String? = null,
    @field:JsonName("service_charges_in_donation_currency") val serviceChargesInDonationCurrency: String? = null,
    @field:JsonName("don_year") val donYear: String? = null,
    @field:JsonName("created_at") val createdAt: String? = null,
    @field:JsonName("is_zakat") val isZakat: Boolean? = null,
    @field:JsonName("ein") val ein: String? = null,
    @field:JsonName("currency_code") val currencyCode: String? = null,
    @field:JsonName("currency_rate") val currencyRate: String? = null,
    @field:JsonName("total") val total: String? = null,
    @field:JsonName("id_recurring") val idRecurring: Int? = null,
    @field:JsonName("amount_in_donation_currency") val amountInDonationCurrency: String? = null,
    @field:JsonName("dr_id") val drId: String? = null,
    @field:JsonName("drive_creator_id") val driveCreatorId: @RawValue Any? = null,
    @field:JsonName("org_name") val orgName: String? = null,
    @field:JsonName("first_name") val firstName: String? = null,
    @field:JsonName("start_date") val startDate: String? = null,
    @field:JsonName("drive_tagline") val driveTagline: @RawValue Any? = null,
    @field:JsonName("currency_name") val currencyName: String? = null,
    @field:JsonName("currency_symbol") val currencySymbol: String? = null,
    @field:JsonName("stripe_nonprofit") val stripeNonprofit: String? = null,
    @field:JsonName("last_name") val lastName: String? = null,
    @field:JsonName("currency_short_code") val currencyShortCode: String? = null,
    @field:JsonName("stripe_charges") val stripeCharges: String? = null,
    @field:JsonName("website_url") val websiteUrl: String? = null,
    @field:JsonName("dr_name") val drName: String? = null,
    @field:JsonName("comment") val comment: String? = null,
    @field:JsonName("currency_id") val currencyId: Int? = null,
    @field:JsonName("no_end_date_recurring") val noEndDateRecurring: Boolean? = null
) : Parcelable {
    // What the confirmation screen reads of a past donation (neither parcelled nor compared).
    @IgnoredOnParcel @field:JsonName("campaign_id") var campaign: String? = null
    @IgnoredOnParcel @field:JsonName("recurring_tab") var recurringTabName: String? = null
    @IgnoredOnParcel @field:JsonName("card_meta_data") var cards: List<DefaultPm>? = null
    /** The company picked for a corporate match (set by the app, never sent). */
    @IgnoredOnParcel @Transient var searchedCompany: DataItem? = null
}
