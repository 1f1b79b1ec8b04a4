/*
 * Shows the signed-in user's donation history and lets them narrow it with a date spinner, four
 * category switches and a search box, or email themselves a tax report. init asks the view model
 * to load donations, and observe fills the list, count and total whenever donationList or
 * amountBreakdown changes. Every filter input calls viewModel.sortData with the current switchType
 * code and the spinner position. The switch flags, switchType and model are shared between these
 * handlers. The report path runs from showRunTaxReportDialog, which validates the email and checks
 * connectivity, to runTaxReport, whose callback tracks the event and shows the outcome.
 */
package com.jallenix.feelingblessed.fragment.drawerItems

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import com.google.gson.JsonObject
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.adapter.MyDonationsAdapter
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.base.BaseFragment
import com.jallenix.feelingblessed.data.network.model.pojo.Donation
import com.jallenix.feelingblessed.data.network.services.APIResponse
import com.jallenix.feelingblessed.data.network.services.ServerResponse
import com.jallenix.feelingblessed.databinding.FragmentMyDonations2Binding
import com.jallenix.feelingblessed.dialogs.CustomAlertDialog
import com.jallenix.feelingblessed.extension.getUserDetail
import com.jallenix.feelingblessed.extension.hideLoader
import com.jallenix.feelingblessed.extension.showDialog
import com.jallenix.feelingblessed.extension.showLoader
import com.jallenix.feelingblessed.viewmodel.MyDonationsVM

import io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import org.json.JSONException
import org.json.JSONObject

/**
 * Acts as its own switch, text and click listener, so all four switches share onCheckedChanged,
 * the search box drives afterTextChanged, and the amountInfo view uses onClick.
 */
class MyDonationsFragment : BaseFragment(), CompoundButton.OnCheckedChangeListener, TextWatcher,
    View.OnClickListener {

    override fun showBar(): Boolean {
        return true
    }

    override fun getFragmentLayout(): Int = R.layout.fragment_my_donations2

    override fun showMenu(): Boolean {
        return true
    }

    /**
     * Built in init over model. Being lateinit, any use before init throws.
     */
    lateinit var adapter: MyDonationsAdapter
    private lateinit var binding: FragmentMyDonations2Binding
    lateinit var dateadapter: ArrayAdapter<String>
    /**
     * Last known state of each switch. toggleCheck needs all four to build a code even though only
     * one switch fires at a time.
     */
    var offlineSwitch: Boolean = false
    var otherSwitch: Boolean = false
    var recurringSwitch: Boolean = false
    var zakatSwitch: Boolean = false

    override fun showStatusBar(): Boolean {
        return true
    }

    val viewModel by viewModels<MyDonationsVM>()
    /**
     * The list last shown. It is replaced only by non-empty results, so after an empty result it
     * keeps the previous list and search stays enabled.
     */
    var model: ArrayList<Donation> = ArrayList()
    /**
     * Starts at 15, the code for all flags false. toggleCheck both assigns and returns it.
     */
    var switchType = 15
    /**
     * Holds the address so the asynchronous report callback can log the one that was requested.
     */
    private var taxReportEmail = ""
    override fun getViewBinding(): Unit {
        binding = getDataBinding() as FragmentMyDonations2Binding
    }

    override fun observe() {
        viewModel.amountBreakdown.observe(this, Observer {
            // Only a null breakdown hides amountInfo here. Showing it again is left to the spinner
            // and switch handlers.
            if (it == null) {
                binding.amountInfo.visibility = View.GONE
            }
        })
        viewModel.donationList.observe(this, Observer {
            Log.e("<><>", "calling observe")
            if (!it.isEmpty()) {
                model = it as ArrayList<Donation>
                adapter.setData(model)
                binding.rvDonation.visibility = View.VISIBLE
                binding.noDonationView.visibility = View.GONE
                binding.donationCount.text = model.size.toString() + " donations"
                // The total depends on switchType as it stands when the list arrives. See
                // getTotalAmount.
                binding.totalAmount.text = getTotalAmount(model)
            } else {
                binding.donationCount.text = "0 donations"
                binding.totalAmount.text = "0.00"
                binding.rvDonation.visibility = View.GONE
                binding.noDonationView.visibility = View.VISIBLE
            }
        })
    }

    override fun setMixPanelFlag(): String {
        return getString(R.string.OnHistoryScreen)
    }

    override fun setMenu(): Int {
        return R.menu.transparent
    }

    override fun init() {
        // Fetched on every view, so a donation recorded offline meanwhile is listed on return.
        viewModel.getAllDonations(this)
        adapter = MyDonationsAdapter(this, model)
        binding.rvDonation.adapter = adapter
        binding.amountInfo.setOnClickListener(this)
        binding.switchOther.setOnCheckedChangeListener(this)
        binding.switchRecurring.setOnCheckedChangeListener(this)
        binding.switchZakat.setOnCheckedChangeListener(this)
        binding.switchOffline.setOnCheckedChangeListener(this)
        binding.infoOthers.setOnClickListener {
            showInfoPopup(
                it,
                "This category includes memoriam, gift registries, and fundraisers."
            )
        }
        binding.infoOffline.setOnClickListener {
            showInfoPopup(
                it,
                "Offline donations are those which are made directly to the charity rather than online via Feeling Blessed"
            )
        }
        binding.searchDonation.addTextChangedListener(this)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        binding.viewmodel = viewModel

        // getView only delegates to super, so rows render as the stock simple_list_item_1.
        dateadapter =
            object : ArrayAdapter<String>(requireContext(), android.R.layout.simple_list_item_1) {
                override fun getView(
                    position: Int,
                    convertView: View?,
                    parent: ViewGroup
                ): View {
                    val v: View = super.getView(position, convertView, parent)
                    return v
                }
            }
        dateadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        // add items
        dateadapter.add("All Donations")
        dateadapter.add("This month")
        dateadapter.add("This Year")
        dateadapter.add("Last Year")
        binding.spinnerFilter.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parentView: AdapterView<*>?,
                selectedItemView: View?,
                position: Int,
                id: Long
            ) {
                // This handler and toggleCheck each set amountInfo, and the later call wins. With
                // Zakat on, amountInfo is hidden; picking "All Donations" afterwards shows it
                // again.
                if (position == 0) {
                    binding.amountInfo.visibility = View.VISIBLE
                } else {
                    binding.amountInfo.visibility = View.GONE
                }
                // The spinner can report its initial selection before any donations have loaded.
                // This guard skips sortData until originalList has a value.
                if (viewModel.originalList.value != null) {
                    viewModel.sortData(switchType, position)
                }
            }

            override fun onNothingSelected(parentView: AdapterView<*>?) {
            }
        })
        binding.spinnerFilter.setAdapter(dateadapter)
        binding.executePendingBindings()
    }

    private fun showInfoPopup(ancView: View?, text: String) {
        SimpleTooltip.Builder(requireContext())
            .anchorView(ancView)
            .text(text)
            .gravity(Gravity.TOP)
            .animated(true)
            .backgroundColor(Color.WHITE)
            .arrowColor(Color.WHITE)
            .transparentOverlay(false)
            .build()
            .show()
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // The switch that fired updates its own flag, and the resulting code is combined with the
        // current date position.
        switchType = toggleCheck(buttonView!!, isChecked)
        viewModel.sortData(switchType, binding.spinnerFilter.selectedItemPosition)
    }

    // Maps the combination of enabled category switches to a filter code; 15 means no switch is on.
    private fun toggleCheck(buttonView: CompoundButton, isChecked: Boolean): Int {

        // Only the flag of the switch that fired changes. The others keep their earlier state.
        if (buttonView.id == R.id.switch_other)
            otherSwitch = isChecked
        if (buttonView.id == R.id.switch_recurring)
            recurringSwitch = isChecked
        if (buttonView.id == R.id.switch_zakat)
            zakatSwitch = isChecked
        if (buttonView.id == R.id.switch_offline)
            offlineSwitch = isChecked

        // Hidden first and shown again only in the all-off case at the end.
        binding.amountInfo.visibility = View.GONE
        if (recurringSwitch) {
            switchType = 0
        }
        if (zakatSwitch) {
            switchType = 1
        }
        if (otherSwitch) {
            switchType = 2
        }
        if (offlineSwitch) {
            switchType = 3
        }

        // Later checks overwrite earlier ones, so the largest matching combination wins. With
        // Zakat and Offline on, the code goes 1, then 3, then 8, and 8 is returned.
        if (recurringSwitch && zakatSwitch) {
            switchType = 4
        }
        if (otherSwitch && recurringSwitch) {
            switchType = 5
        }
        if (recurringSwitch && offlineSwitch) {
            switchType = 6
        }
        if (otherSwitch && zakatSwitch) {
            switchType = 7
        }
        if (zakatSwitch && offlineSwitch) {
            switchType = 8
        }
        if (otherSwitch && offlineSwitch) {
            switchType = 9
        }
        if (zakatSwitch && recurringSwitch && otherSwitch) {
            switchType = 10
        }
        if (zakatSwitch && otherSwitch && offlineSwitch) {
            switchType = 13
        }
        if (zakatSwitch && recurringSwitch && offlineSwitch) {
            switchType = 11
        }
        if (recurringSwitch && otherSwitch && offlineSwitch) {
            switchType = 12
        }
        // All four on walks through 10, 13, 11 and 12 before settling on 14.
        if (otherSwitch && recurringSwitch && zakatSwitch && offlineSwitch) {
            switchType = 14
        }
        if (!otherSwitch && !recurringSwitch && !zakatSwitch && !offlineSwitch) {
            switchType = 15
            binding.amountInfo.visibility = View.VISIBLE
        }
        return switchType
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // Search is ignored until a non-empty list has been delivered. The keyword is set on the
        // view model before sortData runs.
        if (model.isNotEmpty()) {
            viewModel.keyWord.value = s.toString()
            viewModel.sortData(switchType, binding.spinnerFilter.selectedItemPosition)
        }
    }

    override fun onClick(v: View?) {
        // Each breakdown entry becomes one tooltip line. A null breakdown shows nothing.
        if (viewModel.amountBreakdown.value != null) {
            val sb = StringBuilder()
            for (i in 0 until viewModel.amountBreakdown.value!!.size) {
                sb.append(viewModel.amountBreakdown.value!![i] + "\n")
            }
            SimpleTooltip.Builder(requireContext())
                .anchorView(v)
                .text(sb)
                .gravity(Gravity.TOP)
                .animated(true)
                .backgroundColor(Color.WHITE)
                .arrowColor(Color.WHITE)
                .transparentOverlay(false)
                .build()
                .show()
        }

    }

    override fun favOperation(view: View) {
    }

    fun showRunTaxReportDialog() {
        val view = LayoutInflater.from(activity)
            .inflate(R.layout.dialog_run_tax_report, null)
        val builder = AlertDialog.Builder(requireActivity())
        builder.setView(view)
        val closeView = view.findViewById<TextView>(R.id.ivClose)
        val sentReportView = view.findViewById<TextView>(R.id.tvSentReport)
        val txtEmail = view.findViewById<EditText>(R.id.txtEmail)
        // The !! throws if no user detail is stored.
        val response = getUserDetail()!!
        val email = response.email
        // The profile email is prefilled only when it matches the platform email pattern.
        // Otherwise the field is left for the user to fill in.
        if (android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            txtEmail.setText(email)
        }
        val alert12 = builder.create()
        val window = alert12.window
        // AlertDialog.create gives a dialog with a window, which lets the animation and
        // transparent background be set before show.
        window!!.attributes.windowAnimations = R.style.customDialog
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alert12.show()
        closeView.setOnClickListener { alert12.dismiss() }
        // Connectivity is checked before the address. On an invalid address a toast appears and
        // the dialog stays open.
        sentReportView.setOnClickListener {
            val instance = AppController.getInstance()
            if (instance.prefManger.isOnline(requireActivity())) {
                // Drops leading and trailing characters at or below a space, which covers spaces,
                // tabs and line breaks.
                val email = txtEmail.text.toString().trim { it <= ' ' }
                if (android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                    alert12.dismiss()
                    runTaxReport(email)
                } else {
                    Toast.makeText(activity, "Enter Correct Email", Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(activity, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun runTaxReport(email: String) {
        showLoader()
        val requestBody = JsonObject().apply {
            addProperty("android_app_version", "7.2.1")
            addProperty("auth_key", getUserDetail()!!.authKey)
            addProperty("email", email)
        }
        // Set before the request starts so the callback can read it.
        taxReportEmail = email
        apiCalls.generateReport(requestBody, object : ServerResponse<JsonObject> {
            override fun formatResponse(it: APIResponse<JsonObject>) {
                // The loader is hidden before the outcome is checked, so every branch clears it.
                hideLoader()
                if (it.isSuccess()) {
                    val object3 = JSONObject()
                    try {
                        // hh with a gives 12-hour time with an AM/PM marker. Locale.ENGLISH keeps
                        // the marker in English whatever the device language.
                        val sdf = SimpleDateFormat("yyyy-MM-dd hh:mm:ss a", Locale.ENGLISH)
                        val currentLocalTime = Date()
                        val date = sdf.format(currentLocalTime)
                        object3.put("email", taxReportEmail)
                        object3.put("run_date", date)
                        AppController.getInstance().mixPanel.track(getString(R.string.DonationSummarySent), object3)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    CustomAlertDialog(requireActivity(), resources.getString(R.string.success),resources.getString(R.string.tax_report_message))
                } else if (it.isNotSuccess()) {
                    showDialog(getString(R.string.failure), it.title.toString())
                } else showDialog(getString(R.string.alert), getString(R.string.something_wrong))
            }
        })
    }

    /**
     * Sums the amount and the service charge of each donation. With no category switch on (code
     * 15), offline donations are left out; under any other code, every listed donation counts.
     * Commas are stripped before parsing, so "1,250.50" plus "2.00" adds 1252.50. A value that
     * still isn't numeric makes toFloat throw NumberFormatException.
     */
    private fun getTotalAmount(itemDonation: List<Donation>): String {
        var amount = 0.0f
        if (switchType == 15) {
            for (donation in itemDonation) {
                if (!donation.is_offline)
                    amount += donation.amount_in_donation_currency.replace(",", "")
                        .toFloat() + donation.service_charges_in_donation_currency.replace(",", "")
                        .toFloat()
            }
        } else {
            for (donation in itemDonation) {
                amount += donation.amount_in_donation_currency.replace(",", "")
                    .toFloat() + donation.service_charges_in_donation_currency.replace(",", "")
                    .toFloat()
            }
        }

        // Locale.US keeps a dot as the decimal separator, and the sum is rounded to two places.
        return String.format(Locale.US, "%.2f", amount)

    }
}
