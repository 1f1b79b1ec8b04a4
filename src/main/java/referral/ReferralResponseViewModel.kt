/*
 * A navigation-arguments holder that moves a ReferralResponse in and out of a Bundle under a
 * single key. toBundle and fromBundle must keep using the same key, "referralResponse".
 */
package referral

import android.os.Bundle
import androidx.navigation.NavArgs
import com.jallenix.feelingblessed.data.network.model.referral.ReferralResponse

/** The arguments of the invite screen: the referral answer the intro screen loaded ("referralResponse"). */
data class ReferralResponseViewModel(val referralResponse: ReferralResponse?) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putParcelable("referralResponse", referralResponse) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReferralResponseViewModel {
            // Sets the class loader so the Parcelable can be rebuilt from a bundle that was
            // restored from a parcel.
            bundle.classLoader = ReferralResponse::class.java.classLoader
            return ReferralResponseViewModel(bundle.getParcelable("referralResponse"))
        }
    }
}
