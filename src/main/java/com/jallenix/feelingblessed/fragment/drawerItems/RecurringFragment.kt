/*
 * Lets the user browse their recurring donations and edit one. The list comes from the view
 * model's recurringList and is shown through an adapter. The edit layout collects an amount,
 * frequency, end date and processing-fee choice. Typing an amount recomputes the fee into
 * stripeAmount and the checkbox label, and picking a date stores both a display and a server form.
 * Save and End Now check the amount, then getModel builds a Recurring from recurringModel plus the
 * form fields and passes it to the view model.
 */
package com.jallenix.feelingblessed.fragment.drawerItems

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.adapter.RecurringsAdapter
import com.jallenix.feelingblessed.base.BaseFragment
import com.jallenix.feelingblessed.data.network.model.response.Recurring
import com.jallenix.feelingblessed.databinding.FragmentRecurring2Binding
import com.jallenix.feelingblessed.extension.trim
import com.jallenix.feelingblessed.utils.Utils
import com.jallenix.feelingblessed.viewmodel.RecurringVM
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class RecurringFragment : BaseFragment() {

    val viewModel: RecurringVM by viewModels()
    val viewModel_2 get() = viewModel
    lateinit var binding: FragmentRecurring2Binding
    /**
     * The Recurring being edited; getModel, calculateStripe and getDate read it with no
     * initialization check, so it must be assigned before any of them run, or an
     * UninitializedPropertyAccessException is thrown.
     */
    lateinit var recurringModel: Recurring
    /**
     * Holds the last fee computed by calculateStripe as text; it stays "0.0" until the amount
     * field changes, and getModel sends it only when the processing-fee checkbox is ticked.
     */
    private var stripeAmount = "0.0"
    /**
     * Pairs the displayed end date (first) with its server-format form (second), so getModel can
     * send the server form while the field still shows that exact text.
     */
    private var pickedEndDate: Pair<String, String>? = null

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_recurring2
    }

    override fun getViewBinding() {
        // Every other member reads the lateinit binding, so this cast must have run before any of
        // them do.
        binding = getDataBinding() as FragmentRecurring2Binding
    }

    override fun observe() {
        viewModel.recurringList.observe(this, Observer {
            with(binding.layoutRecurringList) {

                // Each emission builds a fresh adapter over the whole list rather than updating
                // the existing one.
                rvRecurringList.adapter = RecurringsAdapter(this@RecurringFragment, it)

            }
        })
    }

    @SuppressLint("SetTextI18n")
    override fun init() {
        viewModel.getAllRecurrings(this)
        with(binding.layoutEditRecurring) {

            btnBack.setOnClickListener {
                onBackPress()
            }

            edtEndDate.setOnClickListener {
                getDate()
            }

            // Ticking "no end date" greys the end-date field and makes it unclickable; the flag
            // also goes into the view model and into the request through getModel.
            checkboxNoEnddate.setOnCheckedChangeListener { compoundButton, b ->
                viewModel.checkNoEndDate.value = b
                if (b) {
                    edtEndDate.setTextColor(resources.getColor(R.color.grey))
                    edtEndDate.setBackgroundResource(R.drawable.grey_btn_border)
                    edtEndDate.isClickable = false
                } else {
                    edtEndDate.setTextColor(resources.getColor(R.color.black))
                    edtEndDate.setBackgroundResource(R.drawable.blue_btn_border)
                    edtEndDate.isClickable = true
                }
            }


            // End Now and Save run the same validation and differ only in the action string, "1"
            // or "0", that getModel puts into the request.
            btnEndNow.setOnClickListener {
                validateFields("1")
            }

            btnSave.setOnClickListener {
                validateFields("0")
            }

            var amount = ""

            edtAmount.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable) {
                    amount = s.toString().trim()
                    if (amount.isEmpty())
                        amount = "0"
                    else if (amount == ".") {
                        amount = "0."
                        edtAmount.setText(amount)
                        edtAmount.setSelection(2)
                    }
                    // calculateStripe reads the field text itself, not the local amount variable.
                    calculateStripe()
                }

                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                }
            })

        }
        // Giving the binding the view model and the view's lifecycle owner lets layout expressions
        // follow its LiveData while the view exists.
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.executePendingBindings()
    }


    /**
     * The end date sent is the server form from pickedEndDate only if the field still shows that
     * pick's display text; otherwise the field text is sent as typed. The fee is "0.0" unless the
     * processing-fee checkbox is ticked, and the frequency comes from the spinner position via
     * getRec.
     */
    private fun getModel(action: String): Recurring {
        val layout = binding.layoutEditRecurring
        return Recurring(
            "7.2.1",
            getAppDataBase().userDataDao()!!.getAuthKey(),
            recurringModel.recurringId!!,
            recurringModel.orgId!!,
            layout.edtAmount.trim(),
            viewModel.getRec(
                layout.spinnerRecurringFrequency.selectedItemPosition
            ), recurringModel.purposeOfDonation,
            layout.edtEndDate.text.toString().trim().let { shown ->
                pickedEndDate?.takeIf { it.first == shown }?.second ?: shown
            }, action,recurringModel.currencyRate,
            if (layout.checkboxProcessingFee.isChecked) stripeAmount else "0.0", recurringModel.name,
            layout.checkboxNoEnddate.isChecked

        )
    }

    /**
     * The zakat flag is true for "1" in any letter case, and the nonprofit flag is true only for
     * the exact string "f". A null stripeCharges throws.
     */
    fun calculateStripe() {
        val layout = binding.layoutEditRecurring
        stripeAmount =
            Utils.round(
                Utils.calCoverFee(
                    this,
                    layout.edtAmount.trim(),
                    recurringModel.isZakat.equals("1", true),
                    recurringModel.stripeCharges!!,
                    recurringModel.stripeNonprofit == "f"
                )
            ).toString() + ""
        // The label shows the currency short code and symbol, then the fee, so the user sees the
        // amount that ticking the box will add.
        binding.layoutEditRecurring.checkboxProcessingFee.text =
            "Including processing fee (${recurringModel.currencyShortCode}${recurringModel.currencySymbol}$stripeAmount)"

    }

    override fun showBar(): Boolean {
        return true
    }

    override fun favOperation(view: View) {

    }

    override fun setMenu(): Int {
        return R.menu.transparent
    }

    override fun setMixPanelFlag(): String {
        return getString(R.string.OnRecurringScreen)
    }

    override fun showMenu(): Boolean {
        return true
    }

    override fun showStatusBar(): Boolean {
        return true
    }

    private fun getDate() {
        val cal: Calendar = Calendar.getInstance()
        // Starts as the current end date and is replaced by the picked date in server format
        var dateSentToServer: String? = recurringModel.endDate
        var dateToday: String?
        val time = dateSentToServer!!.split("-")
        cal[Calendar.YEAR] = time[0].toInt()
        cal[Calendar.MONTH] = time[1].toInt() - 1
        cal[Calendar.DATE] = time[2].toInt()
        val datePickerDialog =
            DatePickerDialog(
                this.requireActivity(),
                { view, pYear, pMonth, pDay ->
                    val calendar = Calendar.getInstance()
                    calendar[Calendar.YEAR] = pYear
                    calendar[Calendar.MONTH] = pMonth
                    calendar[Calendar.DATE] = pDay
                    val dateForSever = calendar.time
                    val sdf =
                        SimpleDateFormat(getString(R.string.mdy_dateformat), Locale.ENGLISH)
                    dateToday = sdf.format(dateForSever)
                    val dateFormatForSever = SimpleDateFormat(getString(R.string.ymd_dateformat), Locale.ENGLISH)
                    // The displayed text uses the month-day-year pattern. The value sent to the
                    // server uses the year-month-day pattern with any spaces replaced by "-".
                    dateSentToServer = dateFormatForSever.format(dateForSever).replace(" ", "-")
                    binding.layoutEditRecurring.edtEndDate.setText(dateToday)
                    // The trimmed display text is stored so that getModel's comparison with the
                    // trimmed field text matches.
                    pickedEndDate = dateToday!!.trim() to dateSentToServer!!
                }, cal[Calendar.YEAR], cal[Calendar.MONTH], cal[Calendar.DATE]
            )
        datePickerDialog.setTitle(" ")
        val cal1 = Calendar.getInstance()
        val dateFormat = SimpleDateFormat(getString(R.string.ymd_dateformat), Locale.ENGLISH)
        val nowdate = cal1.time
        val strSomeDate = dateFormat.format(nowdate)
        val splitString = strSomeDate.split("-")
        cal1[Calendar.YEAR] = splitString[0].toInt()
        cal1[Calendar.MONTH] = splitString[1].toInt() - 1
        cal1[Calendar.DATE] = splitString[2].toInt() + viewModel.getValiDate(viewModel.seletedItemPos.value!!)
        val datePicker = datePickerDialog.datePicker
        val c = Calendar.getInstance()
        // Sets the earliest selectable date to the current moment, so past dates cannot be picked.
        datePicker.minDate = c.getTimeInMillis()
        datePickerDialog.show()
    }

    private fun validateFields(action: String) {
        val layout = binding.layoutEditRecurring
        with(layout.edtAmount) {
            if (trim().isEmpty()) {
                error = "Enter amount"
            } else if (trim().toFloat() < 0.5) {
                error = "Please Enter Amount Greater Than 0.5"
            } else {
                val request = getModel(action)
                viewModel.updateRecurringRequest(this@RecurringFragment, request)
            }
        }
    }


    /**
     * Back from the edit form only flips the view model's flags to show the list and hide the
     * editor. It does not pop the fragment.
     */
    private fun onBackPress() {
        viewModel.showList.value = true
        viewModel.showEditRecurring.value = false
    }
}
