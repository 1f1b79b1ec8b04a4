/*
 * Carries the confirmation screen's four arguments through a Bundle. toBundle writes each value
 * under its property name, and fromBundle reads them back under the same keys, so the two must
 * stay in step. Every value is nullable, so a missing key yields null instead of failing.
 */
package blessedten

import android.os.Bundle
import androidx.navigation.NavArgs
import com.jallenix.feelingblessed.data.network.model.RecurringFrequencyCalendarData
import com.jallenix.feelingblessed.data.network.model.blessed_ten.BlessedTenResponse.BlessedTenResponse
import com.jallenix.feelingblessed.data.network.model.blessed_ten.CurrencyChip

/**
 * The arguments of the Blessed Ten confirmation: the Blessed Ten answer, the frequency chosen on the
 * calendar, "donationHistory" when it confirms a donation of the history, and the chosen currency.
 */
data class BlessedTenConfirmDonationFragmentArgs(
    val blessedTenResponse: BlessedTenResponse?,
    val recurringFrequencyCalendarData: RecurringFrequencyCalendarData?,
    val donationHistory: String?,
    val currencyChip: CurrencyChip?
) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply {
        putParcelable("blessedTenResponse", blessedTenResponse)
        putParcelable("recurringFrequencyCalendarData", recurringFrequencyCalendarData)
        // donationHistory is the only plain string; the other three travel as Parcelables.
        putString("donationHistory", donationHistory)
        putParcelable("currencyChip", currencyChip)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BlessedTenConfirmDonationFragmentArgs {
            // The loader is set before any read because Parcelables are rebuilt from bytes and
            // need a class loader that knows the app's model classes. The one belonging to
            // BlessedTenResponse is used for all three.
            bundle.classLoader = BlessedTenResponse::class.java.classLoader
            return BlessedTenConfirmDonationFragmentArgs(
                bundle.getParcelable("blessedTenResponse"),
                bundle.getParcelable("recurringFrequencyCalendarData"),
                bundle.getString("donationHistory"),
                bundle.getParcelable("currencyChip")
            )
        }
    }
}
