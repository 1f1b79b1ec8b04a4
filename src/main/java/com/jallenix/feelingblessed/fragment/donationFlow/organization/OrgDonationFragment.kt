/*
 * Lets the user set up a donation to one organization. It resolves the organization id, asks
 * DetailViewModel to load that organization's details, and fills the amount, purpose, recurring
 * and memoriam lists from the result. Typed amounts, toggles and date picks are written into
 * LiveData on the view model, which the data-bound layout and the observers in observe both read;
 * those observers also clear error styling once a choice is made. init resolves the id and wires
 * listeners, and observe hooks up the view model results. validateData then runs its checks in a
 * fixed order before handing the organization to setDonationObject, or sends the user to settings
 * when an address or phone is missing.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.organization

import android.app.DatePickerDialog
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.activity.main.MainActivity
import com.jallenix.feelingblessed.adapter.OrgAmountAdapter
import com.jallenix.feelingblessed.adapter.OrgMemoriamAdapter
import com.jallenix.feelingblessed.adapter.OrgPurposeAdapter
import com.jallenix.feelingblessed.adapter.OrgRecurringAdapter
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.base.BaseFragment
import com.jallenix.feelingblessed.data.network.model.pojo.DashboardListing
import com.jallenix.feelingblessed.data.network.model.pojo.DonationDetailModel
import com.jallenix.feelingblessed.data.network.model.pojo.ExistingHonoreeModel
import com.jallenix.feelingblessed.data.network.model.pojo.RelationModel
import com.jallenix.feelingblessed.data.network.model.response.AppPreferences
import com.jallenix.feelingblessed.databinding.FragmentOrgDonationBinding
import com.jallenix.feelingblessed.dialogs.CustomAlertDialog
import com.jallenix.feelingblessed.extension.T
import com.jallenix.feelingblessed.extension.getOrgDao
import com.jallenix.feelingblessed.extension.getUserDetail
import com.jallenix.feelingblessed.extension.showDialog
import com.jallenix.feelingblessed.utils.Utils
import com.jallenix.feelingblessed.viewmodel.CommonSharedModel
import com.jallenix.feelingblessed.viewmodel.DetailViewModel
import io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The fragment is its own TextWatcher for the amount field and its own checked-change listener for
 * the zakat, gift aid, cover fee, no-end-date and memoriam toggles, so all of those events arrive
 * in afterTextChanged and onCheckedChanged.
 */
class OrgDonationFragment : BaseFragment(), TextWatcher,
    CompoundButton.OnCheckedChangeListener {

    override fun getFragmentLayout(): Int = R.layout.fragment_org_donation
    private lateinit var binding: FragmentOrgDonationBinding
    lateinit var commonViewmodel: CommonSharedModel
    private lateinit var amountAdapter: OrgAmountAdapter
    /**
     * Built from the loaded details in the organizationInfo observer and passed to the read-more
     * screen; that observer makes the read-more button visible at the same moment arg is assigned.
     */
    private lateinit var arg: DashboardListing

    val viewModel: DetailViewModel by viewModels()
    val viewModel_2 get() = viewModel
    /**
     * Assigned once in init from one of three sources; favOperation parses it with toInt, so it is
     * expected to hold a numeric id.
     */
    private lateinit var orgId: String
    /**
     * Null until the first organizationInfo emission; while it is null, updateCoverFee returns
     * early and validateData shows a failure dialog instead of validating.
     */
    var orgInfo: DonationDetailModel? = null
    /**
     * Starts at the same "Select Honoree" text that validateData treats as no honoree chosen; its
     * observer copies every value into viewModel.selectedHonoree.
     */
    var newHonoree: MutableLiveData<String> = MutableLiveData("Select Honoree")
    override fun init() {
        Utils.showSoftKeyboard(requireContext(), binding.txtDonationAmount)
        val orgdao = getAppDataBase().organizationDao()!!
        // The splash flag with a last donated org takes precedence, so in that case the
        // notification preference and the nav args are never read.
        if (orgdao.getPreference(getString(R.string.fromSplash)) != null && orgdao.getPreference(
                getString(R.string.fromSplash)
            ).isBol && orgdao.getPreference(getString(R.string.last_donated_org)) != null
        ) {
            if (orgdao.getPreference(getString(R.string.last_donated_org)) != null) {
                orgId = orgdao.getPreference(getString(R.string.last_donated_org)).value
            }
        } else if (AppController.getInstance().prefManger
                .getSharedPreferences("notification_flow", false) as Boolean
        ) {
            // In the notification flow the id comes from the org_id preference rather than from
            // navigation arguments.
            orgId = orgdao.getPreference(getString(R.string.org_id)).value
        } else {
            val bdl: Bundle = requireArguments()
            // Otherwise the id is the data argument from navigation; requireArguments throws if
            // the fragment was opened without arguments.
            orgId = OrgDonationFragmentArgs.fromBundle(bdl).data
        }
        // Both requests use the resolved id; the details come back through
        // viewModel.organizationInfo, which observe listens to.
        viewModel.sendMpParam(this@OrgDonationFragment, orgId)
        viewModel.getOrgDetails(this@OrgDonationFragment, orgId)

        //Cleaning selected card for donation
        AppPreferences.updatePreference("selectedCard", "", requireActivity())
        // Binding the view model and the fragment lets layout expressions reach the view model's
        // LiveData and this fragment.
        binding.viewmodel = viewModel
        binding.fragment = this
        val user = AppController.getInstance().database.organizationDao()!!
        val coverDonation = user.getPreference(getString(R.string.coverdonation))
        coverDonation.isBol
        // The cover-fee box and the view model flag are restored from the logged-in user before
        // the checked-change listener is attached below, so this restore does not write the
        // preference back or update the user record.
        binding.chCoverDonation.isChecked = getAppDataBase().userDataDao()!!.loginUser.coverDonation
        binding.viewmodel!!.checkCoverFee.value = getAppDataBase().userDataDao()!!.loginUser.coverDonation
        binding.btnReadMore.setOnClickListener {
            Navigation.findNavController(it)
                .navigate(
                    OrgDonationFragmentDirections.actionOrgDonationFragmentToOrgReadMoreFragment(
                        arg
                    )
                )
        }
        // Each amount edit runs afterTextChanged, which pushes the text into selectedAmount and
        // recomputes the cover fee.
        binding.txtDonationAmount.addTextChangedListener(this)
        binding.chZakat.setOnCheckedChangeListener(this)
        binding.chGiftAid.setOnCheckedChangeListener(this)
        binding.chCoverDonation.setOnCheckedChangeListener(this)

        binding.iconInfo.setOnClickListener {
            buildTooltip()
        }
        binding.chNoEndate.setOnCheckedChangeListener(this)
        binding.switchMemoriam.setOnCheckedChangeListener(this)
        // With a lifecycle owner set, the data-bound LiveData expressions update the layout as
        // values change; executePendingBindings applies the current values at once instead of
        // waiting for the next frame.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.executePendingBindings()
    }

    private var simpleTipBuilder: SimpleTooltip.Builder? = null
    lateinit var simpleToolTip: SimpleTooltip
    /**
     * simpleToolTip is assigned only inside buildTooltip, where this flag also becomes true, so
     * onPause checks the flag before touching the lateinit field.
     */
    var showingTooltip = false
    /**
     * Builds a new tooltip on each tap of the info icon, anchored above it and showing the
     * organization's giftAidText. orgInfo is read with !!, so this expects the details to have
     * loaded.
     */
    private fun buildTooltip() {
        showingTooltip = true
        simpleTipBuilder =
            SimpleTooltip.Builder(requireContext()).anchorView(binding.iconInfo)
        simpleTipBuilder!!.text(orgInfo!!.giftAidText)
            .gravity(Gravity.TOP)
            .animated(true)
            .backgroundColor(Color.WHITE)
            .arrowColor(Color.WHITE)
            .transparentOverlay(false)

        simpleToolTip = simpleTipBuilder!!.build()
        simpleToolTip.show()
    }

    /**
     * Every other method reads binding, so this must run before init and observe.
     */
    override fun getViewBinding() {
        binding = getDataBinding() as FragmentOrgDonationBinding

    }

    override fun showStatusBar(): Boolean {
        return true
    }


    override fun setMenu(): Int {
        return R.menu.menu_favorite
    }

    override fun showMenu(): Boolean {
        return true
    }

    override fun showBar(): Boolean {
        return false
    }

    override fun setMixPanelFlag(): String = getString(R.string.OnDonationDetailsScreen)

    override fun observe() {
        // Assumes the host activity is MainActivity, whose shared view model supplies the
        // frequency index; the cast throws under any other activity.
        val mainActivity: MainActivity = requireActivity() as MainActivity
        commonViewmodel = mainActivity.commonviewmodel
        newHonoree.observe(this, androidx.lifecycle.Observer {
            viewModel.selectedHonoree.value = it

        })
        // Each emission of organization details rebuilds all four list adapters from scratch and
        // registers the nested observers below again.
        viewModel.organizationInfo.observe(this, Observer {
            orgInfo = it
            binding.btnReadMore.visibility = View.VISIBLE
            arg = viewModel.retrieveArg(orgInfo!!)
            binding.data = orgInfo
            // Applies any amount typed before the details arrived, because updateCoverFee ignored
            // it while orgInfo was null.
            viewModel.selectedAmount.value?.let { updateCoverFee(it) }
            // The adapters take concrete list types, so the model's amounts, purposes and
            // recurrings are cast here.
            amountAdapter = OrgAmountAdapter(
                this,
                orgInfo!!.amounts as ArrayList<String>,
                orgInfo!!.currencySymbol
            )
            binding.rvAmount.adapter = amountAdapter
            binding.rvPurpose.adapter =
                OrgPurposeAdapter(this, orgInfo!!.purposes as ArrayList<String>)
            // Honoree and relation lists come from the view model, not from orgInfo.
            binding.honoreeRcv.adapter = OrgMemoriamAdapter(
                this,
                viewModel.existingHonoreeList as ArrayList<ExistingHonoreeModel>,
                viewModel.relationList as ArrayList<RelationModel>
            )

            binding.recurringRcv.adapter =
                OrgRecurringAdapter(this, orgInfo!!.recurrings as MutableList<Any>)

            // Choosing a purpose clears the red frame and the shared error text that validateData
            // sets when no purpose is chosen.
            viewModel.selectedPurpose.observe(this, androidx.lifecycle.Observer {
                binding.frame1.background = resources.getDrawable(R.drawable.white_filled_rect)
                binding.errorMessages.visibility = View.GONE
            })
            viewModel.selectedRecurring.observe(this, androidx.lifecycle.Observer {
                binding.frame2.background = resources.getDrawable(R.drawable.white_filled_rect)
                binding.errorMessages.visibility = View.GONE
                // Further observers are registered each time the recurring option changes
                viewModel.selectedRecurring.observe(this, androidx.lifecycle.Observer {
                    binding.frame2.background = resources.getDrawable(R.drawable.white_filled_rect)
                    binding.errorMessages.visibility = View.GONE
                    // On later recurring changes both date pickers return to the neutral blue
                    // border and dark grey text, undoing any red styling validateData applied.
                    binding.tvStartDatePicker.setBackgroundResource(R.drawable.blue_btn_border)
                    binding.tvStartDatePicker.setTextColor(resources.getColor(R.color.dark_grey))
                    binding.tvEndDatePicker.setTextColor(resources.getColor(R.color.dark_grey))
                    binding.tvEndDatePicker.setBackgroundResource(R.drawable.blue_btn_border)
                })
                viewModel.selectedHonoree.observe(this, androidx.lifecycle.Observer {
                    binding.layoutMemoriam.background =
                        resources.getDrawable(R.drawable.white_filled_rect)
                    binding.errorMessages.visibility = View.GONE
                })
                // Turning memoriam off removes the honoree error, since validateData asks for an
                // honoree only while the switch is on.
                viewModel.checkMemoriam.observe(this, androidx.lifecycle.Observer {
                    if (!it) {
                        binding.layoutMemoriam.background =
                            resources.getDrawable(R.drawable.white_filled_rect)
                        binding.errorMessages.visibility = View.GONE
                    }
                })
                // Checking no-end-date hides the error text, because the end-date requirement
                // applies only while that box is unchecked.
                viewModel.noEndDate.observe(this, androidx.lifecycle.Observer {
                    if (it) {
                        binding.errorMessages.visibility = View.GONE
                    }
                })
            })

            viewModel.selectedHonoree.observe(this, androidx.lifecycle.Observer {
                binding.layoutMemoriam.background =
                    resources.getDrawable(R.drawable.white_filled_rect)
                binding.errorMessages.visibility = View.GONE
            })
            viewModel.checkMemoriam.observe(this, androidx.lifecycle.Observer {
                if (!it) {
                    binding.layoutMemoriam.background =
                        resources.getDrawable(R.drawable.white_filled_rect)

                    binding.errorMessages.visibility = View.GONE
                }
            })



            // A value equal to the mdy_dateformat string counts as no date chosen. Any other value
            // restyles the start picker in blue with the normal calendar icon, replacing the red
            // icon validateData may have set.
            viewModel.startDate.observe(this, androidx.lifecycle.Observer {
                if (!it.equals(getString(R.string.mdy_dateformat))) {
                    binding.tvStartDatePicker.setTextColor(resources.getColor(R.color.txt_clr_blue))
                    binding.tvStartDatePicker.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.calendar_icon,
                        0,
                        0,
                        0
                    )
                    binding.tvStartDatePicker.setBackgroundResource(R.drawable.blue_btn_border)
                    binding.errorMessages.visibility = View.GONE
                }
            })

            // Mirrors the start-date observer for the end picker.
            viewModel.endDate.observe(this, androidx.lifecycle.Observer {
                if (!it.equals(getString(R.string.mdy_dateformat))) {
                    binding.tvEndDatePicker.setTextColor(resources.getColor(R.color.txt_clr_blue))
                    binding.tvEndDatePicker.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.calendar_icon,
                        0,
                        0,
                        0
                    )
                    binding.tvEndDatePicker.setBackgroundResource(R.drawable.blue_btn_border)
                    binding.errorMessages.visibility = View.GONE
                }
            })

            viewModel.noEndDate.observe(this, androidx.lifecycle.Observer {
                if (it) {
                    binding.errorMessages.visibility = View.GONE
                }
            })


        })

        // opt selects the picker: 1 opens the start-date dialog and any other value opens the
        // end-date dialog. The dialog initially shows the day held in viewModel._calendar.
        viewModel.setDialog.observe(this, androidx.lifecycle.Observer { opt ->
            //This is selected date be used to format and put in edittext
            val date = Calendar.getInstance()
            val datePickerDialog: DatePickerDialog

            try {
                val currentDate: Calendar = viewModel._calendar.value!!
                val year = currentDate[Calendar.YEAR]
                val month = currentDate[Calendar.MONTH]
                val day = currentDate[Calendar.DAY_OF_MONTH]

                // date[year, month] = day calls Calendar.set(year, month, day) and keeps the
                // current time of day; month is zero-based, as DatePicker reports it.
                val onDateSetListener: DatePickerDialog.OnDateSetListener =
                    DatePickerDialog.OnDateSetListener { datePicker, year, month, day ->
                        date[year, month] = day

                        val simpleDateFormat = SimpleDateFormat(
                            getString(R.string.mdy_dateformat),
                            Locale.ENGLISH
                        )

                        // Picking a start date clears any end date and restores the end picker's
                        // neutral look, because the earliest allowed end date depends on the
                        // start.
                        if (opt == 1) {
                            viewModel.endDate.value = getString(R.string.mdy_dateformat)
                            viewModel.selectedEdate.value = null
                            viewModel.selectedSdate.value = date.time
                            viewModel.startDate.value =
                                simpleDateFormat.format(viewModel.selectedSdate.value!!)
                            binding.tvEndDatePicker.setTextColor(resources.getColor(R.color.dark_grey))
                            binding.tvEndDatePicker.setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.calendar_icon,
                                0,
                                0,
                                0
                            )
                            binding.tvEndDatePicker.setBackgroundResource(R.drawable.blue_btn_border)

                        } else {
                            // The end date is stored both as a Date and as formatted text; the
                            // text change triggers the end-date observer's blue styling.
                            viewModel.selectedEdate.value = date.time
                            viewModel.endDate.value = simpleDateFormat.format(viewModel.selectedEdate.value!!)
                        }

                    }

                datePickerDialog = DatePickerDialog(
                    requireActivity(), onDateSetListener, year, month, day
                )

                datePickerDialog.setTitle(" ")
                if (opt == 1) {
                    // Start dates cannot be earlier than the current moment.
                    datePickerDialog.datePicker.minDate = System.currentTimeMillis()
                    datePickerDialog.show()
                } else {
                    // Without a start date the end dialog is not shown: the no_start_date message
                    // is passed to T and the handler returns.
                    if (viewModel.selectedSdate.value == null) {
                        T(
                            requireContext(), getString(R.string.no_start_date)
                        )
                        return@Observer
                    }
                    val temp = SimpleDateFormat(
                        getString(R.string.mdy_dateformat),
                        Locale.ENGLISH
                    ).format(viewModel.selectedSdate.value!!)
                    val startDate = temp.split(" ".toRegex()).toTypedArray()
                    date.time = viewModel.selectedSdate.value!!
                    // The earliest end date is the start date plus the day count for the current
                    // frequency. For example, with a start on day 1 and an entry of "7" at
                    // selectedFreqPosition, the picker allows day 8 onward. The entry is parsed
                    // with toInt.
                    date.add(
                        Calendar.DAY_OF_YEAR,
                        viewModel.getListRecDays()[selectedFreqPosition].toInt()
                    )

                    datePickerDialog.datePicker.minDate = date.timeInMillis
                    datePickerDialog.show()
                }
            } catch (e: Exception) {
                // Any exception while preparing the dialog, such as a null _calendar, is printed,
                // and no dialog appears.
                e.printStackTrace()
            }
        })

        // Keeps the frequency index in step with the shared view model, so the end-date minimum
        // follows the frequency currently selected.
        commonViewmodel.getFreqPosition().observe(this, Observer {
            selectedFreqPosition = it
        })
        // Any recurring change replaces the calendar, resets both date texts to the "MMM dd YYYY"
        // placeholder and clears the chosen Date values. Dates picked under the old frequency
        // therefore cannot pass validation.
        viewModel.selectedRecurring.observe(this, androidx.lifecycle.Observer {
            Log.d("detailvm", "frequency changed =  $it")
            val date = SimpleDateFormat(getString(R.string.mdy_dateformat), Locale.ENGLISH)

            viewModel.calendar = Calendar.getInstance()
            viewModel.startDate.value = "MMM dd YYYY"
            viewModel.endDate.value = "MMM dd YYYY"
            viewModel.selectedSdate.value = null
            viewModel.selectedEdate.value = null

        })
    }

    /**
     * Index 0 until the shared view model emits a frequency position.
     */
    var selectedFreqPosition = 0

    /**
     * Runs the checks in order and stops at the first failure: details loaded, amount, purpose,
     * then start and end date for a recurring gift, then honoree, then the organization's address
     * requirement. Each failure styles the offending view red and, from the purpose check on, sets
     * the shared errorMessages text.
     */
    fun validateData() {
        if (orgInfo == null) {
            showDialog(
                this@OrgDonationFragment,
                getString(R.string.failure),
                "Organization details failed to load. Please Try Again!"
            )
            return
        }
        // An amount passes only if it parses to at least 0.50. For example, "0.5" passes, while
        // "0.49" and "0." fail. A failure scrolls to the top of the scroll view.
        if (viewModel.selectedAmount.value == null || viewModel.selectedAmount.value!!.isEmpty() || viewModel.selectedAmount.value!!.toFloat() < 0.50) {
            binding.lytAmount.background = resources.getDrawable(R.drawable.red_filled_rect)
            binding.tvAmountError.visibility = View.VISIBLE
            binding.tvAmountError.focusable
            binding.nestedScrollView.scrollTo(0, 0)
        } else {
            // The purpose still equals the select string when the user has chosen nothing.
            if (viewModel.selectedPurpose.value.equals(getString(R.string.select), ignoreCase = true)) {
                binding.frame1.background =
                    resources.getDrawable(R.drawable.red_border_white_filled)
                binding.errorMessages.text = "Please Select Purpose for Donation"
                binding.errorMessages.visibility = View.VISIBLE

            } else if (!viewModel.selectedRecurring.value.equals("none", ignoreCase = true)) {
                // Any recurring value other than "none" (compared case-insensitively) requires a
                // start date, and also an end date unless no-end-date is checked.
                if (viewModel.startDate.value!! == "MMM dd YYYY") {
                    binding.tvStartDatePicker.setBackgroundResource(R.drawable.red_btn_border)
                    binding.tvStartDatePicker.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.calendar_icon_red,
                        0,
                        0,
                        0
                    )
                    binding.tvStartDatePicker.setTextColor(resources.getColor(R.color.red))
                    binding.errorMessages.text = "Please Select Start Date for Recurring"
                    binding.errorMessages.visibility = View.VISIBLE

                } else if (viewModel.endDate.value!!.equals(
                        "MMM dd YYYY",
                        true
                    ) && viewModel.noEndDate.value == false
                ) {
                    // This branch runs only when noEndDate is exactly false; a null value skips
                    // it.
                    binding.tvEndDatePicker.setBackgroundResource(R.drawable.red_btn_border)
                    binding.tvEndDatePicker.setTextColor(resources.getColor(R.color.red))
                    binding.tvEndDatePicker.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.calendar_icon_red,
                        0,
                        0,
                        0
                    )
                    binding.errorMessages.text =
                        "Please Select End Date for Recurring or check the No end Date option"
                    binding.errorMessages.visibility = View.VISIBLE

                } else {

                    // The honoree check applies only while the memoriam switch is on.
                    if (binding.switchMemoriam.isChecked && viewModel.selectedHonoree.value.equals("Select Honoree", ignoreCase = true)) {
                        binding.layoutMemoriam.background =
                            resources.getDrawable(R.drawable.red_border_white_filled)
                        binding.errorMessages.text = "Please Select Honoree for Donation"
                        binding.errorMessages.visibility = View.VISIBLE
                    } else {
                        val info: DonationDetailModel = orgInfo!!

                        // The sentence grows with what is missing. No address and no phone gives
                        // "... requires donors to give address and contact number", no address
                        // alone ends in "address ", and no phone alone ends in "contact number.".
                        var errorMessages =
                            " ${info.title} requires donors to give "

                        // infoError is true only when the organization requires an address and the
                        // logged-in user lacks an address or a phone number.
                        val infoError: Boolean = if (info.requireAddress) {
                            val loginUser = getAppDataBase().userDataDao()!!.loginUser
                            if (loginUser.address.isNullOrEmpty()) {

                                errorMessages += "address "

                                if (loginUser.phoneNo.isNullOrEmpty()) {
                                    errorMessages += "and contact number"
                                }
                                true
                            } else if (!loginUser.phoneNo.isNullOrEmpty() && !loginUser.address.isNullOrEmpty()) {
                                false
                            } else {
                                errorMessages += "contact number."

                                true
                            }
                        } else {
                            false
                        }
                        if (infoError) {

                            val b = Bundle()
                            b.putString("sender", "donation_flow")

                            // The alert is constructed with the built message, and navigation
                            // moves to settings with sender set to "donation_flow" in the bundle.
                            CustomAlertDialog(
                                requireActivity(),
                                getString(R.string.alert),
                                errorMessages
                            )

                            Navigation.findNavController(binding.root).navigate(
                                R.id.action_orgDonationFragment_to_settingsFragment,
                                b
                            )

                        } else {
                            // All checks passed, so the view model receives the loaded
                            // organization to build the donation.
                            viewModel.setDonationObject(this@OrgDonationFragment, orgInfo!!)
                        }

                    }
                }
            } else {
                // The non-recurring path repeats the honoree and address checks of the recurring
                // branch above, so a change to either copy has to be made in both.
                if (binding.switchMemoriam.isChecked && viewModel.selectedHonoree.value.equals("Select Honoree", ignoreCase = true)) {
                    binding.layoutMemoriam.background =
                        resources.getDrawable(R.drawable.red_border_white_filled)
                    binding.errorMessages.text = "Please Select Honoree for Donation"
                    binding.errorMessages.visibility = View.VISIBLE
                } else {
                    val info: DonationDetailModel = orgInfo!!

                    var errorMessages =
                        " ${info.title} requires donors to give "

                    val infoError: Boolean = if (info.requireAddress) {
                        val loginUser = getAppDataBase().userDataDao()!!.loginUser
                        if (loginUser.address.isNullOrEmpty()) {

                            errorMessages += "address "

                            if (loginUser.phoneNo.isNullOrEmpty()) {
                                errorMessages += "and contact number"
                            }
                            true
                        } else if (!loginUser.phoneNo.isNullOrEmpty() && !loginUser.address.isNullOrEmpty()) {
                            false
                        } else {
                            errorMessages += "contact number."

                            true
                        }
                    } else {
                        false

                    }
                    if (infoError) {


                        val b = Bundle()
                        b.putString("sender", "donation_flow")

                        CustomAlertDialog(
                            requireActivity(),
                            getString(R.string.alert),
                            errorMessages
                        )

                        Navigation.findNavController(binding.root).navigate(
                            R.id.action_orgDonationFragment_to_settingsFragment,
                            b
                        )
                    } else {

                        viewModel.setDonationObject(this@OrgDonationFragment, orgInfo!!)
                    }

                }
            }
        }
    }

    /**
     * Sets the favorite icon's initial state from the stored organization's favorite flag, where
     * "1" means selected. Each tap flips the icon, sends the previous state to updateFavorite,
     * then flips the local flag so the next tap sends the new state.
     */
    override fun favOperation(view: View) {
        val isFav: ImageView = (view.findViewById(R.id.ivFav) as ImageView)
        val dao = getOrgDao(this)
        val org = dao!!.getOrgById(this.orgId.toInt())
        var isFav1 = org.favorite == "1"
        isFav.isSelected = isFav1
        isFav.setOnClickListener {
            isFav.setSelected(!isFav1)
            viewModel.updateFavorite(getAppDataBase().userDataDao()!!.authKey, this, isFav1, orgId)
            isFav1 = !isFav1
        }

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // A lone decimal point is turned into "0."
        val amount = s.toString().trim { it <= ' ' }.ifEmpty { "0" }
        if (amount == ".") {
            // Editing s here fires afterTextChanged again; that second run sees "0." and takes the
            // normal path.
            s!!.clear()
            s.append("0.")
        }
        if (s.toString().isNotEmpty()) {
            // Keeps the cursor at the end of the text, including after the "0." rewrite.
            binding.txtDonationAmount.setSelection(s.toString().length)
        }


        // selectedAmount holds the raw text, which validateData parses later; typing also clears
        // any amount error styling.
        viewModel.selectedAmount.value = s.toString()
        binding.lytAmount.background = resources.getDrawable(R.drawable.edit_text_bg)
        binding.tvAmountError.visibility = View.GONE
        updateCoverFee(binding.txtDonationAmount.text.toString())
    }

    /**
     * Does nothing until orgInfo loads. The fee depends on the zakat flag, the organization's stripe charges
     * and its non-profit flag, and is rounded before display as "(add <symbol><fee>)".
     */
    fun updateCoverFee(amount: String) {
        if (orgInfo == null) return
        val donationAmount =
            Utils.round(
                Utils.calCoverFee(
                    this,
                    amount,
                    binding.chZakat.isChecked,
                    orgInfo!!.stripeCharges,
                    orgInfo!!.isNonProfit
                )
            )
        // coverFee keeps the rounded fee as text, and the label shows the same rounded value with
        // the organization's currency symbol.
        viewModel.coverFee.value = donationAmount.toString()
        binding.txtCoverFee.text = "(add ${orgInfo!!.currencySymbol}${donationAmount})"
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // Each toggle is routed by view id; the else branch handles chNoEndate, the only other
        // view given this listener in init.
        when (buttonView!!.id) {
            R.id.chZakat -> {
                viewModel.checkZakat.value = isChecked
                // Zakat changes the fee calculation, so the fee is recomputed with the current
                // amount. selectedAmount is read with !!, so this expects the amount field to have
                // been edited at least once.
                val anmount = viewModel.selectedAmount.value!!
                updateCoverFee(anmount)
            }
            R.id.chGiftAid -> viewModel.checkGiftAid.value = isChecked
            R.id.chCoverDonation -> {
                viewModel.checkCoverFee.value = isChecked
                // The cover-fee choice is saved both to app preferences and to the logged-in
                // user's record, which init reads on the next visit.
                AppPreferences.updatePreference(
                    requireActivity().getString(R.string.coverdonation),
                    isChecked,
                    activity
                )
                getAppDataBase().userDataDao()!!.updateCoverFee(isChecked, getUserDetail()!!.authKey)
            }
            R.id.switch_memoriam -> {
                viewModel.checkMemoriam.value = isChecked
                // Turning memoriam off also hides the honoree list; turning it on leaves that
                // list's visibility unchanged while memoriamView shows the section.
                if (!isChecked) viewModel.showHonoreeList.value = false
                viewModel.memoriamView.value = isChecked
            }
            else -> {
                viewModel.noEndDate.value = isChecked
                // Checking no-end-date clears the end date, then greys out and disables its
                // picker. Unchecking re-enables the picker with the neutral style but leaves
                // endDate at the placeholder.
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
                    viewModel.endDate.value = "MMM dd YYYY"
                } else {
                    binding.tvEndDatePicker.setBackgroundResource(R.drawable.blue_btn_border)
                    binding.tvEndDatePicker.setTextColor(resources.getColor(R.color.dark_grey))
                    binding.tvEndDatePicker.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.calendar_icon,
                        0,
                        0,
                        0
                    )
                    binding.tvEndDatePicker.isEnabled = true
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Dismisses the last tooltip built so it does not stay over the screen while the fragment
        // is paused.
        if (showingTooltip) simpleToolTip.dismiss()
    }
}
