/*
 * Navigation arguments written with toBundle and read back with fromBundle under the same four
 * keys, so a key renamed on one side must be renamed on the other.
 */
package donation

import android.os.Bundle
import androidx.navigation.NavArgs
import com.google.gson.Gson
import com.jallenix.feelingblessed.data.network.model.RecurringFrequencyCalendarData
import com.jallenix.feelingblessed.data.network.model.response.Organization

/**
 * The arguments of the donation confirmation: the organization (carried as its JSON, Organization
 * being no Parcelable), the chosen recurring frequency, the history JSON when it confirms a past
 * donation ("" otherwise) and that donation's id.
 */
data class ConfirmDonationSubmitFragmentArgs(
    val organization: Organization?,
    val recurringfrequency: RecurringFrequencyCalendarData,
    val donationHistory: String,
    val donationId: String?
) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply {
        // Gson writes a null organization as the text null, which fromJson reads back as null.
        putString("organization", Gson().toJson(organization))
        putParcelable("recurringfrequency", recurringfrequency)
        putString("donationHistory", donationHistory)
        putString("donationId", donationId)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConfirmDonationSubmitFragmentArgs {
            // The class loader is set before getParcelable so the bundle can find
            // RecurringFrequencyCalendarData when unparcelling it.
            bundle.classLoader = RecurringFrequencyCalendarData::class.java.classLoader
            // Missing values get defaults: a fresh RecurringFrequencyCalendarData and an empty
            // history string; donationId stays null when absent.
            return ConfirmDonationSubmitFragmentArgs(
                Gson().fromJson(bundle.getString("organization"), Organization::class.java),
                bundle.getParcelable("recurringfrequency") ?: RecurringFrequencyCalendarData(),
                bundle.getString("donationHistory") ?: "",
                bundle.getString("donationId")
            )
        }
    }
}
