/*
 * Click handler for the zakat confirmation screen: the action code picks where to go, and the
 * screen's arguments decide what the form receives and where action 1 leads.
 */
package ui

import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.fragment.calculate_zakat.ConfirmZakatFragment

/**
 * 0 ("modify") opens the zakat form again, filled with the calculation this screen was given; 1
 * opens the dashboard to give the zakat after a calculation, else the form to calculate it.
 */
class ZakatClickListener(private val fragment: ConfirmZakatFragment, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        val args = fragment.arguments
        // Missing arguments or a missing key count as false, so action 1 then opens the empty
        // form.
        val afterFormSubmit = args?.getBoolean("afterFormSubmit") ?: false
        // Pops back to the calculator, the calculator included, before opening it again, so the
        // back stack holds only one copy of the form.
        val toForm = NavOptions.Builder().setPopUpTo(R.id.nav_zakat_calculator, true).build()
        when {
            action == 0 -> fragment.findNavController().navigate(R.id.nav_zakat_calculator, bundleOf(
                "zakatCalResponse" to args?.getParcelable<android.os.Parcelable>("zakatCalResponse"), "typeZakat" to "modify"), toForm)
            // Pops down to a dashboard already on the stack, keeping that entry, then opens a
            // dashboard above it.
            afterFormSubmit -> fragment.findNavController().navigate(R.id.dashboardFragment, null,
                NavOptions.Builder().setPopUpTo(R.id.dashboardFragment, false).build())
            else -> fragment.findNavController().navigate(R.id.nav_zakat_calculator, null, toForm)
        }
    }
}
