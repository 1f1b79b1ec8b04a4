/*
 * Edits an existing gift registry: init reads a GiftDriveModel and a Gift from the fragment
 * arguments, binds them to the layout and registers this fragment as the listener for clicks,
 * switch changes and text edits. Organization and purpose choices come back from GiftFormDialog
 * through LiveData on MyRegistryViewModel, which observe copies into the two spinner fields and
 * post. A camera or gallery image is kept as a Base64 string in uploadedImage until validateFields
 * passes and saveChanges sends a GiftFormModel through apiCalls. Ending the registry goes through
 * endNowDialog and then deleteThisRegistry, and both server calls pop the back stack on success.
 */
package com.jallenix.feelingblessed.fragment.drawerItems

import android.Manifest
import android.app.Dialog
import android.app.DatePickerDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.CompoundButton
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.base.BaseFragment
import com.jallenix.feelingblessed.data.network.model.request.GiftFormModel
import com.jallenix.feelingblessed.data.network.model.response.Gift
import com.jallenix.feelingblessed.data.network.model.response.GiftDriveModel
import com.jallenix.feelingblessed.data.network.services.APIResponse
import com.jallenix.feelingblessed.data.network.services.ServerResponse
import com.jallenix.feelingblessed.databinding.FragmentRegistryDetailBinding
import com.jallenix.feelingblessed.dialogs.GiftFormDialog
import com.jallenix.feelingblessed.extension.T
import com.jallenix.feelingblessed.extension.getUserDataDao
import com.jallenix.feelingblessed.extension.getUserDetail
import com.jallenix.feelingblessed.extension.hideLoader
import com.jallenix.feelingblessed.extension.setErr
import com.jallenix.feelingblessed.extension.showDialog
import com.jallenix.feelingblessed.extension.showLoader
import com.jallenix.feelingblessed.utils.Utils
import com.jallenix.feelingblessed.viewmodel.MyRegistryViewModel

import java.io.FileNotFoundException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import org.json.JSONObject

/**
 * The fragment is its own click, check-change and text listener, so each handler tells its sources
 * apart by view id.
 */
class RegistryDetailFragment : BaseFragment(), View.OnClickListener,
    CompoundButton.OnCheckedChangeListener,
    TextWatcher {

    lateinit var binding: FragmentRegistryDetailBinding
    lateinit var dialog: BottomSheetDialog
    /**
     * Set once in init from the arguments; its uuid, orgId and endDatetime seed the request, the
     * purpose fallback and the date picker.
     */
    private lateinit var registryItem: Gift
    /**
     * Supplies the organization list, both as the argument for GiftFormDialog and for the
     * name-to-id lookup in getSelectedOrgId.
     */
    private lateinit var registrymodel: GiftDriveModel
    /**
     * Starts as registryItem.orgId in init and is replaced whenever selectedOrgId emits; onClick
     * falls back to registryItem.orgId if it is empty.
     */
    private lateinit var post: String
    /**
     * Becomes true in removeDp and goes back to false when a camera or gallery result arrives; it
     * is sent as-is in GiftFormModel.
     */
    var removeImage = false
    private lateinit var selectedDateFromDatePicker: Date
    /**
     * Must split on "-" into at least three numeric parts (year, month, day), because
     * showDateDialog parses indices 0 to 2 with toInt and throws otherwise.
     */
    private var startDateVal = ""

    val viewmodel by viewModels<MyRegistryViewModel>()

    /**
     * These codes tag both the activity-result requests and the camera permission request, so
     * onActivityResult and onRequestPermissionsResult branch on the same numbers.
     */
    var CAMERA_REQUEST_CODE = 100
    var GALLERY_REQUEST_CODE = 101
    /**
     * Holds the Base64 text of the newest picked image; an empty string means no new image is
     * sent.
     */
    var uploadedImage = ""

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_registry_detail
    }

    override fun getViewBinding() {
        binding = dataBinding as FragmentRegistryDetailBinding
    }


    override fun showBar(): Boolean {
        return false
    }

    override fun showMenu(): Boolean {
        return true
    }

    override fun setMenu(): Int {
        return R.menu.transparent
    }

    override fun showStatusBar(): Boolean {
        return false
    }

    override fun setMixPanelFlag(): String {
        return "On Edit Registry"
    }

    override fun observe() {

        // Each selection made in GiftFormDialog arrives through the view model instead of a return
        // value, so these observers are the only path back into the form.
        viewmodel.selectedOrgId.observe(this, Observer { orgId: String ->
            post = orgId
        })

        viewmodel.selectedPurpose.observe(this, Observer { selectedPurpose: String ->
            binding.spinnerPurpose.setText(selectedPurpose)
        })

        viewmodel.selectedOrg.observe(this, Observer { selectedOrg: String ->
            binding.spinnerPurpose.setText("")
            binding.spinnerCountry.setText(selectedOrg)
        })
    }

    override fun init() {
        // requireArguments throws if no Bundle was supplied, and a missing or wrongly typed entry
        // fails at the cast.
        registrymodel = requireArguments()["registryModel"] as GiftDriveModel
        registryItem = requireArguments()["registryItem"] as Gift
        // Seeding from the end datetime makes the date picker open on the registry's current end
        // date.
        startDateVal = registryItem.endDatetime
        // Only afterTextChanged does work; the other two TextWatcher methods are empty.
        binding.title.addTextChangedListener(this)
        binding.desc.addTextChangedListener(this)
        binding.btnDeletethisRegistry.setOnClickListener(this)
        binding.spinnerCountry.setOnClickListener(this)
        binding.spinnerPurpose.setOnClickListener(this)
        binding.edtEndDate.setOnClickListener(this)
        binding.edtStartDate.setOnClickListener(this)
        binding.chkEndate.setOnCheckedChangeListener(this)
        binding.switchAmountRaised.setOnCheckedChangeListener(this)
        binding.switchShowSupporter.setOnCheckedChangeListener(this)
        // Exposes this fragment and the gift to the layout's binding expressions.
        binding.frag = this
        binding.model = registryItem
        post = registryItem.orgId

        // Analytics payload with the user's email and name, the registry uuid and the source
        // platform.
        val itemsObj = JSONObject()
        itemsObj.put("email", getUserDataDao().loginUser.email)
        itemsObj.put("first_name", getUserDataDao().loginUser.firstName)
        itemsObj.put("last_name", getUserDataDao().loginUser.lastName)
        itemsObj.put("registry_id", registryItem.uuid)
        itemsObj.put("source", "android")
        Utils.sendMPParam("On Edit Registry", itemsObj)
    }

    override fun onClick(v: View) {
        if (v.id == R.id.btn_deletethisRegistry) {
            val uuid = registryItem.uuid
            endNowDialog(uuid)
        } else if (v.id == R.id.spinner_country) {
            // The organization picker and the purpose picker get the same dialog class and
            // arguments; only the show tag differs, "orgList" here and an organization id in the
            // purpose branch.
            val dialog = GiftFormDialog(viewmodel)
            val bundle = Bundle()
            bundle.putParcelable("OrgList", registrymodel)
            dialog.arguments = bundle
            dialog.show(childFragmentManager, "orgList")
        } else if (v.id == R.id.spinner_purpose) {
            // A purpose can only be picked once an organization is shown, so an empty organization
            // field only shows an alert.
            if (binding.spinnerCountry.text.toString().isEmpty()) {
                showDialog(
                    resources.getString(R.string.alert),
                    "Select organization first"
                )
            } else {
                val dialog = GiftFormDialog(viewmodel)
                val bundle = Bundle()
                bundle.putParcelable("OrgList", registrymodel)
                dialog.arguments = bundle
                // Example: if post is "" and registryItem.orgId is "12", the dialog is shown with
                // tag "12".
                val orgCode = if (!post.isEmpty()) post else registryItem.orgId
                dialog.show(childFragmentManager, orgCode)
            }
        } else if (v.id == R.id.edt_end_date) {
            showDateDialog()
        }
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Checking chk_endate disables the end date field; the two switches also report here but
        // have no branch, and saveChanges reads their state directly.
        if (buttonView.id == R.id.chk_endate) {
            binding.edtEndDate.isEnabled = !isChecked
        }
    }


    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    /**
     * Shows the default avatar and flags the image for removal, so the next save sends removeImage
     * true with an empty image string.
     */
    fun removeDp() {
        removeImage = true
        uploadedImage = ""
        binding.iv.setImageResource(R.drawable.avatar)
    }

    /**
     * Neither branch checks resultCode; each one only goes on when the returned Intent carries the
     * expected payload.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CAMERA_REQUEST_CODE && data?.extras != null) {
            try {
                removeImage = false
                val extras = data.extras
                // ACTION_IMAGE_CAPTURE without an output Uri returns only a small thumbnail Bitmap
                // in the "data" extra, so that thumbnail is what gets Base64-encoded.
                val original_bitmap = extras!!["data"] as Bitmap?
                binding.iv.setImageBitmap(original_bitmap)
                uploadedImage = Utils.Base64(original_bitmap!!)
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
                requireContext().T("Some error occured")
            }
        } else if (requestCode == GALLERY_REQUEST_CODE && data?.data != null) {
            try {
                removeImage = false
                val imageUri = data.data
                val contentResolver = requireContext().contentResolver
                // openInputStream throws FileNotFoundException when the Uri cannot be opened,
                // which the catch below turns into a toast.
                val `is` = contentResolver.openInputStream(imageUri!!)
                val image = BitmapFactory.decodeStream(`is`)
                // decodeStream returns null for data it cannot decode as an image; the method then
                // returns early, leaving the preview and uploadedImage as they were.
                if (image == null) {
                    requireContext().T("Some error occured")
                    return
                }
                binding.iv.setImageBitmap(image)
                uploadedImage = Utils.Base64(image!!)
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
                requireContext().T("Some error occured")
            }
        }
    }


    fun uploadImage() {
        // A new bottom sheet is inflated on each call and stored in the dialog field that every
        // option's click handler dismisses.
        val dialog_view = layoutInflater.inflate(R.layout.fragment_image_upload_dialog, null)
        dialog = BottomSheetDialog(requireContext())
        dialog.setContentView(dialog_view)

        dialog_view.findViewById<TextView>(R.id.camera).setOnClickListener(View.OnClickListener {
            // With the camera permission denied, the system prompt is shown and
            // onRequestPermissionsResult opens the camera once it is granted; the sheet closes
            // either way.
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.CAMERA
                ) == PackageManager.PERMISSION_DENIED
            ) {
                ActivityCompat.requestPermissions(
                    requireActivity(),
                    arrayOf(Manifest.permission.CAMERA),
                    CAMERA_REQUEST_CODE
                )
            } else {
                val camera_intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                startActivityForResult(camera_intent, CAMERA_REQUEST_CODE)
            }
            dialog.dismiss()
        })

        dialog_view.findViewById<TextView>(R.id.gallery).setOnClickListener(View.OnClickListener {
            // The gallery path launches ACTION_PICK directly, without a permission check.
            val gallery_intent = Intent(Intent.ACTION_PICK)
            gallery_intent.type = "image/*"
            startActivityForResult(gallery_intent, GALLERY_REQUEST_CODE)
            dialog.dismiss()
        })

        dialog_view.findViewById<TextView>(R.id.close).setOnClickListener(View.OnClickListener {
            dialog.dismiss()
        })
        dialog.show()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A grant for either request code launches camera capture; in this class only the camera
        // option asks for a permission.
        if (requestCode == CAMERA_REQUEST_CODE || requestCode == GALLERY_REQUEST_CODE) {
            // grantResults is empty when the permission request is cancelled, so the size check
            // comes before reading index 0.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                requireContext().T("camera permission granted")
                val camera_intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                startActivityForResult(camera_intent, CAMERA_REQUEST_CODE)
            } else {
                requireContext().T("camera permission denied")
            }
        }
    }

    fun endNowDialog(id: String) {
        // A plain Dialog takes the full width with the shared deletion layout, retitled here to
        // describe ending the registry.
        val dialog = Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.deletion_dialog)
        dialog.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.CENTER)
        val tv1 = dialog.findViewById<TextView>(R.id.tv1)
        tv1.text = "End Registry?"
        val tv2 = dialog.findViewById<TextView>(R.id.tv2)
        tv2.text = getString(R.string.end_registry)
        dialog.findViewById<View>(R.id.cancelTxt).setOnClickListener { dialog.dismiss() }
        val deleteTxt = dialog.findViewById<Button>(R.id.deleteTxt)
        deleteTxt.setBackgroundResource(R.drawable.btn_end_now)
        // The dialog is dismissed right away and deleteThisRegistry reports the outcome on its own
        // through showDialog.
        dialog.findViewById<View>(R.id.deleteTxt).setOnClickListener {
            deleteThisRegistry(id)
            dialog.dismiss()
        }
        dialog.show()
    }

    private fun deleteThisRegistry(id: String) {
        showLoader()
        // The response can be success, explicit failure or neither; the third case shows a generic
        // alert.
        apiCalls.giftEndNow(id, object : ServerResponse<JsonObject> {
            override fun formatResponse(it: APIResponse<JsonObject>) {
                hideLoader()
                if (it.isSuccess) {
                    AppController.getInstance().mixPanel
                        .track(getString(R.string.giftEnded))
                    showDialog(getString(R.string.success), it.title.toString())
                    // Asks the view model to reload the gift drives after a successful end, before
                    // this screen pops.
                    viewmodel.getGiftDrive(this@RegistryDetailFragment)
                    // getUserDetail()!! throws if no user detail is stored, which would stop the
                    // profile updates and the back-stack pop that follow.
                    AppController.getInstance().mixPanel.people.set(
                        "\$email",
                        getUserDetail()!!.email
                    )
                    AppController.getInstance().mixPanel.people.set(
                        "\$first_name",
                        getUserDetail()!!.firstName
                    )
                    AppController.getInstance().mixPanel.people.set(
                        "\$last_name",
                        getUserDetail()!!.lastName
                    )
                    AppController.getInstance().mixPanel.people.set("\$registry_id", id)
                    AppController.getInstance().mixPanel.people.set("\$source", "android")
                    AppController.getInstance().mixPanel.track("Registry Ended")
                    findNavController().popBackStack()
                } else if (it.isNotSuccess) {
                    AppController.getInstance().mixPanel
                        .track(getString(R.string.giftEndFailed))
                    showDialog(getString(R.string.failure), it.title.toString())
                } else {
                    showDialog(getString(R.string.alert), getString(R.string.something_wrong))
                }
            }
        })
    }

    /**
     * Checks run in a fixed order and stop at the first empty field, so only one error shows at a
     * time; the tagline is not required.
     */
    fun validateFields() {
        if (binding.title.text.toString().isEmpty()) {
            binding.edtTitle.setErr("Please enter title")
        } else if (binding.desc.text.toString().isEmpty()) {
            binding.edtDesc.setErr("Please enter description")
        } else if (binding.spinnerCountry.text.toString().isEmpty()) {
            binding.spinnerCountry.error = "Please enter country"
        } else if (binding.spinnerPurpose.text.toString().isEmpty()) {
            binding.spinnerPurpose.error = "Please select purpose"
        } else {
            saveChanges()
        }
    }

    /**
     * Fires for either watched field and clears the errors on all four, whichever field changed.
     */
    override fun afterTextChanged(s: Editable?) {
        binding.title.error = null
        binding.desc.error = null
        binding.spinnerCountry.error = null
        binding.spinnerPurpose.error = null
    }

    private fun saveChanges() {
        val authToken = getUserDataDao().authKey
        val uuid = registryItem.uuid
        val title = binding.title.text.toString().trim()
        val tagLine = binding.tagline.text.toString().trim()
        val desc = binding.desc.text.toString().trim()
        // The organization id is found by matching the displayed name, not taken from post.
        val orgID = getSelectedOrgId(binding.spinnerCountry.text.toString())
        val purpose = binding.spinnerPurpose.text.toString()
        val raised = binding.switchAmountRaised.isChecked
        val supporters = binding.switchShowSupporter.isChecked
        // The end date is sent as the displayed text in the month-day-year format, not as
        // startDateVal.
        val endnow = binding.edtEndDate.text.toString()
        val checked_endNow = binding.chkEndate.isChecked
        val model = GiftFormModel(
            authToken,
            uuid,
            title,
            tagLine,
            desc,
            orgID,
            purpose,
            raised,
            supporters,
            "android",
            endnow,
            uploadedImage,
            removeImage,
            checked_endNow
        )
        // The same model is serialized for analytics before it goes to the server.
        val jsonObject = model.toJSON()
        Utils.sendMPParam(getString(R.string.editedGift), jsonObject)
        showLoader()
        apiCalls.updateGiftRegistry(model, object : ServerResponse<JsonObject> {
            override fun formatResponse(it: APIResponse<JsonObject>) {
                hideLoader()
                if (it.isSuccess) {
                    showDialog(getString(R.string.success), it.title.toString())
                    findNavController().popBackStack()
                } else if (it.isNotSuccess) {
                    showDialog(getString(R.string.failure), it.title.toString())
                } else {
                    showDialog(getString(R.string.alert), getString(R.string.something_wrong))
                }
            }
        })
    }

    /**
     * Linear search that returns the first organization whose name matches exactly. Example: with
     * organizations A (id 3) and B (id 7), "B" gives 7 and "C" gives 0.
     */
    fun getSelectedOrgId(selectedOrg: String): Int {
        for (i in 0 until registrymodel.organizations.size) {
            if (registrymodel.organizations[i].name == selectedOrg) return registrymodel.organizations[i].id.toInt()
        }
        return 0
    }


    fun shareNowDialog(slugUrl: String) {
        // Any failure while building or launching the share chooser is caught and ignored.
        try {
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Giving Circle")
            val shareMessage =
                "I've created a registry on the Giving Circle App https://givingcircle.example/gifts/$slugUrl"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "choose one"))
        } catch (e: Exception) {
            e.toString()
        }
    }

    private fun showDateDialog() {
        Utils.hideKeyboard(requireActivity())
        val calendar = Calendar.getInstance()
        val dateChunks =
            startDateVal.split("-").toTypedArray()
        // Calendar months are zero-based, so a month part of 5 becomes Calendar index 4.
        calendar[Calendar.YEAR] = dateChunks[0].toInt()
        calendar[Calendar.MONTH] = dateChunks[1].toInt() - 1
        calendar[Calendar.DAY_OF_MONTH] = dateChunks[2].toInt()
        val datePickerDialog =
            DatePickerDialog(requireActivity(),
                { view, year, monthOfYear, dayOfMonth ->
                    val cal = Calendar.getInstance()
                    // Kotlin's indexed set operator calls Calendar.set(year, month, day) here; the
                    // time of day stays at the current time.
                    cal[year, monthOfYear] = dayOfMonth
                    selectedDateFromDatePicker = cal.time
                    val spf =
                        SimpleDateFormat(getString(R.string.ymd_dateformat), Locale.ENGLISH)
                    val spf1 =
                        SimpleDateFormat(getString(R.string.mdy_dateformat), Locale.ENGLISH)
                    // Keeping the year-month-day form lets the next showDateDialog open on the
                    // last picked date.
                    startDateVal = spf.format(selectedDateFromDatePicker)
                    val formattedDate = spf1.format(selectedDateFromDatePicker)
                    binding.edtEndDate.setText(formattedDate)
                },
                calendar[Calendar.YEAR],
                calendar[Calendar.MONTH],
                calendar[Calendar.DAY_OF_MONTH]
            )
        val newDate = datePickerDialog.datePicker
        // 24 * 60 * 60 * 1000 = 86,400,000 ms, so the earliest date that can be picked is one day
        // from now.
        newDate.minDate = System.currentTimeMillis() + 24 * 60 * 60 * 1000
        datePickerDialog.show()
    }

    /**
     * No-op; nothing on this screen uses the favourite action.
     */
    override fun favOperation(view: View) {}
}
