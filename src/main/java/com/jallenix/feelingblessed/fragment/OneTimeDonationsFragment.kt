/*
 * Builds a donation form for the organization passed in the navigation arguments, where the user
 * enters an amount, picks one-time or recurring giving, zakat, fees and a purpose. The entered
 * amount, zakat choice and chosen frequency live in fields, and each change to them goes through
 * updateFeesLabel, which recomputes the fee shown on the "Add Fees" checkbox. Toggling zakat also
 * goes through updateCategories and showCategories to swap the purpose list fed to PurposeAdapter.
 * Start and end dates arrive as a "calendarData" fragment result and are drawn by updateDateViews.
 * The view is inflated and wired once per fragment instance and then reused.
 */
package com.jallenix.feelingblessed.fragment

import adapter.PurposeAdapter
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import args.OneTimeDonationsFragmentArgs
import base.BaseDonationFragment
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.model.pojo.RelationModel
import com.jallenix.feelingblessed.data.network.model.response.Organization
import com.jallenix.feelingblessed.data.network.model.response.RecurringFrequencies
import com.jallenix.feelingblessed.viewmodel.OrganizationDetailsViewModel
import databinding.FragmentOneTimeDonationsBinding
import dialog.RecurringFrequencyDialog
import utils.hide
import utils.showToast
import utils.toSafeString
import utils.visible

class OneTimeDonationsFragment : BaseDonationFragment(1) {
    val viewModel: OrganizationDetailsViewModel by viewModels()
    val navArgs: OneTimeDonationsFragmentArgs by navArgs<OneTimeDonationsFragmentArgs>()
    lateinit var binding: FragmentOneTimeDonationsBinding
    var rootView: View? = null
     /**
      * Must always hold text that parses as a float, because updateFeesLabel and the initial
      * formatting call toFloat on it.
      */
     var donationAmount = "0"
     var honoreeName = ""

    var startDateText = ""
    var endDateText = ""

    var relationModel: RelationModel? = null

    var recurringFrequencies : RecurringFrequencies? = null
    var anonymous: Boolean? = false
    /**
     * Either "onetime" or "recurring", set by the tvOneTime click handler and by selectRecurring.
     */
    var frequencyType = "onetime"
    var feesAmount = "0"
    var organization: Organization? = null
    lateinit var mPurposeAdapter: PurposeAdapter
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View? {
        // Setup runs only while no view is cached, so returning to this fragment reuses rootView
        // without registering listeners twice, and the field values survive.
        if (rootView == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_one_time_donations,container,false)
            rootView = binding.root
            val context: Context? = context
            binding.etAmount.let {
                it.isFocusable = true
                it.isFocusableInTouchMode = true
                it.requestFocus()
            }
            // Forces the soft keyboard open so the focused amount field is ready for typing.
            val imm: InputMethodManager =
                context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
            binding.etAmount.requestFocus()
            organization = navArgs.organizationModel
            // An amount argument of "ny", in any letter case, starts the form at "0"; any other
            // value is used as given. For example "25" is then shown as "25.00" in the amount
            // field and the total.
            donationAmount = if (navArgs.amount.equals("ny",true))"0"else navArgs.amount
            updateFeesLabel()
            binding.llRecDateBox.hide()
            binding.tvCurrencySymbol.text = organization?.currencySymbol
            binding.tvCurrencyCode.text = organization?.currencyCode?:""
            // Both minimum labels are the organization's currency symbol followed by 10, for
            // example "£10".
            binding.tvMinimumAmount.text = "${organization?.currencySymbol}${10}"
            binding.tvMinimumAmountRecurring.text = "${organization?.currencySymbol}${10}"
            binding.etAmount.setText(String.format("%.2f", donationAmount.toFloat()))
            binding.tvTotalAmount.text = "${organization?.currencySymbol}${String.format("%.2f", donationAmount.toFloat())}"
            binding.cbZakat.isChecked = false
            binding.cbAddFees.isChecked = true
            if (organization?.acceptGiftAid == true){
                binding.cbGiftAid.isChecked = false
            }else{
                binding.cbGiftAid.isChecked = false
            }
            if (organization?.acceptCorporateMatchBoolean == true){
                binding.cbCorporateMatch.isChecked = false
            }else{
                binding.cbCorporateMatch.isChecked = false
            }
            // Checking corporate match shows the organization's corporateMatchNotice as a toast,
            // if there is one; unchecking does nothing.
            binding.cbCorporateMatch.setOnCheckedChangeListener { _, isChecked ->

                if (isChecked){
                    organization?.corporateMatchNotice?.let {
                        requireContext().showToast(it)
                    }
                }
            }
            binding.cbGiftAid.setOnCheckedChangeListener { _, _ ->
            }
            // calculateFees takes the zakat flag, so the fee label is recomputed, and the purpose
            // list switches between zakat and regular categories.
            binding.cbZakat.setOnCheckedChangeListener { _, _ ->
                updateFeesLabel()
                updateCategories()
            }
            binding.etAmount.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // A comma decimal separator becomes a dot, and empty, blank or unparsable input
                    // becomes "0", so the float parse in updateFeesLabel does not fail.
                    donationAmount = s.toString().trim().ifEmpty { "0" }.replace(',', '.')
                        .takeIf { it.toFloatOrNull() != null } ?: "0"
                    // Recomputes the fee label on every edit, using the cleaned amount.
                    updateFeesLabel()
                }
            })

            // A RelationModel is built only when getRelationFlag returns a non-empty result,
            // meaning both honoree fields are filled or both are empty. If only one field is
            // filled, getRelationFlag has already shown a toast and the click stops here.
            binding.btnContinue.setOnClickListener {
                if (getRelationFlag().isEmpty()) {
                    return@setOnClickListener
                }
                relationModel = RelationModel(binding.etHonoreeName.text.toString(), binding.etRelation.text.toString())
            }
            binding.tvAnonymous.setOnClickListener {
                // A null value counts as not anonymous, so the first tap always sets it to true.
                anonymous = anonymous != true
            }
            // The gift aid row is shown only when the organization accepts gift aid, and the
            // anonymous row only when showAnonymousToggle is true.
            if (organization?.acceptGiftAid == true){
                binding.llGiftAid.visibility =View.VISIBLE
            }else{
                binding.llGiftAid.visibility =View.GONE
            }
            if (organization?.showAnonymousToggle == true){
                binding.llAnonymous.visibility =View.VISIBLE
            }else{
                binding.llAnonymous.visibility =View.GONE
            }
            if (organization?.acceptGiftAid == true){
                if (organization?.showAnonymousToggle == true ){
                    binding.llAnonymous.visibility =View.VISIBLE
                    binding.llGiftAid.visibility =View.VISIBLE
                }
            }
            binding.llOtherPurpose.visibility =View.GONE

            binding.seeMore.setOnClickListener {
                showCategories(organization?.donationCategories)
            }
            binding.tvClearPurpose.setOnClickListener {
                // Passes -1 to the adapter as its index and empties honoreeName, which holds the
                // purpose string reported by the adapter callback.
                mPurposeAdapter.setIndex(-1)
                honoreeName = ""
            }
            binding.tvSelectFrequency.setOnClickListener {
                showFrequencyPicker()
            }
            binding.tvOneTime.setOnClickListener {
                frequencyType = "onetime"
                binding.tvOneTime.setTextColor(ContextCompat.getColor(requireContext(),R.color.blue))
                binding.tvOneTime.background = ContextCompat.getDrawable(requireContext(),R.drawable.selected_background)
                binding.tvRecurring.setTextColor(ContextCompat.getColor(requireContext(),R.color.black))
                binding.tvRecurring.background = null
                binding.llRecDateBox.hide()
            }
            binding.tvRecurring.setOnClickListener {
                selectRecurring()
            }
            binding.tvClearDates.setOnClickListener {
                startDateText = ""
                endDateText = ""
                updateDateViews(this)
            }


            // A missing "from_date" or "to_date" becomes an empty string, which updateDateViews
            // draws as the date placeholder.
            setFragmentResultListener("calendarData") { _, b ->
                startDateText = b.getString("from_date").orEmpty()
                endDateText = b.getString("to_date").orEmpty()
                updateDateViews(this)
            }

            binding.etRelation.setOnClickListener {
                binding.etHonoreeName.clearFocus()
            }
            // The adapter must be assigned before updateCategories runs, because showCategories
            // uses the lateinit mPurposeAdapter.
            mPurposeAdapter = PurposeAdapter()
            binding.rvPurpose.adapter = mPurposeAdapter
            // The purpose the user picks is stored in honoreeName.
            mPurposeAdapter.myListener = { purpose, _ ->
                honoreeName = purpose
            }
            updateCategories()
        }
        return rootView
    }

    /**
     * The fee is computed from the amount, the nonprofit flag, zakat, the Stripe charges, the
     * platform cap (0 when absent) and platformPercent, which must be non-null. The label shows
     * the formatted fee only when the amount is above zero; otherwise it shows 0.00, so "0" gives
     * "Add Fees (+ $0.00)" for a dollar organization.
     */
    fun updateFeesLabel() {
        feesAmount = "${AppController.formatAmount(
            AppController.calculateFees(donationAmount,organization?.stripeNonprofitBoolean?:false,
                binding.cbZakat.isChecked, organization?.stripeCharges.toSafeString(),
                organization?.platformMaxCap?:0, organization?.platformPercent!!)
        )}"
        Log.e("feeeessss=",feesAmount)
        binding.tvAddFees.text = if (donationAmount.toFloat()>0)"Add Fees (+ ${organization?.currencySymbol}$feesAmount)" else "Add Fees (+ ${organization?.currencySymbol}0.00)"
    }

    /**
     * Passes the organization's recurringFrequencies3 to the dialog under "listData". The listener
     * is attached after show(), which still works because it fires only when the user picks a
     * frequency. The pick is stored in recurringFrequencies and the fee label is refreshed.
     */
    fun showFrequencyPicker() {
        val selectDateFrag = RecurringFrequencyDialog()
        val bundle = bundleOf(
            "listData" to organization?.recurringFrequencies3
        )
        selectDateFrag.arguments =bundle
        selectDateFrag.show(
            requireActivity().supportFragmentManager, RecurringFrequencyDialog::class.java.simpleName
        )
        selectDateFrag.myListener = { frequency ->
            recurringFrequencies = frequency
            updateFeesLabel()
        }
    }

    /**
     * Returns "" when exactly one of honoree name and relation is filled (after showing a toast),
     * "No" when both are blank, and "Yes" when both are filled.
     */
    fun getRelationFlag(): String {

        if (binding.etHonoreeName.text.toString().trim().length == 0 && binding.etRelation.text.trim().isNotEmpty()){
            requireContext().showToast("Please enter honoree name.")
            return ""
        }
        if (binding.etHonoreeName.text.toString().trim().isNotEmpty() && binding.etRelation.text.trim().isEmpty()){
            requireContext().showToast("Select relation.")
            return ""
        }
        if (binding.etHonoreeName.text.toString().trim().isEmpty() && binding.etRelation.text.trim().isEmpty()){

            return "No"
        }
        return "Yes"
    }

    /**
     * Mirrors the tvOneTime handler with the highlight styles swapped, and shows the start and end
     * date box.
     */
    fun selectRecurring() {
        frequencyType = "recurring"
        binding.tvRecurring.setTextColor(ContextCompat.getColor(requireContext(),R.color.blue))
        binding.tvRecurring.background = ContextCompat.getDrawable(requireContext(),R.drawable.selected_background)
        binding.tvOneTime.setTextColor(ContextCompat.getColor(requireContext(),R.color.black))
        binding.tvOneTime.background = null
        binding.llRecDateBox.visible()
    }

    /**
     * Fundraiser organizations always show regular categories, whatever the zakat setting.
     * Otherwise zakat picks the zakat list. A list longer than three shows only its first three
     * and reveals see-more. For example, five categories show three, and tapping see-more passes
     * all five to showCategories.
     */
    fun updateCategories() {
        if (organization?.fromFundraiser == true) {
            if ((organization?.donationCategories?.size ?: 0)>3){
                showCategories(organization?.donationCategories?.take(3))
            }else{
                showCategories(organization?.donationCategories)
                binding.seeMore.hide()
            }
            return
        }

        if (binding.cbZakat.isChecked) {
            if ((organization?.zakatDonationCategories?.size ?: 0)>3){
                showCategories(organization?.zakatDonationCategories?.take(3))
                binding.seeMore.visible()
            }else{
                showCategories(organization?.zakatDonationCategories)
                binding.seeMore.hide()
            }
        } else {
            if ((organization?.donationCategories?.size ?: 0)>3){
                showCategories(organization?.donationCategories?.take(3))
                binding.seeMore.visible()
            }else{
                showCategories(organization?.donationCategories)
                binding.seeMore.hide()
            }
        }
    }

    /**
     * Replacing the list empties honoreeName, so a purpose chosen from the old list is not kept.
     */
    fun showCategories(categories: List<String>?) {
        honoreeName = ""
        mPurposeAdapter.setAllData(categories as ArrayList<String>,organization?.fromFundraiser)
    }

    /**
     * Clears focus from the amount field and toggles the soft input before the view is torn down,
     * matching the keyboard forced open in onCreateView.
     */
    override fun onDestroyView() {
        val context: Context? = context
        binding.etAmount.clearFocus()
        val imm: InputMethodManager? =
            context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm?.toggleSoftInput(InputMethodManager.RESULT_UNCHANGED_HIDDEN, 0)
        super.onDestroyView()
    }
    companion object{
        const val ZERO = 0

        @JvmStatic
        fun updateDateViews(fragment: OneTimeDonationsFragment) {
            fragment.binding.tvStartDate.text =
                if (fragment.startDateText.isNotEmpty()) fragment.startDateText else "MM DD YYYY"
            fragment.binding.tvEndDate.text =
                if (fragment.endDateText.isNotEmpty()) fragment.endDateText else "MM DD YYYY"
        }
    }
}
