/*
 * Listeners of the zakat form. Per-field text callbacks keep running totals, a click listener
 * switches tabs or sends the form, and a collector acts on the calculation state. Amounts live in
 * the fragment's ownValues and oweValues, indexed in the order of the field lists below, and each
 * total is summed again from the whole array. The request is built from the fields' text, not from
 * the arrays. ZakatStateObserver turns the view model's state into navigation or a toast.
 */
package xf

import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.findNavController
import bf.OweZakatBinding
import bf.OwnZakatBinding
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.zakat_cal.ZakatCalculationResponse
import com.jallenix.feelingblessed.data.network.services.ResponseResultStates
import com.jallenix.feelingblessed.extension.getLoginUser
import com.jallenix.feelingblessed.extension.gone
import com.jallenix.feelingblessed.extension.show
import com.jallenix.feelingblessed.fragment.calculate_zakat.CalculateEligibleZakatFragment
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

/** The owner of the zakat form's view model: 0 the form itself, else its activity. */
class ZakatViewModelOwner(private val fragment: Fragment, private val which: Int) : () -> ViewModelStoreOwner {
    /**
     * Any value other than 0 gives the activity, whose view models are shared by every fragment in
     * it.
     */
    override fun invoke(): ViewModelStoreOwner = if (which == 0) fragment else fragment.requireActivity()
}

/**
 * The sum is shown with two decimals and a dot, whatever the device locale, so 1200 and 35.5 give
 * "1235.50".
 */
private fun total(values: DoubleArray) = String.format(Locale.US, "%.2f", values.sum())

/**
 * Keeps the amount of own field `index` and shows the total of what the user owns; made after the
 * fields are filled, it takes their amounts first.
 */
class OwnZakatTextChange(
    private val fragment: CalculateEligibleZakatFragment,
    private val binding: OwnZakatBinding,
    private val index: Int
) : (String) -> Unit {
    init {
        // The list order fixes the index: 0 is etCash and 7 is etBusAssets. An index outside 0..7
        // throws.
        listOf(binding.etCash, binding.etMoneyOwn, binding.etGoldSilver, binding.etShares, binding.etPensions,
            binding.etIsaTrust, binding.etCrypto, binding.etBusAssets)[index].text?.let { invoke(it.toString()) }
    }

    override fun invoke(text: String) {
        // Text that is not a number counts as 0.0, so "12a" adds nothing, and clearing a field
        // takes its amount off the total.
        fragment.ownValues[index] = text.trim().toDoubleOrNull() ?: 0.0
        binding.tvOwnTotal.text = total(fragment.ownValues)
    }
}

/** The same for owe field `index` and the total of what the user owes. */
class OweZakatTextChange(
    private val fragment: CalculateEligibleZakatFragment,
    private val binding: OweZakatBinding,
    private val index: Int
) : (String) -> Unit {
    init {
        // Index 0 is etMortgage and 5 is etBusinessLiabilities. An index outside 0..5 throws.
        listOf(binding.etMortgage, binding.etUtilityBills, binding.etPersonalLoans, binding.etOverdraft,
            binding.etCreditCard, binding.etBusinessLiabilities)[index].text?.let { invoke(it.toString()) }
    }

    override fun invoke(text: String) {
        // Empty or unparsable text counts as 0.0 here too.
        fragment.oweValues[index] = text.trim().toDoubleOrNull() ?: 0.0
        binding.tvOweTotal.text = total(fragment.oweValues)
    }
}

/**
 * 0 sends the figures to be calculated (refused when every field is empty), 1 and 4 open the owe
 * tab, 2 and 3 the own tab.
 */
class ZakatClickListener(private val fragment: CalculateEligibleZakatFragment, private val action: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = fragment.binding
        when (action) {
            0 -> {
                // The form is refused only when both tabs are empty; one filled field on either
                // tab is enough.
                if (fragment.isOwnZakatEmpty() && fragment.isOweZakatEmpty()) {
                    Toast.makeText(fragment.requireContext(), R.string.zakat_enter_amounts, Toast.LENGTH_LONG).show()
                    return
                }
                // Empty or missing text is sent as "0". Other text is sent as typed, not as
                // parsed, so text the totals count as 0.0 still goes out unchanged.
                fun amount(field: EditText) = field.text?.toString()?.trim()?.ifEmpty { "0" } ?: "0"
                val own = binding.lytOwnZakat
                val owe = binding.lytOweZakat
                // The map holds the logged-in user's auth key and all fourteen amounts as strings.
                fragment.viewModel.fetchZakatData(hashMapOf(
                    "auth_key" to (fragment.requireContext().getLoginUser(true)?.authKey ?: ""),
                    "cash_in_hand" to amount(own.etCash),
                    "money_as_loan" to amount(own.etMoneyOwn),
                    "solid_ornaments" to amount(own.etGoldSilver),
                    "shares_and_stocks" to amount(own.etShares),
                    "securities_debenture_bond" to amount(own.etPensions),
                    "dps_pf" to amount(own.etIsaTrust),
                    "foreign_cash_bonds_cheques" to amount(own.etCrypto),
                    "fixed_assets" to amount(own.etBusAssets),
                    "mortgage" to amount(owe.etMortgage),
                    "utility_bills" to amount(owe.etUtilityBills),
                    "less_loan_personal" to amount(owe.etPersonalLoans),
                    "overdraft" to amount(owe.etOverdraft),
                    "credit_card" to amount(owe.etCreditCard),
                    "less_loan_business" to amount(owe.etBusinessLiabilities)
                ))
            }
            // highlightTab takes 2 for the owe tab and 1 for the own tab, numbers that differ from
            // these action codes.
            1, 4 -> {
                binding.lytOwnZakat.root.gone()
                binding.lytOweZakat.root.show()
                fragment.highlightTab(2)
            }
            else -> {
                // Every other action, 2 and 3 included, shows the own tab.
                binding.lytOweZakat.root.gone()
                binding.lytOwnZakat.root.show()
                fragment.highlightTab(1)
            }
        }
    }
}

/**
 * Follows the calculation: a result opens the confirm screen with it, an error is shown. The state
 * goes back to Empty, so coming back to the form does not open the result again.
 */
class ZakatStateObserver(
    private val fragment: CalculateEligibleZakatFragment,
    private val completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The state is kept as a mutable value because the collector writes Empty back into it.
        val state = fragment.viewModel.calculationState
        state.collect {
            when (it) {
                is ResponseResultStates.Success -> {
                    // The state is reset before navigating, so when the form is shown again the
                    // first value collected is Empty, not this result.
                    state.value = ResponseResultStates.Empty
                    // The response goes along as zakatCalResponse, with afterFormSubmit set to
                    // true.
                    fragment.findNavController().navigate(R.id.confirmZakatFragment, bundleOf(
                        "zakatCalResponse" to it.data as ZakatCalculationResponse, "afterFormSubmit" to true))
                }
                is ResponseResultStates.ShowError -> {
                    state.value = ResponseResultStates.Empty
                    Toast.makeText(fragment.requireContext(), it.message, Toast.LENGTH_LONG).show()
                }
                is ResponseResultStates.Failure -> {
                    state.value = ResponseResultStates.Empty
                    Toast.makeText(fragment.requireContext(), R.string.zakat_not_calculated, Toast.LENGTH_LONG).show()
                }
                else -> {}
            }
        }
    }
}
