/*
 * Runs the fundraiser donation form. It loads the drive details for a slug read from stored
 * preferences, then fills the amount, recurrence and honoree lists from them. It checks the form
 * before passing it to review. Most form state lives in DetailViewModel LiveData, and the
 * observers set up in observe() restyle fields and hide the shared error label when dates,
 * recurrence, honoree or checkboxes change. The fragment is also the amount field's text watcher
 * and the checked-change listener for six toggles. The literal "MMM dd YYYY" marks an unset start
 * or end date throughout.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.fundraisers

import android.app.DatePickerDialog
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.activity.main.MainActivity
import com.jallenix.feelingblessed.adapter.FundraiserAmountAdapter
import com.jallenix.feelingblessed.adapter.FundraiserMemoriamAdapter
import com.jallenix.feelingblessed.adapter.FundraiserRecurringAdapter
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.base.BaseFragment
import com.jallenix.feelingblessed.data.network.model.pojo.DashboardListing
import com.jallenix.feelingblessed.data.network.model.pojo.DonationDetailModel
import com.jallenix.feelingblessed.data.network.model.pojo.ExistingHonoreeModel
import com.jallenix.feelingblessed.data.network.model.pojo.RelationModel
import com.jallenix.feelingblessed.data.network.model.response.AppPreferences
import com.jallenix.feelingblessed.databinding.FragmentFundraiserDonationBinding
import com.jallenix.feelingblessed.dialogs.CustomAlertDialog
import com.jallenix.feelingblessed.utils.Utils
import com.jallenix.feelingblessed.viewmodel.CommonSharedModel
import com.jallenix.feelingblessed.viewmodel.DetailViewModel
import io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class FundraiserDonationFragment : BaseFragment(), CompoundButton.OnCheckedChangeListener,
    TextWatcher {

    /**
     * Null until viewModel.driveInfo first emits; validateData and updateCoverFee return early
     * while it is null.
     */
    var driveInfo: DonationDetailModel? = null
    private lateinit var arg: DashboardListing
    private lateinit var slugUrl: String
    private lateinit var amountAdapter: FundraiserAmountAdapter
    private var memoriamAdapter: FundraiserMemoriamAdapter? = null
    /**
     * Assigned only in buildTooltip; onPause reads it only after showingTooltip is true, so it is
     * never read before it is set.
     */
    lateinit var simpleToolTip: SimpleTooltip
    private var simpleTipBuilder: SimpleTooltip.Builder? = null


    override fun getFragmentLayout(): Int = R.layout.fragment_fundraiser_donation
    val viewModel by viewModels<DetailViewModel>()
    val viewModel_2 get() = viewModel
    lateinit var binding: FragmentFundraiserDonationBinding
    lateinit var commonViewmodel: CommonSharedModel
    /**
     * Starts at the "Select Honoree" placeholder that validateData treats as no choice; the
     * observer in observe() copies each value into viewModel.selectedHonoree.
     */
    var newHonoree = MutableLiveData("Select Honoree")
    /**
     * Index into viewModel.getListRecDays(), kept in step with the shared model's frequency
     * position; the end-date picker uses it to set its earliest allowed day.
     */
    var selectedFreqPosition=0


    override fun getViewBinding() {
        binding = getDataBinding() as FragmentFundraiserDonationBinding
    }

    override fun showBar(): Boolean = true
    override fun showStatusBar(): Boolean = true
    override fun showMenu(): Boolean = false
    override fun setMenu(): Int = R.menu.transparent
    override fun favOperation(view: View) {

    }

    /**
     * commonViewmodel is taken from MainActivity here because its frequency observer further down
     * needs it. Every observer uses the fragment itself as lifecycle owner.
     */
    override fun observe() {
        commonViewmodel = (requireActivity() as MainActivity).commonviewmodel

        newHonoree.observe(this) {
            viewModel.selectedHonoree.value = it
        }
        // Each emission rebuilds all three adapters from the new drive data. The fee is recomputed
        // from the current amount text because the user may have typed an amount before the data
        // arrived.
        viewModel.driveInfo.observe(this) {
            driveInfo = it
            binding.setData(driveInfo)
            arg = viewModel.retrieveDriveArg(driveInfo!!)
            binding.honoreeRcv.adapter = FundraiserMemoriamAdapter(
                this,
                viewModel.existingHonoreeList as ArrayList<ExistingHonoreeModel>,
                viewModel.relationList as ArrayList<RelationModel>
            )

            amountAdapter =
                FundraiserAmountAdapter(
                    this,
                    driveInfo!!.amounts as ArrayList<String>,
                    driveInfo!!.currencySymbol
                )
            binding.rvAmount.adapter = amountAdapter
            binding.recurringRcv.adapter =
                FundraiserRecurringAdapter(this, driveInfo!!.recurrings as MutableList<Any>)
            updateCoverFee(binding.txtDonationAmount.text.toString())
        }

       // One of two observers on selectedRecurring: this one resets both date pickers and the
       // frame to neutral styling and hides the error; the later one clears the chosen dates.
       viewModel.selectedRecurring.observe(this) {
            binding.frame2.background = resources.getDrawable(R.drawable.white_filled_rect)
            binding.errorMessages.visibility = View.GONE
            binding.tvStartDatePicker.setBackgroundResource(R.drawable.blue_btn_border)
            binding.tvStartDatePicker.setTextColor(resources.getColor(R.color.dark_grey))
            binding.tvEndDatePicker.setTextColor(resources.getColor(R.color.dark_grey))
            binding.tvEndDatePicker.setBackgroundResource(R.drawable.blue_btn_border)
        }

        viewModel.selectedHonoree.observe(this) {
            binding.layoutMemoriam.background = resources.getDrawable(R.drawable.white_filled_rect)
            binding.errorMessages.visibility = View.GONE
        }
        // Only turning the memoriam switch off clears the honoree error styling; turning it on
        // leaves any error in place.
        viewModel.checkMemoriam.observe(this) {
            if (!it) {
                binding.layoutMemoriam.background =
                    resources.getDrawable(R.drawable.white_filled_rect)
                binding.errorMessages.visibility = View.GONE
            }
        }


        // The placeholder text is written back when a date is cleared, so only a real formatted
        // date switches the picker to its blue, filled look.
        viewModel.startDate.observe(this) {
            if (it != "MMM dd YYYY") {
                binding.tvStartDatePicker.setBackgroundResource(R.drawable.blue_btn_border)
                binding.tvStartDatePicker.setTextColor(resources.getColor(R.color.txt_clr_blue))
                binding.tvStartDatePicker.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.calendar_icon,
                    0,
                    0,
                    0
                )
                binding.errorMessages.visibility = View.GONE
            }
        }

        viewModel.endDate.observe(this) {
            if (it != "MMM dd YYYY") {
                binding.tvEndDatePicker.setBackgroundResource(R.drawable.blue_btn_border)
                binding.tvEndDatePicker.setTextColor(resources.getColor(R.color.txt_clr_blue))
                binding.tvEndDatePicker.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.calendar_icon,
                    0,
                    0,
                    0
                )
                binding.errorMessages.visibility = View.GONE
            }
        }

        // Checking "no end date" satisfies the end-date rule in validateData, so any error shown
        // is hidden; unchecking changes nothing here.
        viewModel.noEndDate.observe(this) {
            if(it){
                binding.errorMessages.visibility=View.GONE
            }
        }




        // The emitted value picks the picker: 1 opens the start-date picker, any other value opens
        // the end-date picker. The dialog opens on the date held in viewModel._calendar.
        viewModel.setDialog.observe(this) {
            val cal = Calendar.getInstance()
            try {
                val dialog = DatePickerDialog(
                    requireActivity(),
                    { _, year, month, day ->
                        cal[year, month] = day
                        val sdf = SimpleDateFormat(getString(R.string.mdy_dateformat), Locale.ENGLISH)
                        // A new start date clears the end date and its selection and resets the
                        // end picker's look, because the earliest allowed end date depends on the
                        // start.
                        if (it == 1) {
                            viewModel.endDate.value = "MMM dd YYYY"
                            viewModel.selectedEdate.value=null
                            viewModel.selectedSdate.value = cal.time
                            viewModel.startDate.value = (sdf.format(viewModel.selectedSdate.value!!))
                            binding.tvEndDatePicker.setTextColor(resources.getColor(R.color.dark_grey))
                            binding.tvEndDatePicker.setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.calendar_icon,0,0,0
                            )
                            binding.tvEndDatePicker.setBackgroundResource(R.drawable.blue_btn_border)
                        } else {
                            viewModel.selectedEdate.value = cal.time
                            viewModel.endDate.value = (sdf.format(viewModel.selectedEdate.value!!))
                        }
                    },
                    viewModel._calendar.value!![Calendar.YEAR],
                    viewModel._calendar.value!![Calendar.MONTH],
                    viewModel._calendar.value!![Calendar.DAY_OF_MONTH]
                )
                dialog.setTitle(" ")
                if (it == 1) {
                    // The start date can't be earlier than the current moment.
                    dialog.datePicker.minDate = System.currentTimeMillis()
                } else {
                    // With no start date chosen, the end picker has no lower bound.
                    if (viewModel.selectedSdate.value != null) {
                        val listdate = SimpleDateFormat(getString(R.string.mdy_dateformat), Locale.ENGLISH)
                       // This takes the second space-separated token of the formatted start date
                       // as its day of month. cal is moved to the start date, so only its day
                       // field changes. A lenient Calendar carries overflow into later months: day 28
                       // plus 30 in a 31-day month lands on the 27th of the next month.
                       val date = listdate.format(viewModel.selectedSdate.value!!).split(" ")
                        cal.time = viewModel.selectedSdate.value!!
                        cal.set(Calendar.DAY_OF_MONTH,date[1].toInt()+
                                    viewModel.getListRecDays()[selectedFreqPosition].toInt()
                        )
                        // For example, a start of Jan 10 with 30 recurrence days at the selected
                        // position makes Feb 9 the earliest end date.
                        dialog.datePicker.minDate = cal.timeInMillis

                    }
                }
                // No picker opens when recurrence is "None" in any letter case. A null
                // selectedRecurring throws here, and the catch below prints the stack trace with
                // no dialog shown.
                if (!viewModel.selectedRecurring.value!!.equals(getString(R.string.None),true)) {
                    dialog.show()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        commonViewmodel.getFreqPosition().observe(this) {
            selectedFreqPosition = it
        }

        // Any change of recurrence resets both dates to the placeholder and drops both selected
        // dates, so dates picked for an earlier frequency do not carry over.
        viewModel.selectedRecurring.observe(this) {
            SimpleDateFormat(getString(R.string.mdy_dateformat), Locale.ENGLISH)
            viewModel.startDate.value = "MMM dd YYYY"
            viewModel.endDate.value = "MMM dd YYYY"
            viewModel.selectedSdate.value=null
            viewModel.selectedEdate.value=null

        }

    }

    /**
     * Loading depends on the slug stored in the organization preferences; getDriveInfo starts the
     * fetch whose result reaches the driveInfo observer.
     */
    override fun init() {
        Utils.showSoftKeyboard(requireContext(), binding.txtDonationAmount)
        slugUrl =
            AppController.getInstance().database.organizationDao()!!
                .getPreference(getString(R.string.slug_url)).value

        viewModel.getDriveInfo(this, appDataBase.userDataDao()!!.getAuthKey(), slugUrl)

        binding.viewmodel = viewModel
        binding.fragment = this
        val getCoverFeeDb =
            appDataBase.organizationDao()!!.getPreference(getString(R.string.coverdonation))
        val coverPress = getCoverFeeDb.isBol
        // The cover-fee box is restored from the stored preference before its listener is attached
        // below, so this restore doesn't run onCheckedChanged or write the preference again.
        binding.chCoverDonation.isChecked = coverPress
        viewModel.checkCoverFee.value = coverPress
        binding.txtDonationAmount.addTextChangedListener(this)
        binding.chZakat.setOnCheckedChangeListener(this)
        binding.btnDonate.setOnClickListener { validateData() }
        binding.imgAnonymous.setOnClickListener { showInfoPopup(it) }
        binding.iconInfo.setOnClickListener { buildTooltip() }
        binding.chAnonymous.setOnCheckedChangeListener(this)
        binding.chCoverDonation.setOnCheckedChangeListener(this)
        binding.chNoEndate.setOnCheckedChangeListener(this)
        binding.chGiftAid.setOnCheckedChangeListener(this)
        binding.switchMemoriam.setOnCheckedChangeListener(this)
        // Binding expressions observe LiveData through the view lifecycle, so the owner must be
        // set before pending bindings are executed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.executePendingBindings()



    }
    /**
     * Set on the first tooltip show and never reset in this class, so onPause dismisses the last
     * built tooltip on every later pause.
     */
    var showingTooltip = false
    /**
     * Shows the drive's gift-aid text above the info icon. A new builder and tooltip replace the
     * stored ones each time.
     */
    private fun buildTooltip() {
        showingTooltip = true
        simpleTipBuilder=SimpleTooltip.Builder(requireContext()).anchorView(binding.iconInfo)
            .text(driveInfo!!.giftAidText)
            .gravity(Gravity.TOP).animated(true).backgroundColor(Color.WHITE)
            .arrowColor(Color.WHITE)
            .transparentOverlay(false)
        simpleToolTip = simpleTipBuilder!!.build()
        simpleToolTip.show()
    }

    /**
     * Shows a fixed string-resource message above whichever view was tapped; this tooltip is local
     * and not dismissed in onPause.
     */
    private fun showInfoPopup(ancView: View) {
        val simpleToolTip = SimpleTooltip.Builder(requireContext())
            .anchorView(ancView)
            .text(getString(R.string.oly_fb))
            .gravity(Gravity.TOP).animated(true).backgroundColor(Color.WHITE)
            .arrowColor(Color.WHITE)
            .transparentOverlay(false)
            .build()
        simpleToolTip.show()
    }


    /**
     * Checks run in a fixed order and stop at the first failure: drive loaded, amount of at least
     * 0.5, recurrence fields, then honoree. Only when all pass does the view model move on to
     * review.
     */
    fun validateData() {
        if (driveInfo == null) {
            CustomAlertDialog(
                requireActivity(),
                getString(R.string.failure),
                "Fundraiser details failed to load. Please Try Again!"
            )
            return
        }
        // An empty amount or one below 0.5 fails. For example, "0.4" marks the amount box red and
        // scrolls to the top, while "0.5" passes.
        if (viewModel.selectedAmount.value.isNullOrEmpty() || viewModel.selectedAmount.value!!.toFloat() < (0.5).toFloat()) {
            binding.lytAmount.background = resources.getDrawable(R.drawable.red_filled_rect)
            binding.tvAmountError.visibility = View.VISIBLE
            binding.nestedScrollView.scrollTo(0, 0)
            return
        } else {
            // Recurrence checks apply only when the drive offers recurring giving. The "select"
            // placeholder is an error, and "none" skips the date checks.
            if (driveInfo!!.recurringOption == true) {
                if (!viewModel.selectedRecurring.value.equals(getString(R.string.select), ignoreCase = true)) {
                    if (!viewModel.selectedRecurring.value.equals("none", ignoreCase = true)) {
                        if (viewModel.startDate.value!! == "MMM dd YYYY") {
                            binding.tvStartDatePicker.setTextColor(resources.getColor(R.color.red))
                            binding.tvStartDatePicker.setBackgroundResource(R.drawable.red_btn_border)
                            binding.tvStartDatePicker.setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.calendar_icon_red, 0, 0, 0
                            )
                            binding.errorMessages.text = "Please Select Start Date for Recurring"
                            binding.errorMessages.visibility = View.VISIBLE
                            return
                        }
                        // Only an explicit false for noEndDate demands an end date; when noEndDate
                        // is null the comparison is false and the end date is not required.
                        if (viewModel.endDate.value!! == "MMM dd YYYY" && viewModel.noEndDate.value == false) {
                            binding.tvEndDatePicker.setTextColor(resources.getColor(R.color.red))
                            binding.tvEndDatePicker.setBackgroundResource(R.drawable.red_btn_border)
                            binding.tvEndDatePicker.setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.calendar_icon_red, 0, 0, 0
                            )
                            binding.errorMessages.text =
                                "Please Select End Date for Recurring or check the No end Date option"
                            binding.errorMessages.visibility = View.VISIBLE
                            return
                        }
                    }
                } else {
                    binding.errorMessages.text = "Please Select Recurring for Donation"
                    binding.errorMessages.visibility = View.VISIBLE
                    return
                }
            }

            // An honoree is required only when the drive offers memoriam gifts and the switch is
            // on.
            if (driveInfo!!.memoriamOption == true) {
                if (binding.switchMemoriam.isChecked) {
                    if (viewModel.selectedHonoree.value.equals("Select Honoree", true)) {
                        binding.layoutMemoriam.background =
                            resources.getDrawable(R.drawable.red_border_white_filled)
                        binding.errorMessages.text = "Please Select Honoree for Donation"
                        binding.errorMessages.visibility = View.VISIBLE
                        return
                    }
                }
            }
            viewModel.proceedToFReview(this, driveInfo!!)
        }
    }

    /**
     * The fee depends on the amount, the zakat flag and the drive's stripe charges and non-profit
     * status. It does nothing until driveInfo is loaded, and is recomputed then, on every amount
     * edit and every zakat toggle.
     */
    fun updateCoverFee(amount: String) {
        if (driveInfo == null) return
        val coverAmount = Utils.calCoverFee(
            this, amount, binding.chZakat.isChecked,
            driveInfo!!.stripeCharges, driveInfo!!.isNonProfit
        )
        // The rounded fee is kept as text in the view model and shown as "(add " plus the currency
        // symbol and fee plus ")".
        viewModel.coverFee.value = Utils.round(coverAmount).toString()
        binding.txtCoverFee.text = "(add " + driveInfo!!.currencySymbol + viewModel.coverFee.value + ")"
    }




    /**
     * The branch is chosen by view id. The else branch serves chNoEndate, the only other toggle
     * that registers this listener.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isCheck: Boolean) {
        when (buttonView!!.id) {
            R.id.chZakat -> {
                // Zakat changes the fee calculation, so the fee is recomputed from the amount held
                // in the view model.
                viewModel.checkZakat.value = isCheck
                val selectedAmount = viewModel.selectedAmount.value!!
                updateCoverFee(selectedAmount)
            }
            // Turning memoriam off also hides the honoree list; the memoriam section's visibility
            // follows the switch.
            R.id.switch_memoriam -> {
                viewModel.checkMemoriam.value = isCheck
                if (!isCheck) {
                    viewModel.showHonoreeList.value = false
                }
                viewModel.memoriamView.value=isCheck
            }
            R.id.chAnonymous -> {
                viewModel.checkIsAnonymous.value = isCheck
            }
            // The choice is saved to preferences so that init checks the box the same way next
            // time.
            R.id.chCoverDonation -> {
                viewModel.checkCoverFee.value = isCheck
                AppPreferences.updatePreference(
                    requireActivity().getString(R.string.coverdonation),
                    isCheck, activity
                )
            }
            R.id.chGiftAid -> {
                viewModel.checkGiftAid.value = isCheck
            }
            else -> {
                // Checking "no end date" resets the end date to the placeholder, greys out its
                // picker and disables it; unchecking restores the blue border and enables it
                // without bringing back any earlier date.
                viewModel.noEndDate.value = isCheck
                if (isCheck) {
                    viewModel.endDate.value = "MMM dd YYYY"
                    binding.tvEndDatePicker.setBackgroundResource(R.drawable.grey_btn_border)
                    binding.tvEndDatePicker.setTextColor(resources.getColor(R.color.grey))
                    binding.tvEndDatePicker.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.calendar_icon_grey,
                        0,
                        0,
                        0
                    )
                    binding.tvEndDatePicker.isEnabled = false
                    viewModel.endDate.value = "MMM dd YYYY"
                } else {
                    binding.tvEndDatePicker.setBackgroundResource(R.drawable.blue_btn_border)
                    binding.tvEndDatePicker.setTextColor(resources.getColor(R.color.dark_grey))
                    binding.tvEndDatePicker.isEnabled = true
                }
            }
        }
    }


    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    /**
     * Editing the buffer inside afterTextChanged runs this watcher again. After "." becomes "0.",
     * the second pass sees "0." and does not rewrite it, so there is no loop.
     */
    override fun afterTextChanged(s: Editable?) {
        // Characters up to the space are trimmed, and empty input becomes "0" only for the
        // lone-dot test; the view model gets the raw text.
        val finalValue = s.toString().trim { it <= ' ' }.ifEmpty { "0" }
        if (finalValue == ".") {
            s!!.clear()
            s.append("0.")
        }

        if (s.toString().isNotEmpty()) {
            viewModel.selectedAmount.value = s.toString()
        } else {
            viewModel.selectedAmount.value = ""
        }
        // The cursor goes to the end because the "0." rewrite would otherwise leave it mid-text.
        binding.txtDonationAmount.setSelection(s.toString().length)
        // Any edit clears the amount error styling; validateData sets it again on the next failed
        // attempt.
        binding.lytAmount.background = resources.getDrawable(R.drawable.edit_text_bg)
        binding.tvAmountError.visibility = View.GONE
        updateCoverFee(binding.txtDonationAmount.text.toString())
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }


    /**
     * Dismissing here stops the gift-aid tooltip from staying on screen after the fragment pauses.
     */
    override fun onPause() {
        super.onPause()
      if(showingTooltip)
            simpleToolTip.dismiss()
    }

    /**
     * Returns the fixed label the base fragment uses for analytics on this screen.
     */
    override fun setMixPanelFlag(): String {
        return "On fundraiser detail screen"
    }



}
