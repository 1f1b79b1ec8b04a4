/*
 * Runs the screen that creates or edits a gift registry: title, description, organization,
 * donation purpose, category checkboxes, two visibility flags and an end date. mergeViews wires
 * the clicks and, when the arguments mark an edit, fills the fields from a parcelled Gift.
 * Category checkboxes are built from an argument list, and each check change updates
 * selectCategory, which the updateList observer renders into tvCategory. Submitting validates the
 * form, builds a GiftFormModel, logs it to Mixpanel and calls the create or update endpoint.
 * serverResponse then reports the outcome and either pops back or opens the registry confirmation
 * screen.
 */
package com.jallenix.feelingblessed.fragment.sideNavDrawer.sideNavDrawer.create_gift

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.DatePicker
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonObject
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.activity.main.MainActivity
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.http.ServerResponse
import com.jallenix.feelingblessed.data.network.model.request.GiftFormModel
import com.jallenix.feelingblessed.data.network.model.response.Gift
import com.jallenix.feelingblessed.data.network.model.response.GiftOrganization
import com.jallenix.feelingblessed.data.network.services.ServerCallingMethods
import com.jallenix.feelingblessed.databinding.FragmentGiftFormBinding
import com.jallenix.feelingblessed.dialogs.CustomAlertDialog
import com.jallenix.feelingblessed.dialogs.ProgressLoaderDialog
import com.jallenix.feelingblessed.extension.getUserDataDao
import com.jallenix.feelingblessed.viewmodel.SharedViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.json.JSONObject

class GiftFormFragment : Fragment(), View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    private var sharedviewmodel: SharedViewModel? = null
    /**
     * Holds the chosen organization id as a string; it is kept in step with selectedOrgId in
     * mergeViews and setCountryModel.
     */
    private var post: String? = null
    /**
     * End date as shown in the label, in the mdy resource format; it starts as today and is
     * replaced by the gift's formatted end date when editing.
     */
    private var tempVal: String = ""
    /**
     * End date in the ymd resource format; showDateDialog splits it on "-" to seed the picker, so
     * it must stay in year-month-day order.
     */
    private var startDateVal: String = ""
    private var selectedPurpose: String = ""
    private var giftUUID: String = ""

    private var selectedOrgId = 0
    private lateinit var binding: FragmentGiftFormBinding
    private var orgList = mutableListOf<GiftOrganization?>()
    /**
     * Text of every checked category box, in check order; validation rejects the form while it is
     * empty.
     */
    private var selectCategory = mutableListOf<String?>()
    private var isEdit = false
    private lateinit var toolbarTitle: String

    private lateinit var selectedDateFromDatePicker: Date


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            R.layout.fragment_gift_form,
            container,
            false
        )
        sharedviewmodel = (requireActivity() as MainActivity).sharedvm
        mergeViews()
        return binding.root
    }

    /**
     * The observer is tied to the fragment lifecycle, so tvCategory is redrawn from selectCategory
     * for as long as the fragment is alive.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedviewmodel = (activity as MainActivity).sharedviewmodel
        sharedviewmodel!!.updateList.observe(this, object : Observer<String?> {
            override fun onChanged(s: String?) {
                // Clears the label and then appends each category followed by a tab, so the label
                // always shows the whole current list.
                binding.tvCategory.text = ""
                selectCategory?.forEach {
                    binding.tvCategory.append(it + "\t")
                }
            }
        })
    }

    private fun mergeViews() {
        binding.edtCategories.setOnClickListener(this)
        binding.txtEventName.setOnClickListener(this)
        // Removing the key listener keeps these fields from being typed into; they can only be
        // filled by code and react only to clicks.
        binding.edtOrgName.keyListener = null
        binding.edtDonationPurpose.keyListener = null
        binding.edtOrgName.setOnClickListener(this)
        binding.edtDonationPurpose.setOnClickListener(this)
        binding.btnSubmit.setOnClickListener(this)
        // The organization list is read from the local gift database, not from the arguments.
        val dao = AppController.getInstance().database.giftDao()
        orgList = dao.getGiftOrgData()

        tempVal =
            SimpleDateFormat(getString(R.string.mdy_dateformat), Locale.ENGLISH).format(
                Calendar.getInstance().time
            )
        startDateVal =
            SimpleDateFormat(getString(R.string.ymd_dateformat), Locale.ENGLISH).format(
                Calendar.getInstance().time
            )
        var list = ArrayList<String?>()
        if (arguments != null) {
            // toolbarTitle is lateinit and is assigned only here, so the toolbar is set up only
            // when arguments are present.
            toolbarTitle = "Create Registry"
            if (requireArguments().getString(getString(R.string.action)) == getString(R.string.edit)) {
                isEdit = true
                toolbarTitle = "Edit Registry"
                val giftObj =
                    requireArguments().getParcelable<Gift?>(getString(R.string.giftdetail))

                giftUUID = giftObj!!.uuid
                binding.edtTitle.setText(giftObj.title)
                binding.edtDescription.setText(giftObj.description)
                binding.edtOrgName.setText(giftObj.orgName)
                binding.edtDonationPurpose.setText(giftObj.orgDonationPurpose)
                selectedOrgId = giftObj.orgId.toInt()
                post = giftObj.orgId
                this.selectedPurpose = giftObj.orgDonationPurpose
                // The server flags arrive as strings, and only "t" checks a box; any other value
                // leaves it unchecked.
                binding.chSupporters.isChecked = giftObj.showSupporters == "t"
                binding.chAmountRaised.isChecked = giftObj.showAmountRaised == "t"
                binding.btnSubmit.text = getString(R.string.UPDATE)

                // Copies the gift's categories so addRadioButtons can pre-check the matching
                // boxes.
                list = ArrayList(giftObj.categoriesArray)
                startDateVal = giftObj.endDatetime
                tempVal = giftObj.endDatetimeFormatted

                binding.txtEventName.text = tempVal
            }

            // For a new registry the last argument is false, so jsonCreated leaves out
            // registry_id; for an edit the gift's uuid is sent.
            val viewAction = if (isEdit) "On Edit Registry" else getString(R.string.OnGiftFormScreen)
            jsonCreated(viewAction, if(isEdit) giftUUID else "", isEdit)
            // Must run after list is filled, because checking the saved boxes is what fills
            // selectCategory in edit mode.
            addRadioButtons(requireArguments().getStringArrayList(getString(R.string.categorylist)),list)
            toobarSetting(binding.root, toolbarTitle)
        }
        binding.executePendingBindings()

    }

    override fun onClick(v: View?) {
        when {
            v?.id == R.id.edt_categories -> {
                showHide(binding.categoryDropDown)
            }
            v?.id == R.id.edt_org_name -> {
                // Organization selection is not handled here
            }
            v?.id == R.id.txt_event_name -> {
                showDateDialog()
            }
            v?.id == R.id.edt_donation_purpose -> {
                // Picking a purpose needs an organization first; with one selected this branch
                // does nothing further here.
                if (binding.edtOrgName.text.toString().isEmpty()) {
                    CustomAlertDialog(
                        activity,
                        requireActivity().resources.getString(R.string.alert),
                        "Select organization first"
                    )
                    return
                }
            }
            v?.id == R.id.btn_submit -> {
                // Only calls submitForm when every required field passed; validation shows its own
                // Snackbar otherwise.
                if (validation(v)) {
                    submitForm()
                }
            }
        }
    }

    private fun showDateDialog() {
        val calendar = Calendar.getInstance()
        // The picker opens on the stored end date; for example, a month part of "07" becomes
        // Calendar.MONTH 6, because Calendar months start at zero.
        val split = startDateVal.split("-")
        calendar.set(Calendar.YEAR, Integer.parseInt(split[0]))
        calendar.set(Calendar.MONTH, Integer.parseInt(split[1])-1)
        calendar.set(Calendar.DAY_OF_MONTH, Integer.parseInt(split[2]))
        val mDatePickerDialog = DatePickerDialog(
            requireActivity(), object :DatePickerDialog.OnDateSetListener {
                override fun onDateSet(view: DatePicker?,
                                       selectedYear: Int,
                                       selectedMonth: Int,
                                       selectedDayOfMonth: Int) {


                    val newCalender:Calendar =
                        Calendar.getInstance()
                    // selectedMonth arrives zero-based from the picker, which is the same base
                    // that Calendar.set expects, so no adjustment is needed.
                    newCalender.set(selectedYear, selectedMonth, selectedDayOfMonth)



                    selectedDateFromDatePicker = newCalender.time

                    val todate = SimpleDateFormat(getString(R.string.ymd_dateformat), Locale.ENGLISH).
                    format(selectedDateFromDatePicker)

                    val showDate = SimpleDateFormat(getString(R.string.mdy_dateformat), Locale.ENGLISH).
                    format(selectedDateFromDatePicker)
                    // Both date strings are refreshed together, so the next dialog opens on the
                    // newly chosen day.
                    startDateVal = todate
                    requireView().findViewById<AppCompatTextView>(R.id.txt_event_name).text = showDate

                }

            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )

        // 24 × 60 × 60 × 1000 = 86,400,000 ms, which moves the earliest selectable day to one day
        // from now, so today cannot be chosen.
        mDatePickerDialog.datePicker.minDate =
            System.currentTimeMillis() + (24.toLong() * 60 * 60 * 1000)
        mDatePickerDialog.show()
    }

    /**
     * Toggles the category drop-down and swaps the arrow icon to match its new visibility.
     */
    private fun showHide(view: ConstraintLayout) {
        val dropDowmIsVisible: Int
        if (view.visibility == View.VISIBLE) {
            binding.ivDropDown.setImageResource(R.drawable.down_v)
            dropDowmIsVisible = View.GONE
        } else {
            binding.ivDropDown.setImageResource(R.drawable.up_arrow_bg)
            dropDowmIsVisible = View.VISIBLE
        }
        view.visibility = dropDowmIsVisible
    }

    private fun validation(v: View): Boolean {
        // Checks run top to bottom, and only the first failing rule's message is shown; an empty
        // message means the form is valid.
        val msg: CharSequence = when {
            binding.edtTitle.text!!.trim().isEmpty() -> {
                "Enter title"
            }
            binding.edtDescription.text!!.trim().isEmpty() -> {
                "Enter description"
            }
            binding.edtOrgName.text!!.trim().isEmpty() -> {
                "Select organization"
            }
            binding.edtDonationPurpose.text!!.trim().isEmpty() -> {
                "Select purpose"
            }
            selectCategory.isEmpty() -> {
                "Select category"
            }
            binding.txtEventName.text.isEmpty() -> {
                "Select event end date"
            }
            else -> {
                ""
            }
        }
        return if (msg.isNotEmpty()) {
            Snackbar.make(v, msg, Snackbar.LENGTH_SHORT).show()
            false
        } else {
            true
        }
    }

    private fun submitForm() {

        val authkey = getUserDataDao().authKey
        var model: GiftFormModel? = null

        // The model is built from trimmed title and description, the chosen organization id, the
        // purpose text and both checkbox states; the uuid is empty for a new registry.
        if (selectCategory != null) {
            model = GiftFormModel(
                authkey,
                if (isEdit) giftUUID else "",
                requireView().findViewById<AppCompatEditText>(R.id.edt_title).text.toString().trim(),
                "",
                requireView().findViewById<AppCompatEditText>(R.id.edt_description).text.toString().trim(),
                selectedOrgId,
                binding.edtDonationPurpose.text.toString(),
                requireView().findViewById<AppCompatCheckBox>(R.id.chAmountRaised).isChecked,
                requireView().findViewById<AppCompatCheckBox>(R.id.chSupporters).isChecked,
                "android",
                binding.txtEventName.text.toString(),"",false,false
            )
        }
        // The model is logged before the network call, so the event is sent even when the request
        // later fails.
        setMixPanelDetails(isEdit,model)

        // The loader stays up until the server callback arrives, and it is hidden there before
        // serverResponse runs.
        ProgressLoaderDialog.showLoader(requireActivity().supportFragmentManager)
        if (isEdit) {
            ServerCallingMethods.updateGiftRegistry(activity, model, object :
                ServerResponse<JsonObject?> {
                override fun sendData(responseData: JsonObject?) {
                    ProgressLoaderDialog.hideLoader(requireActivity().supportFragmentManager)
                    serverResponse(responseData!!)
                }
            })

        } else {
            ServerCallingMethods.createGiftRegistry(activity, model, object :
                ServerResponse<JsonObject?> {
                override fun sendData(responseData: JsonObject?) {
                    ProgressLoaderDialog.hideLoader(requireActivity().supportFragmentManager)
                    serverResponse(responseData!!)
                }
            })
        }
    }


    /**
     * Creates one AppCompatCheckBox per category name and registers this fragment as its listener,
     * so every check goes through onCheckedChanged.
     */
    private fun addRadioButtons(
        stringArrayList: java.util.ArrayList<String>?,
        selectedCategoryList: java.util.ArrayList<String?>?
    ) {
        val array = java.util.ArrayList<String>()
        array.addAll(stringArrayList!!)
        for (i in 0 until array.size) {
            val checkBox = AppCompatCheckBox(requireActivity())
            checkBox.id = View.generateViewId()
            checkBox.text = array[i]
            checkBox.setButtonDrawable(R.drawable.round_checkbox_selector)
            checkBox.setPadding(20, 20, 20, 20)
            checkBox.setOnCheckedChangeListener(this)
            binding.layoutCategory.addView(checkBox)
        }

        // Checking the boxes here fires onCheckedChanged, which is how the saved categories end up
        // in selectCategory without a separate copy.
        if (selectedCategoryList != null) {
            binding.layoutCategory.let {
                // getChildAt returns null for the index equal to childCount, and the CheckBox type
                // test skips that null.
                for (j in 0..it.childCount) {
                    val childAt = binding.layoutCategory.getChildAt(j)
                    for (k in 0 until selectedCategoryList.size) {
                        // Matches on the box's label text, so a saved category with no box of the
                        // same name is left out.
                        if (childAt is CheckBox && childAt.text == selectedCategoryList[k]) {
                            childAt.isChecked = true
                        }
                    }
                }
            }


        }

    }

    /**
     * Adds the label on check and removes one matching entry on uncheck, then signals updateList
     * so tvCategory is redrawn.
     */
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        if (isChecked == true) {
            selectCategory?.add(buttonView.text.toString())
            if (sharedviewmodel != null) {
                sharedviewmodel!!.setUpdateList("1")
            }
        }else {
            selectCategory?.remove(buttonView.text.toString())
            sharedviewmodel!!.setUpdateList("1")
        }

    }

    /**
     * Hides the activity's action bar and uses the layout's own toolbar; a tap anywhere on it pops
     * the navigation back stack.
     */
    fun toobarSetting(view: View, title: String) {
        (activity as MainActivity).supportActionBar!!.hide();
        val toolbar = view.findViewById<Toolbar>(R.id.toolbar)
        toolbar.title = title
        toolbar.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack()
            }

        })
    }

    private fun serverResponse(responseData: JsonObject?) {
        // A response whose "OK" field is 1 counts as success; any other value takes the failure
        // branch and shows the server message.
        if (responseData!!["OK"].asInt == 1) {
            CustomAlertDialog(getActivity(), getString(R.string.success),
                responseData["message"].toString())

            // Edits return to the previous screen, while a new registry moves on to the
            // confirmation screen.
            if (isEdit) {
                Navigation.findNavController(requireView()).popBackStack()
            } else {
                // Stores the new registry's uuid so the success event below carries it as
                // registry_id.
                giftUUID = responseData["data"].asJsonObject.get("uuid").toString()

                // The confirmation screen receives the trimmed title, the server's formatted end
                // date and the slug under the keys "title", "e_date" and "slug".
                val bundle = Bundle()
                bundle.putString(
                    "title", requireView().findViewById<AppCompatEditText>(R.id.edt_title).
                        text.toString().trim()
                )
                bundle.putString(
                    "e_date",
                    responseData["data"].asJsonObject.get("end_datetime_formatted").asString
                )
                bundle.putString(
                    "slug",
                    responseData["data"].asJsonObject.get("slug").asString
                )
                Navigation.findNavController(requireView()).navigate(
                    R.id.registryConfirmation, bundle
                )

            }
            val action = if (isEdit) R.string.editedGiftsuccess else R.string.createdGiftsuccess
            // registoryCreate uses its default of true here, so registry_id is sent for both edits
            // and creations.
            jsonCreated(getString(action),giftUUID)
        } else {
            val action = if (isEdit) R.string.editedGiftFailed else R.string.createdGiftFailed
            jsonCreated(getString(action),giftUUID)
            CustomAlertDialog(getActivity(), getString(R.string.failure),
                responseData["message"].toString())
        }
    }

    /**
     * Sends the whole form model, converted to JSON, under the created or edited event name.
     */
    private fun setMixPanelDetails(isEdit :Boolean, giftFormModel: GiftFormModel?) {

        val json = giftFormModel!!.toJSON()!!
        AppController.getInstance().
        mixPanel.track(
            getString( if(isEdit) R.string.editedGift else R.string.createdGift), json)
    }

    /**
     * A tag of "orgList", in any letter case, sets the organization; any other tag is taken as a
     * donation purpose.
     */
    fun setCountryModel(value: String, id: Int, tag: String) {
        if (tag.equals("orgList", ignoreCase = true)) {

            binding.edtOrgName.setText(value)
            selectedOrgId = id
            post = selectedOrgId.toString()
            // Clearing the purpose when the organization changes means a new purpose must be
            // chosen, because validation rejects an empty one.
            binding.edtDonationPurpose.setText("")

        }else {
            binding.edtDonationPurpose.setText(value)

        }
    }

    /**
     * Every event carries the signed-in user's email, first name and last name, plus "android" as
     * its source.
     */
    private fun jsonCreated(eventName: String,pageID : String = "",registoryCreate : Boolean = true){
        val json = JSONObject()
        json.put("email", getUserDataDao()!!.loginUser!!.email)
        json.put("first_name", getUserDataDao()!!.loginUser!!.firstName)
        json.put("last_name", getUserDataDao()!!.loginUser!!.lastName)

        if (registoryCreate){
            json.put("registry_id",pageID)
        }

        json.put("source", "android")
        AppController.getInstance().mixPanel.track(eventName,json)
    }
}
