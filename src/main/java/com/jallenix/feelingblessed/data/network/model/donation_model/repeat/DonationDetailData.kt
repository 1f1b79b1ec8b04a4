package com.jallenix.feelingblessed.data.network.model.donation_model.repeat

import android.os.Parcel
import android.os.Parcelable
import com.jallenix.feelingblessed.data.network.model.response.RecurringFrequencies
import ld.JsonName

/**
 * Every property is nullable and defaults to null, so an instance can be built from any subset of
 * values. The parcel layout depends on property order only through writeToParcel and
 * createFromParcel, not through the constructor order.
 */
data class DonationDetailData(
    @JsonName("logo_url")
    val logoUrl: String? = null,

    @JsonName("source")
    val source: String? = null,

    @JsonName("relation")
    val relation: String? = null,

    @JsonName("drive_title")
    val driveTitle: String? = null,

    @JsonName("recurring_frequencies")
    val recurringFrequencies: List<RecurringFrequencies?>? = null,

    @JsonName("is_donation_gift_aid")
    val isDonationGiftAid: Boolean? = null,

    @JsonName("favorite_organizations")
    val favoriteOrganizations: List<Int?>? = null,

    @JsonName("id")
    val id: String? = null,

    @JsonName("drive_description")
    val driveDescription: String? = null,

    @JsonName("brand")
    val brand: String? = null,

    @JsonName("slug")
    val slug: String? = null,

    @JsonName("payment_method")
    val paymentMethod: String? = null,

    @JsonName("don_month")
    val donMonth: String? = null,

    @JsonName("drive_type")
    val driveType: String? = null,

    @JsonName("recurring")
    val recurring: String? = null,

    @JsonName("drive_id")
    val driveId: Int? = null,

    @JsonName("service_charges")
    val serviceCharges: String? = null,

    @JsonName("accepts_zakat")
    val acceptsZakat: String? = null,

    @JsonName("stripe_charge_id")
    val stripeChargeId: String? = null,

    @JsonName("drive_slug")
    val driveSlug: String? = null,

    @JsonName("card_id")
    val cardId: String? = null,

    @JsonName("share_link")
    val shareLink: String? = null,

    @JsonName("accepts_zakat_boolean")
    val acceptsZakatBoolean: Boolean? = null,

    @JsonName("amount_in_cents")
    val amountInCents: String? = null,

    @JsonName("don_day")
    val donDay: String? = null,

    @JsonName("zakat")
    val zakat: String? = null,

    @JsonName("user_id")
    val userId: Int? = null,

    @JsonName("purpose_of_donation")
    val purposeOfDonation: String? = null,

    @JsonName("total_amount")
    val totalAmount: String? = null,

    @JsonName("show_in_supporters_list")
    val showInSupportersList: Boolean? = null,

    @JsonName("org_id")
    val orgId: Int? = null,

    @JsonName("profile_id")
    val profileId: String? = null,

    @JsonName("drive_creator")
    val driveCreator: String? = null,

    @JsonName("fb_support")
    val fbSupport: Boolean? = null,

    @JsonName("region")
    val region: String? = null,

    @JsonName("card")
    val card: String? = null,

    @JsonName("status")
    val status: String? = null,

    @JsonName("drive_uuid")
    val driveUuid: String? = null,

    @JsonName("end_date")
    val endDate: String? = null,

    @JsonName("stripe_payment_method")
    val stripePaymentMethod: String? = null,

    @JsonName("is_favorite")
    val isFavorite: Boolean? = null,

    @JsonName("city")
    val city: String? = null,

    @JsonName("service_charges_in_cents")
    val serviceChargesInCents: String? = null,

    @JsonName("service_charges_in_donation_currency")
    val serviceChargesInDonationCurrency: String? = null,

    @JsonName("don_year")
    val donYear: String? = null,

    @JsonName("created_at")
    val createdAt: String? = null,

    @JsonName("is_zakat")
    val isZakat: Boolean? = null,

    @JsonName("ein")
    val ein: String? = null,

    @JsonName("currency_code")
    val currencyCode: String? = null,

    @JsonName("currency_rate")
    val currencyRate: String? = null,

    @JsonName("total")
    val total: String? = null,

    @JsonName("id_recurring")
    val idRecurring: Int? = null,

    @JsonName("amount_in_donation_currency")
    val amountInDonationCurrency: String? = null,

    @JsonName("dr_id")
    val drId: String? = null,

    @JsonName("drive_creator_id")
    val driveCreatorId: String? = null,

    @JsonName("org_name")
    val orgName: String? = null,

    @JsonName("first_name")
    val firstName: String? = null,

    @JsonName("start_date")
    val startDate: String? = null,

    @JsonName("drive_tagline")
    val driveTagline: String? = null,

    @JsonName("amount")
    val amount: String? = null,

    @JsonName("currency_name")
    val currencyName: String? = null,

    @JsonName("currency_symbol")
    val currencySymbol: String? = null,

    @JsonName("stripe_nonprofit")
    val stripeNonprofit: String? = null,

    @JsonName("last_name")
    val lastName: String? = null,

    @JsonName("currency_short_code")
    val currencyShortCode: String? = null,

    @JsonName("stripe_charges")
    val stripeCharges: String? = null,

    @JsonName("website_url")
    val websiteUrl: String? = null,

    @JsonName("dr_name")
    val drName: String? = null,

    @JsonName("comment")
    val comment: String? = null,

    @JsonName("currency_id")
    val currencyId: Int? = null,

    @JsonName("no_end_date_recurring")
    val noEndDateRecurring: Boolean? = null
) : Parcelable{
    // Android looks up a static field named CREATOR by reflection when unparcelling. @JvmField
    // exposes it as that field instead of a getter on the companion, so neither the name nor the
    // annotation can change.
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DonationDetailData> {
            // Reads must follow writeToParcel one for one and in the same order. One read too many
            // or too few shifts every later field, which then gets another field's bytes without
            // any error.
            override fun createFromParcel(parcel: Parcel): DonationDetailData {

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

            // Parcel uses this to build typed arrays when a list or array of these objects is
            // unparcelled. Slots start as null and are filled afterwards.
            override fun newArray(size: Int): Array<DonationDetailData?> {
                return kotlin.arrayOfNulls(size)
            }

        }
    }

    // Nullable lists, booleans and ints are written with a presence flag first (0 = null, 1 = present)
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The sequence of writes below is the parcel format. Any field added, removed or reordered
        // here must change identically in createFromParcel. Strings need no presence flag because
        // writeString records null itself.
        dest.writeString(this@DonationDetailData.logoUrl)
        dest.writeString(this@DonationDetailData.source)
        dest.writeString(this@DonationDetailData.relation)
        dest.writeString(this@DonationDetailData.driveTitle)
        // A null list is a single 0. A present list is 1, then the size, then each element.
        if (this@DonationDetailData.recurringFrequencies == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The size goes before the elements so the reader's List(size) knows how many to read.
            // An empty list writes 1, 0 and reads back as an empty list, not null.
            dest.writeInt(this@DonationDetailData.recurringFrequencies.size)
            for (frequency in this@DonationDetailData.recurringFrequencies) {
                // writeParcelable stores a null element as a marker that readParcelable turns back
                // into null, so null elements need no extra flag here.
                dest.writeParcelable(frequency, flags)
            }
        }
        // A Boolean? takes one int when null and two otherwise. For example, false is written as
        // 1, 0 and true as 1, 1.
        if (this@DonationDetailData.isDonationGiftAid == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (this@DonationDetailData.isDonationGiftAid) 1 else 0)
        }
        // Unlike recurringFrequencies, each Int element needs its own flag because writeInt cannot
        // express null.
        if (this@DonationDetailData.favoriteOrganizations == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this@DonationDetailData.favoriteOrganizations.size)
            // For [5, null] this loop writes 1, 5 for the first element and 0 for the second. That
            // follows the 1, 2 already written for the list flag and size.
            for (organization in this@DonationDetailData.favoriteOrganizations) {
                if (organization == null) {
                    dest.writeInt(0)
                } else {
                    dest.writeInt(1)
                    dest.writeInt(organization)
                }
            }
        }
        dest.writeString(this@DonationDetailData.id)
        dest.writeString(this@DonationDetailData.driveDescription)
        dest.writeString(this@DonationDetailData.brand)
        dest.writeString(this@DonationDetailData.slug)
        dest.writeString(this@DonationDetailData.paymentMethod)
        dest.writeString(this@DonationDetailData.donMonth)
        dest.writeString(this@DonationDetailData.driveType)
        dest.writeString(this@DonationDetailData.recurring)
        // The flag keeps 0 and null apart. A driveId of 0 is written as 1, 0 and reads back as 0,
        // while null is written as just 0.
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
        if (this@DonationDetailData.currencyId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this@DonationDetailData.currencyId)
        }
        // This is the last value in the parcel. A new field appended after it must also be read
        // last in createFromParcel.
        if (this@DonationDetailData.noEndDateRecurring == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (this@DonationDetailData.noEndDateRecurring) 1 else 0)
        }
    }

    // Returning 0 declares no special contents such as file descriptors in this object's flattened
    // form.
    override fun describeContents(): Int {
        return 0
    }
}
