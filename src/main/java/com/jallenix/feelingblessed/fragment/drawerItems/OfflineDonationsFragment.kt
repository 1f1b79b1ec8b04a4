/*
 * Collects an offline donation (organization, amount, currency, date, purpose, zakat flag and an
 * optional in-memoriam donor) and posts it to the server. init reads the currency map and donor
 * relations from the navigation arguments, fills the two spinners and registers this fragment as
 * text watcher on four inputs. validation checks the fields in a fixed order and either shows the
 * first failure in errorMessage or calls sendOfflineDonation, which builds the request from the
 * current view state. Any edit to a watched field hides the error again, and a successful response
 * shows a dialog and pops back.
 */
package com.jallenix.feelingblessed.fragment.drawerItems

import android.app.DatePickerDialog
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.gson.JsonObject
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.base.BaseFragment
import com.jallenix.feelingblessed.data.network.model.pojo.OfflineDoantionRequest
import com.jallenix.feelingblessed.data.network.model.pojo.RelationModel
import com.jallenix.feelingblessed.data.network.services.APIResponse
import com.jallenix.feelingblessed.data.network.services.ServerResponse
import com.jallenix.feelingblessed.databinding.FragmentOfflineDonationsBinding
import com.jallenix.feelingblessed.extension.hideLoader
import com.jallenix.feelingblessed.extension.showDialog
import com.jallenix.feelingblessed.extension.showLoader
import com.jallenix.feelingblessed.extension.trim
import com.jallenix.feelingblessed.viewmodel.MyDonationsVM
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class OfflineDonationsFragment : BaseFragment(), TextWatcher {

    private lateinit var binding: FragmentOfflineDonationsBinding
    /**
     * Holds the full relation records; relationList keeps only their display strings in the same
     * order, so a relation spinner position indexes straight into this list to find the id.
     */
    lateinit var donorRelationList :List<RelationModel>
    var relationList = mutableListOf<String>()
    /**
     * Maps each currency spinner label (key) to the value sent in the request; the map's iteration
     * order decides the spinner order.
     */
    var currencyList  = LinkedHashMap<String, String>()
    private val viewModel by viewModels<MyDonationsVM>()
    lateinit var currecnyAdapter: ArrayAdapter<String>
    lateinit var relationAdapter: ArrayAdapter<String>

    override fun getFragmentLayout() = R.layout.fragment_offline_donations
    override fun setMixPanelFlag() = "Offline Donations"
    override fun showStatusBar() = false
    override fun showMenu() = true
    override fun setMenu() = R.menu.transparent
    override fun showBar() = false
    override fun favOperation(view: View) {}

    override fun getViewBinding() {
        binding = getDataBinding() as FragmentOfflineDonationsBinding
    }

    override fun init() {
        // requireArguments throws if the fragment was opened without arguments.
        val arg = OfflineDonationsFragmentArgs.fromBundle(requireArguments()).model
        currencyList = arg.currencies_list
        donorRelationList = arg.donor_relation_list
        // Appends names in list order so spinner position i matches donorRelationList[i].
        for (item in donorRelationList){
            relationList.add(item.relation)
        }
        binding.edtSelectDate.setOnClickListener { showCalendar() }
        binding.edtOrgName.addTextChangedListener(this)
        binding.edtDonationAmount.addTextChangedListener(this)
        binding.edtSelectDate.addTextChangedListener(this)
        binding.edtPurpose.addTextChangedListener(this)
        // Mirrors the switch state into the view model's memoriamView, so anything observing it
        // sees the change.
        binding.switchMemoriam.setOnCheckedChangeListener { _, isChecked ->
            viewModel.memoriamView.value = isChecked
        }
        //  Currency spinner list
        currecnyAdapter = object : ArrayAdapter<String>(requireContext(), android.R.layout.simple_list_item_1) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                val view: View = super.getView(position, convertView, parent)
                return view
            }
        }
        currecnyAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        // Only keys are shown; the matching value is looked up again at send time.
        for (item in currencyList){
            currecnyAdapter.add(item.key)
        }

        binding.spinnerCurrency.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parentView: AdapterView<*>, selectedItemView: View, position: Int, id: Long) {
                viewModel.originalList.value
            }

            override fun onNothingSelected(parentView: AdapterView<*>) {
            }
        }
        binding.spinnerCurrency.adapter = currecnyAdapter

         // Donor-Relation spinner list
        relationAdapter = object : ArrayAdapter<String>(requireContext(), android.R.layout.simple_list_item_1) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                val view: View = super.getView(position, convertView, parent)
                return view
            }
        }
        relationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        relationAdapter.addAll(relationList)

        binding.spinnerDonorRelation.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parentView: AdapterView<*>, selectedItemView: View, position: Int, id: Long) {
                viewModel.originalList.value
            }
            override fun onNothingSelected(parentView: AdapterView<*>) {
            }
        }
        binding.spinnerDonorRelation.adapter = relationAdapter

        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
    }

    fun sendOfflineDonation(){
        val donorName : String
        val donorRel : String
        // With the switch off, no donor is sent: an empty name and relation "0".
        if (binding.switchMemoriam.isChecked){
            donorName = binding.edtDonorName.trim()
            // If the spinner has no selection, selectedItemPosition is -1 and the list lookup
            // throws.
            donorRel = donorRelationList[binding.spinnerDonorRelation.selectedItemPosition].id.toString()
        }else{
            donorName = ""
            donorRel = "0"
        }

        // The auth key comes from the local database; the !! throws if the DAO is null.
        val request = OfflineDoantionRequest(
            getAppDataBase().userDataDao()!!.getAuthKey(),
            binding.edtOrgName.trim(),
            binding.edtDonationAmount.trim(),
            currencyList[binding.spinnerCurrency.selectedItem.toString()]!!,
            binding.edtSelectDate.text.toString(),
            binding.edtPurpose.trim(),
            binding.switchZakat.isChecked,
            donorName, donorRel)

        // The loader is hidden first thing in the callback, whatever the outcome.
        showLoader()
        apiCalls.sendOfflineDonation(request, object : ServerResponse<JsonObject> {
            override fun formatResponse(it: APIResponse<JsonObject>) {
                hideLoader()
                // Three outcomes: success with the server title, a reported failure with the
                // server title, or a generic message when neither flag is set.
                if (it.isSuccess) {
                    showDialog(getString(R.string.success), "${it.title}")
                    findNavController().popBackStack()
                } else if (it.isNotSuccess)
                    showDialog(getString(R.string.failure), "${it.title}")
                else showDialog("", getString(R.string.something_wrong))
            }
        })
    }

    override fun observe() {}

    /**
     * Only the first failing check is shown; with both organization and amount empty, the message
     * is "Enter Organization's name".
     */
    fun validation() {
        when {
            binding.edtOrgName.trim().isEmpty() -> showErrorMessage("Enter Organization's name")
            binding.edtDonationAmount.trim().isEmpty() -> showErrorMessage("Enter donation amount")
            (binding.edtSelectDate.text.toString() == "MM/DD/YYYY") -> showErrorMessage("Select donation date")
            binding.edtPurpose.trim().isEmpty() -> showErrorMessage("Enter donation purpose")
            // The donor name is required only while the memoriam switch is on.
            binding.switchMemoriam.isChecked && binding.edtDonorName.trim().isEmpty() -> showErrorMessage("Enter Donor's name")
            else -> sendOfflineDonation()
        }
    }

    fun showCalendar() {
        // The initial instance seeds the dialog with today's date.
        var calendar = Calendar.getInstance()
        val date =
            DatePickerDialog.OnDateSetListener { datePicker, year, month, day ->
                calendar = Calendar.getInstance()
                // Calls Calendar.set(year, month, day); DatePicker months are zero-based as
                // Calendar expects, so picking 5 March gives month 2.
                calendar[year, month] = day
                val myFormat = getString(R.string.mdy_dateformat)
                // Locale.ENGLISH keeps the formatted text independent of the device locale.
                val sdf = SimpleDateFormat(myFormat, Locale.ENGLISH)
                binding.edtSelectDate.setText(sdf.format(calendar.time))
            }
        val mDatePickerDialog = DatePickerDialog(
            requireActivity(),
            date,
            calendar[Calendar.YEAR],
            calendar[Calendar.MONTH],
            calendar[Calendar.DAY_OF_MONTH]
        )
        // Limits picking to today or earlier.
        mDatePickerDialog.datePicker.maxDate = Calendar.getInstance().timeInMillis
        mDatePickerDialog.show()
    }

    /**
     * The message stays visible until the next edit in a watched field.
     */
    fun showErrorMessage(content: String) {
        binding.errorMessage.visibility = View.VISIBLE
        binding.errorMessage.text = content
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    /**
     * Only the four fields registered in init trigger this; switches and spinners leave the error
     * visible.
     */
    override fun afterTextChanged(s: Editable?) {
        binding.errorMessage.visibility = View.GONE
    }
}
