/*
 * Builds the form for creating or editing a gift registry. onCreateView reads the fragment
 * arguments to choose create or edit mode, fills the fields from a passed Gift in edit mode, and
 * adds one checkbox per category name. One onClick handler toggles the category panel, opens the
 * organization and purpose pickers and a date picker, and validates and submits the form. Picker
 * results come back through setPickerResult, checkbox changes keep selectedCategories current, and
 * the server reply goes to handleSaveResponse, which shows a dialog, logs analytics and navigates
 * away.
 */
package com.jallenix.feelingblessed.fragment.create_gift

import android.app.DatePickerDialog
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.navigation.findNavController
import bf.GiftFormBinding
import cf.AppSessionManager
import ch.GiftViewModel
import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonObject
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.activity.main.MainActivity
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.model.request.GiftFormModel
import com.jallenix.feelingblessed.data.network.model.response.Gift
import com.jallenix.feelingblessed.data.network.services.ServerCallingMethods
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import mb.CachedItemsHolder
import org.json.JSONObject
import cf.DialogHelper
import cf.PickerDialog

/**
 * Serves as its own click and checked-change listener, so every view wired in onCreateView is
 * handled by the single onClick switch or by onCheckedChanged.
 */
class GiftFormFragment : Fragment(), View.OnClickListener,
    CompoundButton.OnCheckedChangeListener {

    /**
     * Starts at INITIAL_ID and is replaced by the edited gift's organization id or by the picker
     * index; submit unwraps it with !!, so it must stay non-null.
     */
    private var selectedOrgId: Int? = INITIAL_ID

    private lateinit var binding: GiftFormBinding
    private var viewModel: GiftViewModel? = null
    /**
     * Holds the label of each checked category box: onCheckedChanged adds one occurrence on check
     * and removes one on uncheck, and submit rejects the form while it is empty.
     */
    private var selectedCategories: ArrayList<String>? = ArrayList()

    /**
     * The date picker splits this on "-" and reads year, month and day in that order, so every
     * value stored here must follow that layout; the picker itself writes yyyy-MM-dd.
     */
    private var endDate = ""
    /**
     * Set only when the arguments carry the edit action; it picks the button text, the server
     * call, the analytics event names and what happens after a successful save.
     */
    private var isEdit = false
    /**
     * The edited gift's uuid, or the uuid read from a successful create response; it stays empty
     * in create mode until then.
     */
    private var registryId = ""

    private var selectedDate: Date? = null
    private var cachedItems: ArrayList<Any?>? = null
    private lateinit var toolbarTitle: String
    /**
     * Assigned only in edit mode or after an organization pick, and the purpose picker reads it
     * only once the organization field is non-empty, which happens only after one of those two
     * assignments.
     */
    private lateinit var orgId: String

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            R.layout.fragment_gift_form, container, false
        )

        // The view model comes from MainActivity, so the cast fails if this fragment is hosted by
        // any other activity.
        viewModel = (requireActivity() as MainActivity).getGiftViewModel()

        binding.edtCategories.setOnClickListener(this)
        binding.txtEventName.setOnClickListener(this)
        // Clearing the key listeners stops typing into these two fields; their text changes
        // through setPickerResult, and clicks still reach onClick.
        binding.edtOrgName.keyListener = null
        binding.edtDonationPurpose.keyListener = null
        binding.edtOrgName.setOnClickListener(this)
        binding.edtDonationPurpose.setOnClickListener(this)
        binding.btnSubmit.setOnClickListener(this)
        cachedItems = activity?.let {
            (AppController.getInstance().getSharedPreferenceManager(it)
                .getCurrentSaveItem() as CachedItemsHolder).getCachedItems()
        } as ArrayList<Any?>?

        val currentDate =
            SimpleDateFormat(getString(R.string.mdy_dateformat), Locale.ENGLISH).format(
                Calendar.getInstance().time
            )

        // Defaults the end date to today so the date picker has a value to parse in create mode as
        // well.
        endDate =
            SimpleDateFormat(getString(R.string.ymd_dateformat), Locale.ENGLISH).format(
                Calendar.getInstance().time
            )

        // Categories already on the edited gift; in create mode it stays empty, so no box starts
        // checked.
        var categoriesList = ArrayList<String>()
        arguments?.let {
            toolbarTitle = "Create Registry"
            // The comparison is case-sensitive, so only the exact edit string switches to edit
            // mode.
            if (it.getString(getString(R.string.action))
                    .equals(getString(R.string.edit), ignoreCase = false)
            ) {
                isEdit = true
                toolbarTitle = "Edit Registry"
                val giftItem = when {
                    // From TIRAMISU on, the typed getParcelable overload is used; older versions
                    // use the deprecated untyped one and cast.
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> it.getParcelable(
                        getString(R.string.giftdetail),
                        Gift::class.java
                    )
                    else -> @Suppress("DEPRECATION") it.getParcelable(getString(R.string.giftdetail))
                        as? Gift
                }
                // Throws if the edit action arrives without a Gift under the giftdetail key.
                registryId = giftItem!!.getUuid()
                binding.edtTitle.setText(giftItem.getTitle())
                binding.edtDescription.setText(giftItem.getDescription())
                binding.edtOrgName.setText(giftItem.getOrgName())
                binding.edtDonationPurpose.setText(giftItem.getOrgDonationPurpose())
                // toInt throws if the gift's organization id is not numeric.
                selectedOrgId = giftItem.getOrgId().toInt()
                orgId = giftItem.getOrgId()
                giftItem.getOrgDonationPurpose()

                // Only the string "t" checks a box; any other value leaves it unchecked.
                binding.cbShowSupporters.isChecked = giftItem.getShowSupporters() == "t"
                binding.cbShowAmountRaised.isChecked = giftItem.getShowAmountRaised() == "t"
                binding.btnSubmit.text = getString(R.string.UPDATE)
                categoriesList = ArrayList(giftItem.getCategoriesArray())
                endDate = giftItem.getEndDatetime()
                binding.txtEventName.setText(giftItem.getEndDatetimeFormatted())
            }
            trackEvent(
                name = if (isEdit) "On Edit Registry" else getString(R.string.OnGiftFormScreen),
                id = if (isEdit) registryId else "",
                edit = isEdit
            )


            val categories = it.getStringArrayList(getString(R.string.categorylist))

            val categoriesTempList = ArrayList<String>()


            // The category list argument is required in both modes; the !! throws if it is
            // missing.
            categoriesTempList.addAll(categories!!)

            // Each box gets a generated id and this fragment as its listener before it is added,
            // so checking it updates selectedCategories.
            for (index in categoriesTempList.indices) {
                val checkBox =
                    AppCompatCheckBox(requireActivity(), null)
                checkBox.id = View.generateViewId()
                checkBox.text = categoriesTempList[index]
                checkBox.setButtonDrawable(R.drawable.round_checkbox_selector)
                checkBox.setPadding(20, 20, 20, 20)
                checkBox.setOnCheckedChangeListener(this)
                binding.categoriesGroup.addView(checkBox)
            }

            //check if it is for edit gift
            val numberOfCheckBoxes = binding.categoriesGroup.childCount
            // Checking a box here fires onCheckedChanged, which seeds selectedCategories; for
            // example, gift categories [A] with argument list [A, B] leave box A checked and
            // selectedCategories = [A].
            for (i in 0..numberOfCheckBoxes) {
                val child = binding.categoriesGroup.getChildAt(i)
                for (j in categoriesList.indices) {
                    if (child is CheckBox) {
                        if (child.text == categoriesList[j]) {
                            child.isChecked = true
                        }
                    }
                }
            }

            val root = binding.root
            // Hides the activity's action bar because the layout brings its own toolbar, titled
            // with the create or edit label.
            val supportActionBar = (activity as MainActivity?)!!.supportActionBar!!
            supportActionBar.hide()
            val toolbar = root.findViewById<View>(R.id.toolbar) as Toolbar
            toolbar.title = toolbarTitle
            toolbar.setOnClickListener {
            }
        }

        binding.e()

        return binding.root
    }

    override fun onClick(view: View?) {
        when {
            view?.id == R.id.edt_categories -> {
                // Toggles the category panel between visible and gone and swaps the arrow image to
                // match.
                binding.layoutCategories?.apply {
                    if (visibility == View.VISIBLE) {
                        binding.imgCategoriesArrow.setImageResource(2131231115)
                        visibility = View.GONE
                    } else {
                        binding.imgCategoriesArrow.setImageResource(2131231905)
                        visibility = View.VISIBLE
                    }
                }
            }
            view?.id == R.id.edt_org_name -> {
                // The "orgList" tag is what setPickerResult checks to treat the result as an
                // organization.
                PickerDialog().show(childFragmentManager, "orgList")
            }
            view?.id == R.id.txt_event_name -> {
                val calendar: Calendar = Calendar
                    .getInstance()
                // Opens the picker on the current endDate; the month is reduced by 1 because
                // Calendar months are zero-based, so "05" becomes 4.
                val apiDate: Array<String> = endDate.split("-").toTypedArray()
                calendar[Calendar.YEAR] = Integer.parseInt(apiDate[0])
                calendar[Calendar.MONTH] = Integer.parseInt(apiDate[1]) - 1
                calendar[Calendar.DAY_OF_MONTH] = Integer.parseInt(apiDate[2])


                val datePicker = DatePickerDialog(
                    requireActivity(), DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->

                        val selectedCalendar: Calendar = Calendar.getInstance()
                        // The listener's month is already zero-based, so it is stored without
                        // adjustment.
                        selectedCalendar[Calendar.YEAR] = year
                        selectedCalendar[Calendar.MONTH] = month
                        selectedCalendar[Calendar.DAY_OF_MONTH] = dayOfMonth
                        // Two strings come from one date: the long form is shown in the field,
                        // while the yyyy-MM-dd form goes into endDate for the next time the picker
                        // opens.
                        val choosenDate: String =
                            android.text.format.DateFormat.format(
                                "MMMM dd, yyyy",
                                selectedCalendar
                            )
                                .toString()
                        val compareDate: String =
                            android.text.format.DateFormat.format(
                                "yyyy-MM-dd",
                                selectedCalendar
                            ).toString()
                        binding.txtEventName.text = choosenDate
                        endDate = compareDate
                    }, calendar[Calendar.YEAR],
                    calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH]
                )
                // The end date has to be at least one day ahead
                datePicker.datePicker.minDate =
                    System.currentTimeMillis() + 24 * 60 * 60 * 1000
                datePicker.show()
            }
            view?.id == R.id.edt_donation_purpose -> {
                // A purpose can only be picked after an organization; otherwise an alert is shown
                // and no picker opens.
                if (binding.edtOrgName.text.toString().isEmpty()) {
                    DialogHelper(
                        activityContext = activity,
                        title = requireActivity().resources.getString(
                            R.string.alert
                        ),
                        message = "Select organization first"
                    )
                } else PickerDialog().show(childFragmentManager, orgId)
            }
            view?.id == R.id.btn_submit -> {

                // Checks run in order and the first failure wins; an empty string means every
                // field passed.
                val err = when {
                    binding.edtTitle.text!!.trim().isEmpty() -> "Enter title"
                    binding.edtDescription.text!!.trim().isEmpty() -> "Enter description"
                    binding.edtOrgName.text!!.trim().isEmpty() -> "Select organization"
                    binding.edtDonationPurpose.text!!.trim().isEmpty() -> "Select a purpose"
                    selectedCategories!!.isEmpty() -> "Select category"
                    // The end-date field is filled only in edit mode or after a date is picked, so
                    // in create mode a date must be chosen.
                    binding.txtEventName.text.isEmpty() -> "Select event end date"
                    else -> ""
                }

                if (err.isNotEmpty()) {
                    Snackbar.make(
                        view!!,
                        err,
                        Snackbar.LENGTH_SHORT
                    ).show()
                    return
                }

                val authKey = AppController.getInstance().getSharedPreferenceManager(
                    activity
                ).getLoginModelItem().getAuthToken()

                // The final argument is the displayed text of the end-date field, not endDate.
                val giftFormModel: GiftFormModel? =
                    selectedCategories?.let { categories ->
                        GiftFormModel(
                            authKey,
                            if (isEdit) registryId else "",
                            binding.edtTitle.text.toString().trim(),
                            "",
                            binding.edtDescription.text.toString().trim(),
                            selectedOrgId!!,
                            binding.edtDonationPurpose.text.toString(),
                            categories,
                            binding.cbShowAmountRaised.isChecked,
                            binding.cbShowSupporters.isChecked,
                            "android",
                            binding.txtEventName.text.toString()
                        )
                    }
                val giftJson = giftFormModel!!.toJSON()
                AppController.getInstance().getAnalyticsManager().logEvent(
                    getString(if (isEdit) R.string.editedGift else R.string.createdGift),
                    giftJson
                )

                AppSessionManager.getInstance().start(requireContext())

                // isEdit decides between update and create; both callbacks ignore the status code
                // and message and unwrap the response with !!.
                if (isEdit) {
                    ServerCallingMethods.updateGiftRegistry(
                        activity, giftFormModel
                    ) { statusCode, message, response ->
                        handleSaveResponse(response = response!!)
                    }
                } else {
                    ServerCallingMethods.createGiftRegistry(
                        activity,
                        giftFormModel
                    ) { statusCode, message, response ->
                        handleSaveResponse(response = response!!)
                    }
                }
            }
        }
    }


    /**
     * A new organization clears the purpose field so that no purpose from a previous organization
     * is kept; for example, picking index 7 sets selectedOrgId to 7 and orgId to "7". The tag is
     * compared without regard to case.
     */
    fun setPickerResult(value: String, index: Int, tag: String) {

        if (tag.equals("orgList", ignoreCase = true)) {
            binding.edtOrgName.setText(value)
            selectedOrgId = index
            orgId = index.toString()
            binding.edtDonationPurpose.setText("")
        } else binding.edtDonationPurpose.setText(value)
    }

    /**
     * Adds or removes the box's label and calls updateState("1") on the view model in both cases.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
            selectedCategories?.add(buttonView!!.text.toString())
            viewModel?.updateState("1")
        } else {
            selectedCategories?.remove(buttonView!!.text.toString())
            viewModel!!.updateState("1")
        }
    }


    /**
     * Builds a JSON payload from the logged-in user's email and names plus source "android";
     * registry_id is added only when edit is true.
     */
    fun trackEvent(name: String, id: String? = "", edit: Boolean) {
        val model: JSONObject = JSONObject()
        model.put(
            "email",
            AppController.getInstance().getSharedPreferenceManager(activity)
                .getLoginModelItem().getEmail()
        )
        model.put(
            "first_name",
            AppController.getInstance().getSharedPreferenceManager(activity)
                .getLoginModelItem().getFirstName()
        )
        model.put(
            "last_name",
            AppController.getInstance().getSharedPreferenceManager(activity)
                .getLoginModelItem().getLastName()
        )
        if (edit) {
            model.put("registry_id", id)
        }
        model.put("source", "android")
        AppController.getInstance().getAnalyticsManager()
            .logEvent(name, model)
    }

    /**
     * Creates the view model's liveData if it is null before observing it with this fragment as
     * lifecycle owner; the observer body is empty.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val giftViewModel = (activity as MainActivity).getGiftViewModel()
        viewModel = giftViewModel

        if (giftViewModel.liveData == null) {
            giftViewModel.liveData = MutableLiveData()
        }
        giftViewModel.liveData!!.observe(this) {

        }
    }

    /**
     * On the success branch it shows the server's message, then edit mode leaves through the nav
     * controller, while create mode stores the new uuid and opens the confirmation screen with the
     * title, the formatted end date and the slug.
     */
    fun handleSaveResponse(response: JsonObject) {
        if (response.s("OK").e() == 1) {
            DialogHelper(
                activityContext = activity,
                title = getString(R.string.success),
                message = response.s("message").toString()
            )

            if (isEdit)
                requireView().findNavController().o()
            else {
                registryId = response.s(
                    "data"
                ).i().s("uuid").toString()
                val bundle = Bundle()
                bundle.putString(
                    "title", binding.edtTitle.text.toString().trim()
                )
                bundle.putString(
                    "e_date",
                    response.s("data").i().s("end_datetime_formatted")
                        .m()
                )
                bundle.putString(
                    "slug",
                    response.s("data").i().s("slug")
                        .m()
                )
                requireView().findNavController().navigate(
                    R.id.nav_registry_confirmation,
                    bundle, null
                )
            }
            // edit is passed as true in both branches, so registry_id is always included; after a
            // failed create it is still empty.
            trackEvent(
                name = if (isEdit) getString(R.string.editedGiftsuccess) else {
                    getString(R.string.createdGiftsuccess)
                },
                id = registryId,
                edit = true
            )

        } else {
            trackEvent(
                name = if (isEdit) getString(R.string.editedGiftFailed) else {
                    getString(R.string.createdGiftFailed)
                },
                id = registryId,
                edit = true
            )
            DialogHelper(
                activityContext = activity,
                title = getString(R.string.failure),
                message = response.s("message").toString(),
            )
        }
    }

    companion object {
        /**
         * Placeholder organization id used until an edited gift or a picker supplies a real one.
         */
        const val INITIAL_ID = 0
    }
}
