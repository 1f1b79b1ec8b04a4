/*
 * Holds one donation record as the server's JSON describes it, so that Gson can fill it from a
 * response and Android can pass it between screens as a Parcelable. Gson matches each snake_case
 * key to a backing field through the field-targeted SerializedName annotations, and any key the
 * response lacks leaves that property null. Parcelize generates the parcel writer and CREATOR only
 * for the primary-constructor properties. Values set on the body properties therefore survive JSON
 * parsing but are lost when the record passes through an Intent or Bundle. Equality, hashing, copy
 * and toString follow the same split.
 */
package com.jallenix.feelingblessed.data.network.model.donation_model

import android.os.Parcelable
import com.jallenix.feelingblessed.data.network.model.donation_model.repeat.RecurringFrequenciesItem
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue
import com.google.gson.annotations.SerializedName

/**
 * Every constructor property is nullable with a null default, so Kotlin also emits a no-argument
 * constructor and a partially filled response still builds an instance. The RawValue properties
 * are typed Any because their JSON shape is not fixed. Gson turns such values into strings,
 * doubles, booleans, maps or lists, and Parcelize writes them with Parcel.writeValue, which
 * accepts those types. cardId is the only constructor property declared var, so it can change
 * after parsing, and that change is both parcelled and compared. Amounts such as amount, total and
 * amount_in_cents stay strings here, so callers parse them themselves.
 */
@Parcelize
data class DataClass(
    @field:SerializedName("logo_url") val logoUrl: String? = null,
    @field:SerializedName("show_dtd_boolean") val showDtdBoolean: Boolean? = null,
    @field:SerializedName("source") val source: String? = null,
    @field:SerializedName("relation") val relation: @RawValue Any? = null,
    @field:SerializedName("drive_title") val driveTitle: @RawValue Any? = null,
    @field:SerializedName("recurring_frequencies") val recurringFrequencies: List<RecurringFrequenciesItem?>? = null,
    @field:SerializedName("is_donation_gift_aid") val isDonationGiftAid: Boolean? = null,
    @field:SerializedName("anonymous_donation") val anonymousDonation: Boolean? = null,
    @field:SerializedName("favorite_organizations") val favoriteOrganizations: List<Int?>? = null,
    @field:SerializedName("id") val id: String? = null,
    @field:SerializedName("drive_description") val driveDescription: @RawValue Any? = null,
    @field:SerializedName("brand") val brand: String? = null,
    @field:SerializedName("slug") val slug: String? = null,
    @field:SerializedName("accepts_zakat") val acceptsZakat: String? = null,
    @field:SerializedName("accepts_zakat_boolean") val acceptsZakatBoolean: Boolean? = null,
    @field:SerializedName("amount") val amount: String? = null,
    @field:SerializedName("service_charges") val serviceCharges: String? = null,
    @field:SerializedName("payment_method") val paymentMethod: String? = null,
    @field:SerializedName("don_month") val donMonth: String? = null,
    @field:SerializedName("drive_type") val driveType: @RawValue Any? = null,
    @field:SerializedName("recurring") val recurring: String? = null,
    @field:SerializedName("drive_id") val driveId: String? = null,
    @field:SerializedName("stripe_charge_id") val stripeChargeId: String? = null,
    @field:SerializedName("drive_slug") val driveSlug: @RawValue Any? = null,
    @field:SerializedName("card_id") var cardId: String? = null,
    @field:SerializedName("share_link") val shareLink: String? = null,
    @field:SerializedName("amount_in_cents") val amountInCents: String? = null,
    @field:SerializedName("don_day") val donDay: String? = null,
    @field:SerializedName("zakat") val zakat: String? = null,
    @field:SerializedName("user_id") val userId: Int? = null,
    @field:SerializedName("purpose_of_donation") val purposeOfDonation: String? = null,
    @field:SerializedName("total_amount") val totalAmount: String? = null,
    @field:SerializedName("show_in_supporters_list") val showInSupportersList: Boolean? = null,
    @field:SerializedName("org_id") val orgId: Int? = null,
    @field:SerializedName("profile_id") val profileId: String? = null,
    @field:SerializedName("drive_creator") val driveCreator: String? = null,
    @field:SerializedName("fb_support") val fbSupport: Boolean? = null,
    @field:SerializedName("region") val region: String? = null,
    @field:SerializedName("card") val card: String? = null,
    @field:SerializedName("status") val status: String? = null,
    @field:SerializedName("drive_uuid") val driveUuid: @RawValue Any? = null,
    @field:SerializedName("end_date") val endDate: String? = null,
    @field:SerializedName("stripe_payment_method") val stripePaymentMethod: String? = null,
    @field:SerializedName("is_favorite") val isFavorite: Boolean? = null,
    @field:SerializedName("city") val city: String? = null,
    @field:SerializedName("service_charges_in_cents") val serviceChargesInCents: String? = null,
    @field:SerializedName("service_charges_in_donation_currency") val serviceChargesInDonationCurrency: String? = null,
    @field:SerializedName("don_year") val donYear: String? = null,
    @field:SerializedName("created_at") val createdAt: String? = null,
    @field:SerializedName("is_zakat") val isZakat: Boolean? = null,
    @field:SerializedName("ein") val ein: String? = null,
    @field:SerializedName("currency_code") val currencyCode: String? = null,
    @field:SerializedName("currency_rate") val currencyRate: String? = null,
    @field:SerializedName("total") val total: String? = null,
    @field:SerializedName("id_recurring") val idRecurring: Int? = null,
    @field:SerializedName("amount_in_donation_currency") val amountInDonationCurrency: String? = null,
    @field:SerializedName("dr_id") val drId: String? = null,
    @field:SerializedName("drive_creator_id") val driveCreatorId: @RawValue Any? = null,
    @field:SerializedName("org_name") val orgName: String? = null,
    @field:SerializedName("first_name") val firstName: String? = null,
    @field:SerializedName("start_date") val startDate: String? = null,
    @field:SerializedName("drive_tagline") val driveTagline: @RawValue Any? = null,
    @field:SerializedName("currency_name") val currencyName: String? = null,
    @field:SerializedName("currency_symbol") val currencySymbol: String? = null,
    @field:SerializedName("stripe_nonprofit") val stripeNonprofit: String? = null,
    @field:SerializedName("last_name") val lastName: String? = null,
    @field:SerializedName("currency_short_code") val currencyShortCode: String? = null,
    @field:SerializedName("stripe_charges") val stripeCharges: String? = null,
    @field:SerializedName("website_url") val websiteUrl: String? = null,
    @field:SerializedName("dr_name") val drName: String? = null,
    @field:SerializedName("comment") val comment: String? = null,
    @field:SerializedName("currency_id") val currencyId: Int? = null,
    @field:SerializedName("no_end_date_recurring") val noEndDateRecurring: Boolean? = null
) : Parcelable {
    // What the confirmation screen reads of a past donation (neither parcelled nor compared).
    @IgnoredOnParcel @field:SerializedName("campaign_id") var campaign: String? = null
    // Declared var in the body so Gson can set it from recurring_tab while parsing. copy() builds
    // a new instance through the constructor, so a copied record starts with this back at null
    // even when the source had a value. The same holds for campaign and cards.
    @IgnoredOnParcel @field:SerializedName("recurring_tab") var recurringTabName: String? = null
    // Filled from card_meta_data as a list of DefaultPm, separate from the plain card string in
    // the constructor. Like its neighbours, it reads null on any instance rebuilt from a parcel,
    // so a screen that receives the record through extras cannot count on it.
    @IgnoredOnParcel @field:SerializedName("card_meta_data") var cards: List<DefaultPm>? = null
    /** The company picked for a corporate match (set by the app, never sent). */
    @IgnoredOnParcel @Transient var searchedCompany: DataItem? = null
}
