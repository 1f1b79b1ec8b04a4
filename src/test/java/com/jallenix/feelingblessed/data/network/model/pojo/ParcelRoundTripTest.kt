/*
 * Checks that two response models come back unchanged after being written to an Android Parcel and
 * read back through their creators, running under Robolectric so Parcel works in a local JVM test.
 * Each test builds one fully filled model, round-trips it with viaParcel, then compares it with
 * the original.
 */
package com.jallenix.feelingblessed.data.network.model.pojo

import android.os.Parcel
import android.os.Parcelable
import com.jallenix.feelingblessed.data.network.model.response.RecurringFrequencies
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelRoundTripTest {
    /**
     * Writes the receiver into a pooled Parcel, rewinds to offset 0 so the creator reads from the
     * first byte and not from the end of what was written, and recycles the parcel once the copy
     * exists.
     */
    private fun <T : Parcelable> T.viaParcel(creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        return creator.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test
    fun everyFieldOfADonationDetailSurvivesAParcel() {
        val model = DonationDetailModel("3", "$", "logo.png", "Sara's Wedding Wells", "Amina Khan", "Wells for the wedding",
            "https://hope.example.org", "reg-7", "25", true, true, listOf("10", "25"), listOf("Water wells"),
            listOf(RecurringFrequencies("30", "Monthly", "30")), "2.9", true, "1.0", "USD", "usd", "US Dollar", "1", true,
            "Amina Khan", 4, "2024-01-01", "2024-02-01", "Water wells", "40", "500", "200", "Hope Trust", "NY US",
            "Clean water", true, true, true, "uid-7", "7", "gift", true, "https://fb.example/gifts/reg-7", true, "Gift Aid", true)
        // The companion object serves as the Parcelable.Creator.
        val back = model.viaParcel(DonationDetailModel)
        // Setting recurrings to an empty list on both sides lets data-class equality cover every
        // other field, while the recurring entry is checked by its values on the next line.
        assertEquals(model.copy(recurrings = listOf()), back.copy(recurrings = listOf()))
        // single() fails the test unless exactly one recurring entry came back.
        assertEquals(listOf("30", "Monthly", "30"), back.recurrings.single().let { listOf(it.value, it.title, it.days) })
    }

    @Test
    fun aDashboardListingKeepsItsRecurrings() {
        val listing = DashboardListing("7", "logo.png", "Sara's Wedding Wells", "Amina Khan", "gift", "Wells for the wedding",
            "https://hope.example.org", "reg-7", listOf("Water wells"), listOf(RecurringFrequencies("30", "Monthly", "30")), "2.9", true,
            "1.0", "USD", "usd", "US Dollar", "1", true, "Amina Khan", 4, "2024-01-01", "2024-02-01", "Water wells", "40", "500",
            "200", "Hope Trust", "NY US", "Clean water", true, "https://fb.example/gifts/reg-7")
        val back = listing.viaParcel(DashboardListing)
        assertEquals(listing.copy(recurrings = listOf()), back.copy(recurrings = listOf()))
        assertEquals(listOf("30", "Monthly", "30"), back.recurrings.single().let { listOf(it.value, it.title, it.days) })
    }
}
