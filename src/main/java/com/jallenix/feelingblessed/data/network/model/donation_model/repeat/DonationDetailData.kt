/*
 * Holds one donation record decoded from JSON by Gson and lets it travel between Android
 * components as a Parcelable. Each JSON key maps to one nullable property through SerializedName,
 * so a key absent from the response leaves that property null. writeToParcel and the CREATOR's
 * createFromParcel form a pair. The writer lays the fields down in declaration order, and the
 * reader must take them back in exactly that order and with the same encoding. Strings use
 * Parcel's own null-aware string calls, while nullable ints, booleans and lists carry an extra
 * leading int so that null survives the trip. Adding, removing or reordering a property means
 * changing both halves together.
 */
package com.jallenix.feelingblessed.data.network.model.donation_model.repeat

import android.os.Parcel
import android.os.Parcelable
import com.jallenix.feelingblessed.data.network.model.response.RecurringFrequencies
import com.google.gson.annotations.SerializedName

/**
 * Amounts, charges, rates, dates and several ids arrive as strings and stay strings here. Nothing
 * in this class parses or converts them, so callers do any numeric or date handling themselves.
 */
data class DonationDetailData(
    @SerializedName("logo_url")
    val logoUrl: String? = null,

    @SerializedName("source")
    val source: String? = null,

    @SerializedName("relation")
    val relation: String? = null,

    @SerializedName("drive_title")
    val driveTitle: String? = null,

    @SerializedName("recurring_frequencies")
    val recurringFrequencies: List<RecurringFrequencies?>? = null,

    @SerializedName("is_donation_gift_aid")
    val isDonationGiftAid: Boolean? = null,

    @SerializedName("favorite_organizations")
    val favoriteOrganizations: List<Int?>? = null,

    @SerializedName("id")
    val id: String? = null,

    @SerializedName("drive_description")
    val driveDescription: String? = null,

    @SerializedName("brand")
    val brand: String? = null,

    @SerializedName("slug")
    val slug: String? = null,

    @SerializedName("payment_method")
    val paymentMethod: String? = null,

    @SerializedName("don_month")
    val donMonth: String? = null,

    @SerializedName("drive_type")
    val driveType: String? = null,

    @SerializedName("recurring")
    val recurring: String? = null,

    @SerializedName("drive_id")
    val driveId: Int? = null,

    @SerializedName("service_charges")
    val serviceCharges: String? = null,

    @SerializedName("accepts_zakat")
    val acceptsZakat: String? = null,

    @SerializedName("stripe_charge_id")
    val stripeChargeId: String? = null,

    @SerializedName("drive_slug")
    val driveSlug: String? = null,

    @SerializedName("card_id")
    val cardId: String? = null,

    @SerializedName("share_link")
    val shareLink: String? = null,

    @SerializedName("accepts_zakat_boolean")
    val acceptsZakatBoolean: Boolean? = null,

    @SerializedName("amount_in_cents")
    val amountInCents: String? = null,

    @SerializedName("don_day")
    val donDay: String? = null,

    @SerializedName("zakat")
    val zakat: String? = null,

    @SerializedName("user_id")
    val userId: Int? = null,

    @SerializedName("purpose_of_donation")
    val purposeOfDonation: String? = null,

    @SerializedName("total_amount")
    val totalAmount: String? = null,

    @SerializedName("show_in_supporters_list")
    val showInSupportersList: Boolean? = null,

    @SerializedName("org_id")
    val orgId: Int? = null,

    @SerializedName("profile_id")
    val profileId: String? = null,

    @SerializedName("drive_creator")
    val driveCreator: String? = null,

    @SerializedName("fb_support")
    val fbSupport: Boolean? = null,

    @SerializedName("region")
    val region: String? = null,

    @SerializedName("card")
    val card: String? = null,

    @SerializedName("status")
    val status: String? = null,

    @SerializedName("drive_uuid")
    val driveUuid: String? = null,

    @SerializedName("end_date")
    val endDate: String? = null,

    @SerializedName("stripe_payment_method")
    val stripePaymentMethod: String? = null,

    @SerializedName("is_favorite")
    val isFavorite: Boolean? = null,

    @SerializedName("city")
    val city: String? = null,

    @SerializedName("service_charges_in_cents")
    val serviceChargesInCents: String? = null,

    @SerializedName("service_charges_in_donation_currency")
    val serviceChargesInDonationCurrency: String? = null,

    @SerializedName("don_year")
    val donYear: String? = null,

    @SerializedName("created_at")
    val createdAt: String? = null,

    @SerializedName("is_zakat")
    val isZakat: Boolean? = null,

    @SerializedName("ein")
    val ein: String? = null,

    @SerializedName("currency_code")
    val currencyCode: String? = null,

    @SerializedName("currency_rate")
    val currencyRate: String? = null,

    @SerializedName("total")
    val total: String? = null,

    @SerializedName("id_recurring")
    val idRecurring: Int? = null,

    @SerializedName("amount_in_donation_currency")
    val amountInDonationCurrency: String? = null,

    @SerializedName("dr_id")
    val drId: String? = null,

    @SerializedName("drive_creator_id")
    val driveCreatorId: String? = null,

    @SerializedName("org_name")
    val orgName: String? = null,

    @SerializedName("first_name")
    val firstName: String? = null,

    @SerializedName("start_date")
    val startDate: String? = null,

    @SerializedName("drive_tagline")
    val driveTagline: String? = null,

    @SerializedName("amount")
    val amount: String? = null,

    @SerializedName("currency_name")
    val currencyName: String? = null,

    @SerializedName("currency_symbol")
    val currencySymbol: String? = null,

    @SerializedName("stripe_nonprofit")
    val stripeNonprofit: String? = null,

    @SerializedName("last_name")
    val lastName: String? = null,

    @SerializedName("currency_short_code")
    val currencyShortCode: String? = null,

    @SerializedName("stripe_charges")
    val stripeCharges: String? = null,

    @SerializedName("website_url")
    val websiteUrl: String? = null,

    @SerializedName("dr_name")
    val drName: String? = null,

    @SerializedName("comment")
    val comment: String? = null,

    @SerializedName("currency_id")
    val currencyId: Int? = null,

    @SerializedName("no_end_date_recurring")
    val noEndDateRecurring: Boolean? = null
) : Parcelable{
    // The creator sits in the companion object so that it belongs to the class itself rather than
    // to any instance, which is what the Parcelable contract expects.
    companion object {
        /**
         * Android finds the creator through a static field named CREATOR. JvmField exposes the
         * companion property as that static field on DonationDetailData instead of hiding it
         * behind a getter.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<DonationDetailData> {
            // Each nullable Int or Boolean takes one or two reads. The first int is the presence
            // flag, and only when it is nonzero does a second int hold the value. For example,
            // isDonationGiftAid = false was written as 1 then 0: the flag read sees 1 and the
            // value read of 0 gives false. A null was written as a single 0, so the value read is
            // skipped.
            override fun createFromParcel(parcel: Parcel): DonationDetailData {

                // Kotlin evaluates named arguments in the order they are written here, not in
                // constructor order. This list of reads must therefore follow the writes in
                // writeToParcel exactly. One read out of step shifts every later field onto the
                // wrong bytes and yields wrong values or a failed read.
                return DonationDetailData(
                    logoUrl = parcel.readString(),
                    source = parcel.readString(),
                    relation = parcel.readString(),
                    driveTitle = parcel.readString(),
                    recurringFrequencies = if (parcel.readInt() == 0) null else List(parcel.readInt()) { parcel.readParcelable<RecurringFrequencies>(DonationDetailData::class.java.classLoader) },
                    isDonationGiftAid = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    favoriteOrganizations = if (parcel.readInt() == 0) null else List(parcel.readInt()) { if (parcel.readInt() == 0) null else parcel.readInt() },
                    id = parcel.readString(),
                    driveDescription = parcel.readString(),
                    brand = parcel.readString(),
                    slug = parcel.readString(),
                    paymentMethod = parcel.readString(),
                    donMonth = parcel.readString(),
                    driveType = parcel.readString(),
                    recurring = parcel.readString(),
                    driveId = if (parcel.readInt() == 0) null else parcel.readInt(),
                    serviceCharges = parcel.readString(),
                    acceptsZakat = parcel.readString(),
                    stripeChargeId = parcel.readString(),
                    driveSlug = parcel.readString(),
                    cardId = parcel.readString(),
                    shareLink = parcel.readString(),
                    acceptsZakatBoolean = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    amountInCents = parcel.readString(),
                    donDay = parcel.readString(),
                    zakat = parcel.readString(),
                    userId = if (parcel.readInt() == 0) null else parcel.readInt(),
                    purposeOfDonation = parcel.readString(),
                    totalAmount = parcel.readString(),
                    showInSupportersList = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    orgId = if (parcel.readInt() == 0) null else parcel.readInt(),
                    profileId = parcel.readString(),
                    driveCreator = parcel.readString(),
                    fbSupport = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    region = parcel.readString(),
                    card = parcel.readString(),
                    status = parcel.readString(),
                    driveUuid = parcel.readString(),
                    endDate = parcel.readString(),
                    stripePaymentMethod = parcel.readString(),
                    isFavorite = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    city = parcel.readString(),
                    serviceChargesInCents = parcel.readString(),
                    serviceChargesInDonationCurrency = parcel.readString(),
                    donYear = parcel.readString(),
                    createdAt = parcel.readString(),
                    isZakat = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    ein = parcel.readString(),
                    currencyCode = parcel.readString(),
                    currencyRate = parcel.readString(),
                    total = parcel.readString(),
                    idRecurring = if (parcel.readInt() == 0) null else parcel.readInt(),
                    amountInDonationCurrency = parcel.readString(),
                    drId = parcel.readString(),
                    driveCreatorId = parcel.readString(),
                    orgName = parcel.readString(),
                    firstName = parcel.readString(),
                    startDate = parcel.readString(),
                    driveTagline = parcel.readString(),
                    amount = parcel.readString(),
                    currencyName = parcel.readString(),
                    currencySymbol = parcel.readString(),
                    stripeNonprofit = parcel.readString(),
                    lastName = parcel.readString(),
                    currencyShortCode = parcel.readString(),
                    stripeCharges = parcel.readString(),
                    websiteUrl = parcel.readString(),
                    drName = parcel.readString(),
                    comment = parcel.readString(),
                    currencyId = if (parcel.readInt() == 0) null else parcel.readInt(),
                    noEndDateRecurring = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                )
            }

            // Supplies a typed array of the requested size for Parcel's array-reading paths. Every
            // slot starts null and is filled by the caller afterwards.
            override fun newArray(size: Int): Array<DonationDetailData?> {
                return kotlin.arrayOfNulls(size)
            }

        }
    }

    // Nullable lists, booleans and ints are written with a presence flag first (0 = null, 1 = present)
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Parcel.writeString accepts null and readString returns it as null, so String properties
        // need no presence flag of their own.
        dest.writeString(this@DonationDetailData.logoUrl)
        dest.writeString(this@DonationDetailData.source)
        dest.writeString(this@DonationDetailData.relation)
        dest.writeString(this@DonationDetailData.driveTitle)
        // A list is written as flag 1, then its size, then each element. The reader passes that
        // size to List(...) to know how many elements to pull. An empty list writes 1 then 0 and
        // comes back as an empty list, which stays distinct from null, written as a lone 0.
        if (this@DonationDetailData.recurringFrequencies == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this@DonationDetailData.recurringFrequencies.size)
            for (frequency in this@DonationDetailData.recurringFrequencies) {
                // writeParcelable records the element's class name before its contents, and a null
                // element becomes a null marker. This lets createFromParcel rebuild each entry
                // with readParcelable using DonationDetailData's class loader. It also requires
                // RecurringFrequencies to implement Parcelable.
                dest.writeParcelable(frequency, flags)
            }
        }
        // A Boolean becomes 1 then 1 for true, 1 then 0 for false, and a lone 0 for null. The
        // reader treats any nonzero value int as true.
        if (this@DonationDetailData.isDonationGiftAid == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (this@DonationDetailData.isDonationGiftAid) 1 else 0)
        }
        // Unlike recurringFrequencies, the Int elements here may each be null, so every element
        // gets its own presence flag after the size. A list [3, null] is written as 1, 2, 1, 3, 0,
        // and reading back gives size 2, then 3, then null.
        if (this@DonationDetailData.favoriteOrganizations == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this@DonationDetailData.favoriteOrganizations.size)
            for (organization in this@DonationDetailData.favoriteOrganizations) {
                if (organization == null) {
                    dest.writeInt(0)
                } else {
                    dest.writeInt(1)
                    dest.writeInt(organization)
                }
            }
        }
        // String writes resume here after the three flagged values. Their position in the sequence
        // is part of the format just as much as their content.
        dest.writeString(this@DonationDetailData.id)
        dest.writeString(this@DonationDetailData.driveDescription)
        dest.writeString(this@DonationDetailData.brand)
        dest.writeString(this@DonationDetailData.slug)
        dest.writeString(this@DonationDetailData.paymentMethod)
        dest.writeString(this@DonationDetailData.donMonth)
        dest.writeString(this@DonationDetailData.driveType)
        dest.writeString(this@DonationDetailData.recurring)
        // A nullable Int is written as a presence flag followed by the value. A driveId of 0
        // writes 1 then 0, so zero stays distinct from null, which writes only 0.
        if (this@DonationDetailData.driveId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this@DonationDetailData.driveId)
        }
        dest.writeString(this@DonationDetailData.serviceCharges)
        dest.writeString(this@DonationDetailData.acceptsZakat)
        dest.writeString(this@DonationDetailData.stripeChargeId)
        dest.writeString(this@DonationDetailData.driveSlug)
        dest.writeString(this@DonationDetailData.cardId)
        dest.writeString(this@DonationDetailData.shareLink)
        if (this@DonationDetailData.acceptsZakatBoolean == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (this@DonationDetailData.acceptsZakatBoolean) 1 else 0)
        }
        dest.writeString(this@DonationDetailData.amountInCents)
        dest.writeString(this@DonationDetailData.donDay)
        dest.writeString(this@DonationDetailData.zakat)
        // userId uses the same flag-then-value layout as driveId. Its two slots come between zakat
        // and purposeOfDonation in both directions.
        if (this@DonationDetailData.userId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this@DonationDetailData.userId)
        }
        dest.writeString(this@DonationDetailData.purposeOfDonation)
        dest.writeString(this@DonationDetailData.totalAmount)
        if (this@DonationDetailData.showInSupportersList == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (this@DonationDetailData.showInSupportersList) 1 else 0)
        }
        if (this@DonationDetailData.orgId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this@DonationDetailData.orgId)
        }
        dest.writeString(this@DonationDetailData.profileId)
        dest.writeString(this@DonationDetailData.driveCreator)
        // fbSupport follows the two-int Boolean layout. A reader that skipped its flag would
        // misread region and every field after it.
        if (this@DonationDetailData.fbSupport == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (this@DonationDetailData.fbSupport) 1 else 0)
        }
        dest.writeString(this@DonationDetailData.region)
        dest.writeString(this@DonationDetailData.card)
        dest.writeString(this@DonationDetailData.status)
        dest.writeString(this@DonationDetailData.driveUuid)
        dest.writeString(this@DonationDetailData.endDate)
        dest.writeString(this@DonationDetailData.stripePaymentMethod)
        if (this@DonationDetailData.isFavorite == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (this@DonationDetailData.isFavorite) 1 else 0)
        }
        dest.writeString(this@DonationDetailData.city)
        dest.writeString(this@DonationDetailData.serviceChargesInCents)
        dest.writeString(this@DonationDetailData.serviceChargesInDonationCurrency)
        dest.writeString(this@DonationDetailData.donYear)
        dest.writeString(this@DonationDetailData.createdAt)
        if (this@DonationDetailData.isZakat == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (this@DonationDetailData.isZakat) 1 else 0)
        }
        dest.writeString(this@DonationDetailData.ein)
        dest.writeString(this@DonationDetailData.currencyCode)
        dest.writeString(this@DonationDetailData.currencyRate)
        dest.writeString(this@DonationDetailData.total)
        // idRecurring is read back with the same flag test as the other Ints. It therefore
        // restores as null only when the flag written here was 0.
        if (this@DonationDetailData.idRecurring == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this@DonationDetailData.idRecurring)
        }
        dest.writeString(this@DonationDetailData.amountInDonationCurrency)
        dest.writeString(this@DonationDetailData.drId)
        dest.writeString(this@DonationDetailData.driveCreatorId)
        dest.writeString(this@DonationDetailData.orgName)
        dest.writeString(this@DonationDetailData.firstName)
        dest.writeString(this@DonationDetailData.startDate)
        dest.writeString(this@DonationDetailData.driveTagline)
        dest.writeString(this@DonationDetailData.amount)
        dest.writeString(this@DonationDetailData.currencyName)
        dest.writeString(this@DonationDetailData.currencySymbol)
        dest.writeString(this@DonationDetailData.stripeNonprofit)
        dest.writeString(this@DonationDetailData.lastName)
        dest.writeString(this@DonationDetailData.currencyShortCode)
        dest.writeString(this@DonationDetailData.stripeCharges)
        dest.writeString(this@DonationDetailData.websiteUrl)
        dest.writeString(this@DonationDetailData.drName)
        dest.writeString(this@DonationDetailData.comment)
        // currencyId and noEndDateRecurring are the last two flagged values. They match the final
        // two arguments read in createFromParcel.
        if (this@DonationDetailData.currencyId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this@DonationDetailData.currencyId)
        }
        // This is the last value written. A new property has to be placed at the same position
        // here and in the createFromParcel argument list, or every value after it decodes wrongly.
        if (this@DonationDetailData.noEndDateRecurring == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (this@DonationDetailData.noEndDateRecurring) 1 else 0)
        }
    }

    // Returns no flags, meaning the parcel holds no file descriptors or other special objects that
    // need extra handling.
    override fun describeContents(): Int {
        return 0
    }
}
