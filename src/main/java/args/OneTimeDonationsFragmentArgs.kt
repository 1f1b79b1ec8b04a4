/*
 * Writes the donation form's arguments into a Bundle and reads them back under fixed keys, so
 * toBundle and fromBundle must keep the same key names.
 */
package args

import android.os.Bundle
import androidx.navigation.NavArgs
import com.google.gson.Gson
import com.jallenix.feelingblessed.data.network.model.response.Organization

/**
 * The arguments of the one-time donation form: the organization ("organizationModel", carried as
 * its JSON since Organization is no Parcelable) and the preset amount ("amount", "ny" for none).
 */
data class OneTimeDonationsFragmentArgs(val organizationModel: Organization?, val amount: String) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply {
        putString("organizationModel", Gson().toJson(organizationModel))
        putString("amount", amount)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OneTimeDonationsFragmentArgs = OneTimeDonationsFragmentArgs(
            Gson().fromJson(bundle.getString("organizationModel"), Organization::class.java),
            bundle.getString("amount") ?: "ny"
        )
    }
}
