/*
 * Moves one nullable answer in and out of a Bundle under the key "blessedTenResponse"; a missing
 * key reads back as null.
 */
package blessedten

import android.os.Bundle
import androidx.navigation.NavArgs
import com.jallenix.feelingblessed.data.network.model.blessed_ten.BlessedTenResponse.BlessedTenResponse

/** The arguments of the organization list of the Blessed Ten: its answer ("blessedTenResponse"). */
data class SelectedOrganizationFragmentArgs(val blessedTenResponse: BlessedTenResponse?) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putParcelable("blessedTenResponse", blessedTenResponse) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SelectedOrganizationFragmentArgs {
            // The class loader is set first so the Parcelable can be rebuilt with the app's model
            // classes.
            bundle.classLoader = BlessedTenResponse::class.java.classLoader
            return SelectedOrganizationFragmentArgs(bundle.getParcelable("blessedTenResponse"))
        }
    }
}
