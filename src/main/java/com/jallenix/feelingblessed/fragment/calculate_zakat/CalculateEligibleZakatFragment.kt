/*
 * Runs a zakat form with two tabs of amount fields, eight for what is owned and six for what is
 * owed. `initUi` reads an earlier calculation and a type string from the arguments and may prefill
 * every field. It then attaches integer-tagged click listeners and one text-change handler per
 * field. `binding` is `lateinit` and is set only in `initBinding`, so that hook must run before
 * `initUi` and before the emptiness checks or `highlightTab`. State from the view model is
 * observed through `setUpObservers`.
 */
package com.jallenix.feelingblessed.fragment.calculate_zakat

import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import bf.CalculateZakatBinding
import com.jallenix.feelingblessed.R
import wb.onTextChanged
import wb.visible
import xf.BaseZakatFragment
import xf.OweZakatTextChange
import xf.OwnZakatTextChange
import xf.ZakatClickListener
import xf.ZakatStateObserver
import xf.ZakatViewModelOwner

class CalculateEligibleZakatFragment : BaseZakatFragment() {
    lateinit var binding: CalculateZakatBinding
    var zakatResponse: com.jallenix.feelingblessed.data.network.model.zakat_cal.ZakatCalculationResponse? = null
    var zakatType = ""
    /**
     * The view model store owner comes from `ZakatViewModelOwner(this, 0)` instead of the default
     * owner, which is the fragment itself.
     */
    val viewModel: ZakatCalViewModel by viewModels(ownerProducer = ZakatViewModelOwner(this, 0))

    override fun hasBottomNavigation(): Boolean {
        return false
    }

    override val layoutRes: Int
        get() = R.layout.fragment_caculate_eligible_zakat

    override fun menu(): Int {
        return R.menu.transparent
    }

    override fun initBinding() {
        // `getDataBinding` must return a `CalculateZakatBinding`, otherwise the cast throws
        // `ClassCastException`.
        binding = getDataBinding() as CalculateZakatBinding
    }

    override fun screenName(): String {
        return "MobileNumberFill screen"
    }

    override fun setUpObservers() {
        // The observer is suspended while the lifecycle is below STARTED.
        lifecycleScope.launchWhenStarted(ZakatStateObserver(this, null))
    }

    override fun hasToolbar(): Boolean {
        return false
    }

    override fun setUpViews(view: View) {}

    override fun initUi() {
        // With no arguments, `zakatResponse` stays null and `zakatType` stays empty, so nothing is
        // prefilled; a missing "typeZakat" key also yields an empty string.
        arguments?.let {
            zakatResponse = it.getParcelable("zakatCalResponse")
            zakatType = it.getString("typeZakat", "")
        }
        // Prefill the fields when an existing calculation is being modified
        if (zakatResponse?.oK == 1 && zakatType.equals("modify", true)) {
            zakatResponse?.data?.let { data ->
                binding.lytOwnZakat.etCash.setText(data.cashInHand)
                binding.lytOwnZakat.etMoneyOwn.setText(data.moneyAsLoan)
                binding.lytOwnZakat.etGoldSilver.setText(data.solidOrnaments)
                binding.lytOwnZakat.etShares.setText(data.sharesAndStocks)
                binding.lytOwnZakat.etPensions.setText(data.securitiesDebentureBond)
                binding.lytOwnZakat.etIsaTrust.setText(data.dpsPf)
                binding.lytOwnZakat.etCrypto.setText(data.foreignCashBondsCheques)
                binding.lytOwnZakat.etBusAssets.setText(data.fixedAssets)
                binding.lytOweZakat.etMortgage.setText(data.mortgage)
                binding.lytOweZakat.etUtilityBills.setText(data.utilityBills)
                binding.lytOweZakat.etPersonalLoans.setText(data.lessLoanPersonal)
                binding.lytOweZakat.etOverdraft.setText(data.overdraft)
                binding.lytOweZakat.etCreditCard.setText(data.creditCard)
                binding.lytOweZakat.etBusinessLiabilities.setText(data.lessLoanBusiness)
            }
        }
        // Tags 0 to 4 distinguish the continue button, the two tab buttons and the two tab labels
        // within one listener class.
        binding.btContinue.setOnClickListener(ZakatClickListener(this, 0))
        binding.lytOwnZakat.btOwnZakat.setOnClickListener(ZakatClickListener(this, 1))
        binding.lytOweZakat.btOweZakat.setOnClickListener(ZakatClickListener(this, 2))
        binding.tvOwnZakatTab.setOnClickListener(ZakatClickListener(this, 3))
        binding.tvOweZakatTab.setOnClickListener(ZakatClickListener(this, 4))

        with(binding.lytOwnZakat) {
            // Each handler gets the fragment, the included tab binding and the field's index, 0 to
            // 7, in the order listed.
            etCash.onTextChanged(OwnZakatTextChange(this@CalculateEligibleZakatFragment, this, 0))
            etMoneyOwn.onTextChanged(OwnZakatTextChange(this@CalculateEligibleZakatFragment, this, 1))
            etGoldSilver.onTextChanged(OwnZakatTextChange(this@CalculateEligibleZakatFragment, this, 2))
            etShares.onTextChanged(OwnZakatTextChange(this@CalculateEligibleZakatFragment, this, 3))
            etPensions.onTextChanged(OwnZakatTextChange(this@CalculateEligibleZakatFragment, this, 4))
            etIsaTrust.onTextChanged(OwnZakatTextChange(this@CalculateEligibleZakatFragment, this, 5))
            etCrypto.onTextChanged(OwnZakatTextChange(this@CalculateEligibleZakatFragment, this, 6))
            etBusAssets.onTextChanged(OwnZakatTextChange(this@CalculateEligibleZakatFragment, this, 7))
        }

        with(binding.lytOweZakat) {
            // Indices 0 to 5 follow the owe fields in the order listed.
            etMortgage.onTextChanged(OweZakatTextChange(this@CalculateEligibleZakatFragment, this, 0))
            etUtilityBills.onTextChanged(OweZakatTextChange(this@CalculateEligibleZakatFragment, this, 1))
            etPersonalLoans.onTextChanged(OweZakatTextChange(this@CalculateEligibleZakatFragment, this, 2))
            etOverdraft.onTextChanged(OweZakatTextChange(this@CalculateEligibleZakatFragment, this, 3))
            etCreditCard.onTextChanged(OweZakatTextChange(this@CalculateEligibleZakatFragment, this, 4))
            etBusinessLiabilities.onTextChanged(OweZakatTextChange(this@CalculateEligibleZakatFragment, this, 5))
        }
    }

    fun isOweZakatEmpty(): Boolean {
        // The result is true only when all six fields report empty text; a null `Editable` fails
        // `== true`, so that field counts as filled.
        if (binding.lytOweZakat.etMortgage.text?.isEmpty() == true &&
            binding.lytOweZakat.etUtilityBills.text?.isEmpty() == true &&
            binding.lytOweZakat.etPersonalLoans.text?.isEmpty() == true &&
            binding.lytOweZakat.etOverdraft.text?.isEmpty() == true &&
            binding.lytOweZakat.etCreditCard.text?.isEmpty() == true &&
            binding.lytOweZakat.etBusinessLiabilities.text?.isEmpty() == true ){
            binding.lytOweZakat.btOweZakat.visible()
            return true
        }else{
            binding.lytOweZakat.btOweZakat.visible()
            return false
        }
    }

    fun isOwnZakatEmpty(): Boolean {
        // The same check as `isOweZakatEmpty`, but over the eight owned fields.
        if (binding.lytOwnZakat.etCash.text?.isEmpty() == true &&
            binding.lytOwnZakat.etMoneyOwn.text?.isEmpty() == true &&
            binding.lytOwnZakat.etGoldSilver.text?.isEmpty() == true &&
            binding.lytOwnZakat.etShares.text?.isEmpty() == true &&
            binding.lytOwnZakat.etPensions.text?.isEmpty() == true &&
            binding.lytOwnZakat.etIsaTrust.text?.isEmpty() == true &&
            binding.lytOwnZakat.etCrypto.text?.isEmpty() == true &&
            binding.lytOwnZakat.etBusAssets.text?.isEmpty() == true ){
            binding.lytOwnZakat.btOwnZakat.visible()
            return true
        }else{
            binding.lytOwnZakat.btOwnZakat.visible()
            return false
        }
    }

    fun highlightTab(i: Int) {
         // Value 1 highlights the owned tab and 2 the owed tab; the chosen tab gets
         // `selected_background` and the first color, while the other loses its background and
         // gets the second color. Any other value changes nothing.
         when (i) {
               1 ->{
                   binding.tvOwnZakatTab.background=
                       ContextCompat.getDrawable(this.requireContext(), R.drawable.selected_background)
                   binding.tvOweZakatTab.background=null
                   binding.tvOwnZakatTab.setTextColor(Color.parseColor("#0086C5"))
                   binding.tvOweZakatTab.setTextColor(Color.parseColor("#A2A3A5"))
               }
               2 ->{
                   binding.tvOweZakatTab.background=
                       ContextCompat.getDrawable(this.requireContext(), R.drawable.selected_background)
                   binding.tvOwnZakatTab.background=null
                   binding.tvOweZakatTab.setTextColor(Color.parseColor("#0086C5"))
                   binding.tvOwnZakatTab.setTextColor(Color.parseColor("#A2A3A5"))
               }
        }
    }

    companion object {
        @JvmField
        val initialValue: Int = 0
    }
}
