/*
 * Carries one donation record from a profile response and lets it move between Android components
 * as a Parcelable. Gson fills the properties from JSON. writeToParcel flattens them into a Parcel
 * in declaration order, and Creator.createFromParcel reads them back in that same order to rebuild
 * the record. The two methods share no state, but they must stay in lockstep: each property must
 * be read with the matching call at the same position, or every later value shifts onto the wrong
 * property. Nested RecurringFrequenciesItem entries are written through their own writeToParcel
 * and read back through RecurringFrequenciesItem.CREATOR.
 */
package com.jallenix.feelingblessed.data.network.model.response.profile

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Backing fields are named by the SerializedName keys. Every property is nullable with a null default,
 * so a key missing from the response leaves that property null. Amounts and dates stay as the
 * strings received and must be parsed before use.
 */
data class LastDonation(
	@field:SerializedName("logo_url")
	val logoUrl: String? = null,
	@field:SerializedName("source")
	val source: String? = null,
	@field:SerializedName("relation")
	val relation: Any? = null,
	@field:SerializedName("drive_title")
	val driveTitle: Any? = null,
	@field:SerializedName("recurring_frequencies")
	val recurringFrequencies: List<RecurringFrequenciesItem?>? = null,
	@field:SerializedName("is_donation_gift_aid")
	val isDonationGiftAid: Boolean? = null,
	@field:SerializedName("favorite_organizations")
	val favoriteOrganizations: List<Int?>? = null,
	@field:SerializedName("id")
	val id: String? = null,
	@field:SerializedName("drive_description")
	val driveDescription: Any? = null,
	@field:SerializedName("brand")
	val brand: String? = null,
	@field:SerializedName("slug")
	val slug: String? = null,
	@field:SerializedName("payment_method")
	val paymentMethod: String? = null,
	@field:SerializedName("don_month")
	val donMonth: String? = null,
	@field:SerializedName("drive_type")
	val driveType: Any? = null,
	@field:SerializedName("recurring")
	val recurring: String? = null,
	@field:SerializedName("drive_id")
	val driveId: Int? = null,
	@field:SerializedName("stripe_charge_id")
	val stripeChargeId: String? = null,
	@field:SerializedName("drive_slug")
	val driveSlug: Any? = null,
	@field:SerializedName("card_id")
	val cardId: String? = null,
	@field:SerializedName("share_link")
	val shareLink: String? = null,
	@field:SerializedName("amount_in_cents")
	val amountInCents: String? = null,
	@field:SerializedName("don_day")
	val donDay: String? = null,
	@field:SerializedName("zakat")
	val zakat: String? = null,
	@field:SerializedName("user_id")
	val userId: Int? = null,
	@field:SerializedName("purpose_of_donation")
	val purposeOfDonation: String? = null,
	@field:SerializedName("total_amount")
	val totalAmount: String? = null,
	@field:SerializedName("show_in_supporters_list")
	val showInSupportersList: Boolean? = null,
	@field:SerializedName("org_id")
	val orgId: Int? = null,
	@field:SerializedName("profile_id")
	val profileId: String? = null,
	@field:SerializedName("drive_creator")
	val driveCreator: String? = null,
	@field:SerializedName("fb_support")
	val fbSupport: Boolean? = null,
	@field:SerializedName("region")
	val region: String? = null,
	@field:SerializedName("card")
	val card: String? = null,
	@field:SerializedName("status")
	val status: String? = null,
	@field:SerializedName("drive_uuid")
	val driveUuid: Any? = null,
	@field:SerializedName("end_date")
	val endDate: String? = null,
	@field:SerializedName("stripe_payment_method")
	val stripePaymentMethod: String? = null,
	@field:SerializedName("is_favorite")
	val isFavorite: Boolean? = null,
	@field:SerializedName("city")
	val city: String? = null,
	@field:SerializedName("service_charges_in_cents")
	val serviceChargesInCents: String? = null,
	@field:SerializedName("service_charges_in_donation_currency")
	val serviceChargesInDonationCurrency: String? = null,
	@field:SerializedName("don_year")
	val donYear: String? = null,
	@field:SerializedName("created_at")
	val createdAt: String? = null,
	@field:SerializedName("is_zakat")
	val isZakat: Boolean? = null,
	@field:SerializedName("ein")
	val ein: String? = null,
	@field:SerializedName("currency_code")
	val currencyCode: String? = null,
	@field:SerializedName("currency_rate")
	val currencyRate: String? = null,
	@field:SerializedName("total")
	val total: String? = null,
	@field:SerializedName("id_recurring")
	val idRecurring: Int? = null,
	@field:SerializedName("amount_in_donation_currency")
	val amountInDonationCurrency: String? = null,
	@field:SerializedName("dr_id")
	val drId: String? = null,
	@field:SerializedName("drive_creator_id")
	val driveCreatorId: Any? = null,
	@field:SerializedName("org_name")
	val orgName: String? = null,
	@field:SerializedName("first_name")
	val firstName: String? = null,
	@field:SerializedName("start_date")
	val startDate: String? = null,
	@field:SerializedName("drive_tagline")
	val driveTagline: Any? = null,
	@field:SerializedName("currency_name")
	val currencyName: String? = null,
	@field:SerializedName("currency_symbol")
	val currencySymbol: String? = null,
	@field:SerializedName("stripe_nonprofit")
	val stripeNonprofit: String? = null,
	@field:SerializedName("last_name")
	val lastName: String? = null,
	@field:SerializedName("currency_short_code")
	val currencyShortCode: String? = null,
	@field:SerializedName("stripe_charges")
	val stripeCharges: String? = null,
	@field:SerializedName("website_url")
	val websiteUrl: String? = null,
	@field:SerializedName("dr_name")
	val drName: String? = null,
	@field:SerializedName("comment")
	val comment: String? = null,
	@field:SerializedName("currency_id")
	val currencyId: Int? = null,
	@field:SerializedName("no_end_date_recurring")
	val noEndDateRecurring: Boolean? = null
) : Parcelable {
	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<LastDonation> = Creator()
	}

	// Rebuilds a LastDonation by consuming the Parcel strictly in the order writeToParcel produced
	// it. Each named argument here pairs with one write call at the same position in that method.
	class Creator : Parcelable.Creator<LastDonation> {
		/**
		 * Nullable Int and Boolean properties are read as a presence flag first. A flag of 0 means
		 * null and no payload follows; any other value means the payload comes next. Booleans then
		 * read a second int, where 0 is false, so isFavorite = false arrives as 1, 0 and is
		 * restored as false, not null. Strings use readString, which carries null by itself. Any?
		 * properties use readValue with this class's loader, which restores whatever type tag
		 * writeValue recorded.
		 */
		override fun createFromParcel(parcel: Parcel) = LastDonation(
			logoUrl = parcel.readString(),
			source = parcel.readString(),
			relation = parcel.readValue(LastDonation::class.java.classLoader),
			driveTitle = parcel.readValue(LastDonation::class.java.classLoader),
			recurringFrequencies = if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
				ArrayList<RecurringFrequenciesItem?>(size).apply {
					// Lists carry three layers: an outer presence flag, then the size, then a flag
					// for each element. For example, [item, null] is read as 1, 2, 1, then the
					// item's own fields, then 0. Once the flag and size are read, this loop runs
					// size times, and each element reads its own flag.
					repeat(size) {
						// The nested CREATOR reads the item's fields from the same Parcel
						// position. Its layout must therefore match what the item's writeToParcel
						// emitted, or the reads that follow for isDonationGiftAid and later
						// properties go out of step.
						add(if (parcel.readInt() == 0) null else RecurringFrequenciesItem.CREATOR.createFromParcel(parcel))
					}
				}
			},
			isDonationGiftAid = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
			favoriteOrganizations = if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
				ArrayList<Int?>(size).apply {
					// Same layout as the list above, but each payload is a single int. For
					// example, [7, null, 3] is read as 1, 3, 1, 7, 0, 1, 3.
					repeat(size) {
						add(if (parcel.readInt() == 0) null else parcel.readInt())
					}
				}
			},
			id = parcel.readString(),
			driveDescription = parcel.readValue(LastDonation::class.java.classLoader),
			brand = parcel.readString(),
			slug = parcel.readString(),
			paymentMethod = parcel.readString(),
			donMonth = parcel.readString(),
			driveType = parcel.readValue(LastDonation::class.java.classLoader),
			recurring = parcel.readString(),
			driveId = if (parcel.readInt() == 0) null else parcel.readInt(),
			stripeChargeId = parcel.readString(),
			driveSlug = parcel.readValue(LastDonation::class.java.classLoader),
			cardId = parcel.readString(),
			shareLink = parcel.readString(),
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
			driveUuid = parcel.readValue(LastDonation::class.java.classLoader),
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
			driveCreatorId = parcel.readValue(LastDonation::class.java.classLoader),
			orgName = parcel.readString(),
			firstName = parcel.readString(),
			startDate = parcel.readString(),
			driveTagline = parcel.readValue(LastDonation::class.java.classLoader),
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

		/**
		 * Parcel calls this when it reads a typed array of LastDonation. It returns a slot array
		 * of the requested size, filled with nulls.
		 */
		override fun newArray(size: Int) = arrayOfNulls<LastDonation>(size)
	}

	// Writes every property in declaration order, and that sequence is the whole wire format.
	// Adding, removing or reordering a property requires the same change at the same position in
	// createFromParcel. The flags argument is passed on only to the nested items.
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(logoUrl)
		parcel.writeString(source)
		// writeValue records a type tag before the value, so these Any? properties can hold only
		// types Parcel knows how to write. A null is tagged as null and comes back as null.
		parcel.writeValue(relation)
		parcel.writeValue(driveTitle)
		// A null list writes a single 0, so the reader skips both the size and the elements. An
		// empty list writes 1, 0 and reads back as an empty list, which keeps it distinct from
		// null.
		recurringFrequencies?.let { parcel.writeInt(1); parcel.writeInt(it.size); it.forEach { if(it == null) {parcel.writeInt(0) }else {parcel.writeInt(1); it.writeToParcel(parcel, flags) }} } ?: run { parcel.writeInt(0) }
		// Boolean encoding: null becomes 0. A non-null value becomes 1 followed by 1 for true or 0
		// for false, so true is 1, 1 and false is 1, 0.
		isDonationGiftAid?.let { parcel.writeInt(1); parcel.writeInt(if(it) 1 else 0) } ?: run { parcel.writeInt(0) }
		// Each element writes 0 if it is null, or 1 followed by its value. The reader relies on
		// the earlier size, not on an end marker, to know when the list stops.
		favoriteOrganizations?.let { parcel.writeInt(1); parcel.writeInt(it.size); it.forEach { if(it == null) {parcel.writeInt(0) }else {parcel.writeInt(1); parcel.writeInt(it) }} } ?: run { parcel.writeInt(0) }
		parcel.writeString(id)
		parcel.writeValue(driveDescription)
		parcel.writeString(brand)
		parcel.writeString(slug)
		parcel.writeString(paymentMethod)
		parcel.writeString(donMonth)
		parcel.writeValue(driveType)
		parcel.writeString(recurring)
		// Int encoding: null becomes 0, and a value becomes 1 followed by the value itself. For
		// example, driveId = 42 is written as 1, 42. The flag is needed because a bare 0 could not
		// tell a null apart from a real 0.
		driveId?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: run { parcel.writeInt(0) }
		parcel.writeString(stripeChargeId)
		parcel.writeValue(driveSlug)
		parcel.writeString(cardId)
		parcel.writeString(shareLink)
		// Amounts are written as the received strings, so whatever the server sent survives the
		// round trip unchanged, including null.
		parcel.writeString(amountInCents)
		parcel.writeString(donDay)
		parcel.writeString(zakat)
		userId?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: run { parcel.writeInt(0) }
		parcel.writeString(purposeOfDonation)
		parcel.writeString(totalAmount)
		showInSupportersList?.let { parcel.writeInt(1); parcel.writeInt(if(it) 1 else 0) } ?: run { parcel.writeInt(0) }
		orgId?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: run { parcel.writeInt(0) }
		parcel.writeString(profileId)
		parcel.writeString(driveCreator)
		fbSupport?.let { parcel.writeInt(1); parcel.writeInt(if(it) 1 else 0) } ?: run { parcel.writeInt(0) }
		parcel.writeString(region)
		parcel.writeString(card)
		parcel.writeString(status)
		parcel.writeValue(driveUuid)
		parcel.writeString(endDate)
		parcel.writeString(stripePaymentMethod)
		isFavorite?.let { parcel.writeInt(1); parcel.writeInt(if(it) 1 else 0) } ?: run { parcel.writeInt(0) }
		parcel.writeString(city)
		parcel.writeString(serviceChargesInCents)
		parcel.writeString(serviceChargesInDonationCurrency)
		parcel.writeString(donYear)
		parcel.writeString(createdAt)
		isZakat?.let { parcel.writeInt(1); parcel.writeInt(if(it) 1 else 0) } ?: run { parcel.writeInt(0) }
		parcel.writeString(ein)
		parcel.writeString(currencyCode)
		parcel.writeString(currencyRate)
		parcel.writeString(total)
		// idRecurring uses the same flag-then-value encoding as driveId. For example, a null
		// writes only 0, and the reader returns null without consuming a further int.
		idRecurring?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: run { parcel.writeInt(0) }
		parcel.writeString(amountInDonationCurrency)
		parcel.writeString(drId)
		parcel.writeValue(driveCreatorId)
		parcel.writeString(orgName)
		parcel.writeString(firstName)
		parcel.writeString(startDate)
		parcel.writeValue(driveTagline)
		parcel.writeString(currencyName)
		parcel.writeString(currencySymbol)
		parcel.writeString(stripeNonprofit)
		parcel.writeString(lastName)
		parcel.writeString(currencyShortCode)
		parcel.writeString(stripeCharges)
		parcel.writeString(websiteUrl)
		parcel.writeString(drName)
		parcel.writeString(comment)
		// currencyId and noEndDateRecurring are the last two reads in createFromParcel. Any new
		// property must be appended after them in both methods, keeping the same flag scheme.
		currencyId?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: run { parcel.writeInt(0) }
		noEndDateRecurring?.let { parcel.writeInt(1); parcel.writeInt(if(it) 1 else 0) } ?: run { parcel.writeInt(0) }
	}

	// Returns 0, declaring that the written values include no special objects such as file
	// descriptors.
	override fun describeContents() = 0
}
