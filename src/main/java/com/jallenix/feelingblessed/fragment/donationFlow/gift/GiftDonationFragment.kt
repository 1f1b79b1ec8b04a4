/*
 * Drives the gift-donation form: it asks DetailViewModel for the drive's details, builds the
 * amount, frequency and honoree lists once they arrive, and hands a checked form to
 * proceedToReview. Typed amounts, checkbox toggles and date picks are written into the view
 * model's LiveData fields. Observers on those fields clear the red error styling that validateData
 * sets. The string "MMM dd YYYY" stands for an unset start or end date throughout, and "Select
 * Honoree" for an unset honoree. driveInfo stays null until the details arrive, so fee updates are
 * skipped and validation stops with an alert before then.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.gift

import android.app.DatePickerDialog
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.activity.main.MainActivity
import com.jallenix.feelingblessed.adapter.GiftAmountAdapter
import com.jallenix.feelingblessed.adapter.GiftMemoriamAdapter
import com.jallenix.feelingblessed.adapter.GiftRecurringAdapter
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.base.BaseFragment
import com.jallenix.feelingblessed.data.network.model.pojo.DashboardListing
import com.jallenix.feelingblessed.data.network.model.pojo.DonationDetailModel
import com.jallenix.feelingblessed.data.network.model.pojo.ExistingHonoreeModel
import com.jallenix.feelingblessed.data.network.model.pojo.RelationModel
import com.jallenix.feelingblessed.data.network.model.response.AppPreferences
import com.jallenix.feelingblessed.databinding.FragmentGiftDonationBinding
import com.jallenix.feelingblessed.dialogs.CustomAlertDialog
import com.jallenix.feelingblessed.utils.Utils
import com.jallenix.feelingblessed.viewmodel.CommonSharedModel
import com.jallenix.feelingblessed.viewmodel.DetailViewModel
import io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Listens to the amount field as its TextWatcher and to every checkbox and the memoriam switch as
 * their OnCheckedChangeListener, telling them apart by view id.
 */
class GiftDonationFragment : BaseFragment(), TextWatcher, CompoundButton.OnCheckedChangeListener {

    lateinit var binding: FragmentGiftDonationBinding
    /**
     * Only assigned in buildTooltip; showingTooltip tells onPause whether this lateinit is safe to
     * touch.
     */
    lateinit var simpleToolTip: SimpleTooltip
    private var simpleTipBuilder: SimpleTooltip.Builder? = null
    var showingTooltip = false
    /**
     * Starts at the text validateData treats as no honoree chosen; observe copies every value into
     * viewModel.selectedHonoree.
     */
    var newHonoree = MutableLiveData("Select Honoree")
    /**
     * Fed from the activity's shared model in observe and used as the index into getListRecDays
     * when the end-date minimum is computed.
     */
    var selectedFreqPosition: Int = 0
    val viewModel: DetailViewModel by viewModels()
    /**
     * Returns the same DetailViewModel instance as viewModel.
     */
    val viewModel_2 get() = viewModel


    private lateinit var slugUrl: String
    private lateinit var arg: DashboardListing
    private lateinit var amountAdapter: GiftAmountAdapter
    lateinit var commonViewmodel: CommonSharedModel
    /**
     * Null until the driveInfo observer runs; updateCoverFee and validateData check it before use.
     */
    var driveInfo: DonationDetailModel? = null

    override fun init() {
        Utils.showSoftKeyboard(requireContext(), binding.txtDonationAmount)

        // The stored slug preference and the user's auth key together identify the drive that
        // getDriveInfo loads.
        slugUrl =
            AppController.getInstance().database.organizationDao()!!
                .getPreference(getString(R.string.slug_url)).value

        viewModel.getDriveInfo(this, appDataBase.userDataDao()!!.authKey, slugUrl)

        binding.viewmodel = viewModel
        binding.fragment = this
        // The cover-fee choice is restored from its stored preference, and onCheckedChanged writes
        // it back on each toggle, so it persists between visits.
        val isChecked =
            AppController.getInstance().database.organizationDao()!!
                .getPreference(getString(R.string.coverdonation))
                .isBol
        // The listener is attached only further down, so this assignment fires no callback, which
        // is why checkCoverFee is set by hand on the next line.
        binding.chCoverDonation.isChecked = isChecked
        viewModel.checkCoverFee.value = isChecked
        binding.txtDonationAmount.addTextChangedListener(this)

        binding.btnDonate.setOnClickListener {
            validateData()
        }

        binding.chZakat.setOnCheckedChangeListener(this)
        binding.chAnonymous.setOnCheckedChangeListener(this)
        binding.imgAnonymous.setOnClickListener {
            showInfoPopup(it)
        }

        binding.iconInfo.setOnClickListener {
            buildTooltip()
        }

        binding.chCoverDonation.setOnCheckedChangeListener(this)
        binding.chGiftAid.setOnCheckedChangeListener(this)
        // chNoEndate has no branch of its own in onCheckedChanged and is handled by its else
        // branch.
        binding.chNoEndate.setOnCheckedChangeListener(this)
        binding.switchMemoriam.setOnCheckedChangeListener(this)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.executePendingBindings()

    }

    /**
     * Needs driveInfo to be loaded, since its gift-aid text is read with !!. Setting
     * showingTooltip lets onPause dismiss the tooltip later; the flag is never cleared here.
     */
    private fun buildTooltip() {
        showingTooltip = true
        simpleTipBuilder = SimpleTooltip.Builder(requireContext())
        simpleTipBuilder?.apply {
            anchorView(binding.iconInfo)
            text(driveInfo!!.giftAidText)
            gravity(48)
            animated(true)
            backgroundColor(Color.WHITE)
            arrowColor(Color.WHITE)
            transparentOverlay(false)
            simpleToolTip = build()
        }
        simpleToolTip.show()

    }

    /**
     * Works on the live Editable. Typing "." alone replaces it with "0.", and that edit runs this
     * method again; on the second pass the text is "0.", not ".", so it does not loop.
     */
    override fun afterTextChanged(s: Editable?) {
        var checkValue = s.toString().trim { it <= ' ' }

        // The "0" substitute only feeds the "." check; an empty field still stores "" in
        // selectedAmount.
        if (checkValue.isEmpty()) {
            checkValue = "0"
        }
        if (checkValue.equals(".")) {
            s!!.clear()
            s.append("0.")
        }

        viewModel.selectedAmount.value = s.toString()

        if (s.toString().length > 0) {
            // Keeps the cursor at the end, which matters after the "0." rewrite above.
            binding.txtDonationAmount.setSelection(s.toString().length)
        }

        // Any edit clears the red amount error that validateData may have shown.
        binding.lytAmount.background =
            resources.getDrawable(R.drawable.edit_text_bg)

        binding.tvAmountError.visibility = View.GONE

        updateCoverFee(binding.txtDonationAmount.text.toString())
    }

    override fun observe() {
        // The frequency position comes from the activity's shared model, so the host must be a
        // MainActivity.
        commonViewmodel = (requireActivity() as MainActivity).commonviewmodel

        newHonoree.observe(this) {
            viewModel.selectedHonoree.value = it
        }
        // Runs each time the details arrive. The casts need the view model's lists and the drive's
        // amounts and recurrings to be those concrete types at runtime.
        viewModel.driveInfo.observe(this) {

            driveInfo = it

            binding.data = driveInfo
            arg = viewModel.retrieveDriveArg(driveInfo!!)

            binding.honoreeRcv.adapter = GiftMemoriamAdapter(
                this,
                viewModel.existingHonoreeList as ArrayList<ExistingHonoreeModel>,
                viewModel.relationList as ArrayList<RelationModel>
            )

            amountAdapter = GiftAmountAdapter(
                this,
                driveInfo!!.amounts as ArrayList<String>,
                driveInfo!!.currencySymbol
            )

            binding.rvAmount.adapter = amountAdapter

            binding.recurringRcv.adapter =
                GiftRecurringAdapter(this, driveInfo!!.recurrings as MutableList<Any>)

            // Amounts typed before the details arrived had no fee computed.
            updateCoverFee(binding.txtDonationAmount.text.toString())

        }

        // One of two observers on selectedRecurring; this one only clears the frequency and date
        // error styling.
        viewModel.selectedRecurring.observe(this){
            binding.frame2.background = resources.getDrawable(
                R.drawable.white_filled_rect

            )
            binding.errorMessages.visibility = View.GONE
            binding.tvStartDatePicker.setBackgroundResource(R.drawable.blue_btn_border)
            binding.tvStartDatePicker.setTextColor(this.resources.getColor(R.color.dark_grey))

            binding.tvEndDatePicker.setBackgroundResource(R.drawable.blue_btn_border)
            binding.tvEndDatePicker.setTextColor(this.resources.getColor(R.color.dark_grey))
        }


        viewModel.selectedHonoree.observe(this) {
            binding.layoutMemoriam.background = resources.getDrawable(
                R.drawable.white_filled_rect

            )
            binding.errorMessages.visibility = View.GONE
        }

        // Turning the memoriam switch off clears any honoree error, since validateData only
        // requires an honoree while the switch is on.
        viewModel.checkMemoriam.observe(this) {
            if (!it) {
                binding.layoutMemoriam.background = resources.getDrawable(
                    R.drawable.white_filled_rect

                )
                binding.errorMessages.visibility = View.GONE
            }
        }


        // A real start date restores both pickers' normal look, undoing red borders set by
        // validateData.
        viewModel.startDate.observe(this) {
            if (!it.equals("MMM dd YYYY")) {

                binding.tvStartDatePicker.setBackgroundResource(R.drawable.blue_btn_border)
                binding.tvStartDatePicker.setTextColor(this.resources.getColor(R.color.dark_grey))

                binding.tvEndDatePicker.setTextColor(this.resources.getColor(R.color.dark_grey))
                binding.tvEndDatePicker.setBackgroundResource(R.drawable.blue_btn_border)
                binding.errorMessages.visibility = View.GONE
            }
        }

        // Only a real end date turns the end picker's text blue.
        viewModel.endDate.observe(this) {
            if (!it.equals("MMM dd YYYY")) {
                binding.tvEndDatePicker.setTextColor(this.resources.getColor(R.color.txt_clr_blue))
                binding.tvEndDatePicker.setBackgroundResource(R.drawable.blue_btn_border)
                binding.errorMessages.visibility = View.GONE
            }

        }

        // Checking "no end date" satisfies the end-date rule, so the error on the frequency frame
        // is cleared.
        viewModel.noEndDate.observe(this) {
            if (it) {
                binding.frame2.background = resources.getDrawable(
                    R.drawable.white_filled_rect
                )
                binding.errorMessages.visibility = View.GONE
            }
        }

        // The flag picks the field: 1 opens the start-date picker, any other value the end-date
        // picker.
        viewModel.setDialog.observe(this) { flag ->

            val calendar = Calendar.getInstance()
            try {
                val date: DatePickerDialog.OnDateSetListener =
                    DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                        calendar[Calendar.YEAR] = year
                        calendar[Calendar.MONTH] = monthOfYear
                        calendar[Calendar.DAY_OF_MONTH] = dayOfMonth
                        val sdf =
                            SimpleDateFormat(
                                getString(R.string.mdy_dateformat),
                                Locale.ENGLISH
                            )

                        // A new start date clears the chosen end date, because the end's minimum
                        // is worked out from the start.
                        if (flag == 1) {
                            viewModel.endDate.value = "MMM dd YYYY"
                            viewModel.selectedEdate.value = null
                            viewModel.selectedSdate.value = calendar.time
                            viewModel.startDate.value = sdf.format(viewModel.selectedSdate.value!!)

                            binding.tvEndDatePicker.setTextColor(resources.getColor(R.color.dark_grey))
                            binding.tvEndDatePicker.setCompoundDrawablesWithIntrinsicBounds(R.drawable.calendar_icon,
                                0,
                                0,
                                0)
                            binding.tvEndDatePicker.setBackgroundResource(R.drawable.blue_btn_border)
                        } else {
                            viewModel.selectedEdate.value = calendar.time
                            viewModel.endDate.value = sdf.format(viewModel.selectedEdate.value!!)
                        }
                    }

                // The picker opens on the date held by _calendar, not on a date the user
                // already chose.
                val datepicker = DatePickerDialog(
                    requireActivity(),
                    date,
                    viewModel._calendar.value!![Calendar.YEAR],
                    viewModel._calendar.value!![Calendar.MONTH],
                    viewModel._calendar.value!![Calendar.DATE]
                )

                // A blank title replaces the dialog's default title.
                datepicker.setTitle(" ")


                if (flag == 1) {
                    // Start dates cannot be earlier than now.
                    datepicker.datePicker.minDate = System.currentTimeMillis()
                } else {
                    if (viewModel.selectedSdate.value != null) {
                        val date =
                            SimpleDateFormat(
                                getString(R.string.mdy_dateformat),
                                Locale.ENGLISH
                            ).format(
                                viewModel.selectedSdate.value!!
                            )
                        // arr[1] is read as the day of month, so the mdy_dateformat pattern must
                        // put the day as its second space-separated token.
                        val arr =
                            date.split(Regex(" ")).toTypedArray()
                        // minimum end date: start day plus the selected frequency's days
                        calendar.time = viewModel.selectedSdate.value!!
                        // Calendar is lenient by default, so an overflowing day rolls into the
                        // next month: start day 28 plus a frequency entry of 7 sets day 35, which
                        // lands on a day early in the following month.
                        calendar.set(
                            Calendar.DAY_OF_MONTH,
                            arr[1].toInt() + viewModel.getListRecDays()[selectedFreqPosition].toInt()
                        )
                        datepicker.datePicker.minDate = calendar.timeInMillis
                    }
                }
                // No picker opens when the frequency equals the "None" string resource.
                if (!viewModel.selectedRecurring.value!!.equals(getString(R.string.None),
                        ignoreCase = true)
                ) {
                    datepicker.show()
                }
            } catch (e: Exception) {
                // Any exception here, such as a missing _calendar or selectedRecurring value, is
                // printed and no picker is shown.
                e.printStackTrace()
            }


        }

        commonViewmodel.getFreqPosition().observe(this) {
            selectedFreqPosition = it
        }


        // Each change of frequency resets both dates to the unset placeholder and clears the
        // chosen dates, so a new start and end must be picked.
        viewModel.selectedRecurring.observe(this) {
            val formatter = SimpleDateFormat(
                getString(R.string.mdy_dateformat),
                Locale.ENGLISH)

            viewModel.startDate.value = "MMM dd YYYY"
            viewModel.endDate.value = "MMM dd YYYY"

            viewModel.selectedSdate.value = null
            viewModel.selectedEdate.value = null
        }


    }


    override fun onCheckedChanged(bView: CompoundButton?, isChecked: Boolean) {
        when (bView!!.id) {
            // Zakat state is an input to the fee, so the fee is recomputed from the last stored
            // amount.
            R.id.chZakat -> {
                viewModel.checkZakat.value = isChecked
                updateCoverFee(viewModel.selectedAmount.value!!)
            }
            R.id.chAnonymous -> {
                viewModel.checkIsAnonymous.value = isChecked
            }
            R.id.chGiftAid -> {
                viewModel.checkGiftAid.value = isChecked
            }
            R.id.chCoverDonation ->{
                viewModel.checkCoverFee.value = isChecked
                AppPreferences.updatePreference(requireActivity().getString(R.string.coverdonation),
                    isChecked,
                    activity)
            }
            // Turning the switch off also hides the honoree list; memoriamView follows the switch
            // either way.
            R.id.switch_memoriam -> {
                viewModel.checkMemoriam.value = isChecked
                if(!isChecked){
                    viewModel.showHonoreeList.value = false
                }
                viewModel.memoriamView.value = isChecked
            }
            else -> {
                // Checking "no end date" resets the end date to the placeholder and greys out and
                // disables its picker; unchecking re-enables it.
                viewModel.noEndDate.value = isChecked
                if (isChecked) {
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
                } else {
                    binding.tvEndDatePicker.setBackgroundResource(R.drawable.blue_btn_border)
                    binding.tvEndDatePicker.setTextColor(resources.getColor(R.color.dark_grey))
                    binding.tvEndDatePicker.isEnabled = true
                }
            }
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so only one error shows at a
     * time: drive loaded, amount, frequency and dates (only for drives with recurringOption), then
     * honoree.
     */
    fun validateData() {

        if (driveInfo == null) {
            CustomAlertDialog(
                requireActivity(),
                getString(R.string.failure),
                "Registry details failed to load. Please Try Again!"
            )
            return
        }

        // Amounts under 0.5 fail: "0.4" is rejected, "0.5" passes, and "0." parses to 0.0 and is
        // rejected.
        if (viewModel.selectedAmount.value.isNullOrEmpty() ||
            viewModel.selectedAmount.value!!.toFloat() < 0.5
        ) {
            binding.lytAmount.background =
                resources.getDrawable(R.drawable.red_filled_rect)

            binding.tvAmountError.visibility = View.VISIBLE
            binding.nestedScrollView.scrollTo(0, 0)
            return
        } else if (driveInfo!!.recurringOption) {
//            check recurring is empty
            if (viewModel.selectedRecurring.value.equals(getString(R.string.select),
                    ignoreCase = true)
            ) {
                binding.frame2.background =
                    resources.getDrawable(R.drawable.red_border_white_filled)
                binding.errorMessages.text = "Please Select Recurring.java for Donation"
                binding.errorMessages.visibility = View.VISIBLE
                return
            }

            // A frequency of "none" needs no dates.
            if (!viewModel.selectedRecurring.value.equals("none", ignoreCase = true)) {
                if (viewModel.startDate.value!! == "MMM dd YYYY") {

                    binding.tvStartDatePicker.setBackgroundResource(R.drawable.red_btn_border)
                    binding.tvStartDatePicker.setTextColor(this.resources.getColor(R.color.red))
                    binding.errorMessages.text = "Please Select Start Date for Recurring.java"
                    binding.errorMessages.visibility = View.VISIBLE

                    return
                }
                // require an end date unless no end date is checked
                if (viewModel.endDate.value!! == "MMM dd YYYY" && viewModel.noEndDate.value == false
                ) {
                    binding.tvEndDatePicker.setBackgroundResource(R.drawable.red_btn_border)
                    binding.tvEndDatePicker.setTextColor(this.resources.getColor(R.color.red))
                    binding.errorMessages.text =
                        "Please Select End Date for Recurring.java or check the No end Date option"
                    binding.errorMessages.visibility = View.VISIBLE

                    return
                }
            }
        }
        // check memoriam
        if (driveInfo!!.memoriamOption &&
            binding.switchMemoriam.isChecked &&
            viewModel.selectedHonoree.value.equals("Select Honoree", ignoreCase = true)
        ) {
            binding.layoutMemoriam.background =
                resources.getDrawable(R.drawable.red_border_white_filled)
            binding.errorMessages.text = "Please Select Honoree for Donation"
            binding.errorMessages.visibility = View.VISIBLE

            return
        }
        // Reached only when every check above has passed.
        viewModel.proceedToReview(this, driveInfo!!)

    }

    /**
     * Does nothing until driveInfo is loaded; the driveInfo observer recomputes it. The zakat state
     * feeds the fee, which is why toggling chZakat recomputes it. With symbol "$" and fee "1.25",
     * the label reads "(add $1.25)".
     */
    fun updateCoverFee(amount: String) {
        if (driveInfo == null) return
        // The cover fee depends on the typed amount, the zakat checkbox, and the drive's charges
        // and non-profit flag; the rounded result is stored as a string.
        val coverFee = Utils.round(
            Utils.calCoverFee(
                this,
                amount,
                binding.chZakat.isChecked,
                driveInfo!!.stripeCharges,
                driveInfo!!.isNonProfit
            )
        ).toString()

        // The view model keeps the same fee string that the label shows.
        viewModel.coverFee.value = coverFee
        binding.txtCoverFee.text =
            "(add " + driveInfo!!.currencySymbol + coverFee + ")"
    }

    /**
     * These overrides answer BaseFragment's hooks with fixed values for this screen.
     */
    override fun showBar(): Boolean {
        return true
    }

    override fun showStatusBar(): Boolean {
        return true
    }

    override fun setMixPanelFlag(): String {
        return "On gift donation screen"
    }

    override fun showMenu(): Boolean {
        return false
    }

    override fun setMenu(): Int {
        return R.menu.transparent
    }

    /**
     * Left empty on this screen.
     */
    override fun favOperation(view: View) {
    }

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_gift_donation
    }

    /**
     * binding is lateinit, so this cast must run before any code here touches binding.
     */
    override fun getViewBinding() {
        binding = dataBinding as FragmentGiftDonationBinding
    }

    /**
     * Only afterTextChanged does any work; this method and onTextChanged are empty.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    /**
     * Builds a fresh tooltip each tap and keeps no reference to it, so onPause does not dismiss
     * it.
     */
    private fun showInfoPopup(ancView: View) {
        SimpleTooltip.Builder(requireContext())
            .anchorView(ancView)
            .text(getString(R.string.oly_fb))
            .gravity(48)
            .animated(true)
            .arrowColor(Color.WHITE)
            .backgroundColor(Color.WHITE)
            .transparentOverlay(false)
            .build().show()
    }


    override fun onPause() {
        super.onPause()
        // The flag guards the lateinit simpleToolTip, which exists only after buildTooltip has
        // run.
        if (showingTooltip) {
            simpleToolTip.dismiss()
        }
    }
}
