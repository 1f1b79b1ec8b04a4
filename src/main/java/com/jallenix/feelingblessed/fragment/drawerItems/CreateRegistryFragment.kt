/*
 * Collects the fields of a gift registry (title, tagline, description, organization, purpose, end
 * date, image and two visibility switches), checks them and posts them through
 * apiCalls.createGiftRegistry. On success it navigates to the registry confirmation destination.
 * Organization and purpose are picked in GiftFormDialog, which shares this fragment's
 * MyRegistryViewModel; observe() copies the picked values back into the text fields and into post.
 * Camera or gallery images arrive in onActivityResult and are kept as a Base64 string until
 * submitForm sends them. init must run before any click handler, because it loads registrymodel
 * from the arguments and seeds startDateVal.
 */
package com.jallenix.feelingblessed.fragment.drawerItems

import android.app.DatePickerDialog
import android.content.ContentResolver
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.base.BaseFragment
import com.jallenix.feelingblessed.data.network.model.request.GiftFormModel
import com.jallenix.feelingblessed.data.network.model.response.Gift
import com.jallenix.feelingblessed.data.network.model.response.GiftDriveModel
import com.jallenix.feelingblessed.data.network.services.APIResponse
import com.jallenix.feelingblessed.data.network.services.ServerResponse
import com.jallenix.feelingblessed.databinding.FragmentCreateRegistryBinding
import com.jallenix.feelingblessed.dialogs.GiftFormDialog
import com.jallenix.feelingblessed.extension.T
import com.jallenix.feelingblessed.extension.getUserDataDao
import com.jallenix.feelingblessed.extension.hideLoader
import com.jallenix.feelingblessed.extension.setErr
import com.jallenix.feelingblessed.extension.setOnTextChange
import com.jallenix.feelingblessed.extension.showDialog
import com.jallenix.feelingblessed.extension.showLoader
import com.jallenix.feelingblessed.utils.Utils
import com.jallenix.feelingblessed.viewmodel.MyRegistryViewModel
import java.io.FileNotFoundException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class CreateRegistryFragment : BaseFragment(), TextWatcher, View.OnClickListener,
    CompoundButton.OnCheckedChangeListener {

    /**
     * Both request codes serve the permission request and startActivityForResult, so
     * onActivityResult and onRequestPermissionsResult can tell which flow has come back.
     */
    var CAMERA_REQUEST_CODE = 100
    var GALLERY_REQUEST_CODE = 101
    /**
     * Organization id string from viewmodel.selectedOrgId; onClick passes it as the fragment tag
     * when it opens the purpose picker.
     */
    private lateinit var post: String

    /**
     * The same instance is handed to each GiftFormDialog, so a selection made there reaches the
     * observers registered in observe().
     */
    val viewmodel: MyRegistryViewModel by viewModels()
    /**
     * Set only in the date picker callback, from the day the user picked.
     */
    private lateinit var selectedDateFromDatePicker: Date
    /**
     * Loaded in init and read by getSelectedOrgId; both pickers receive it as their organization
     * list.
     */
    private lateinit var registrymodel: GiftDriveModel
    /**
     * Year-month-day string split on "-" by showDateDialog, so ymd_dateformat must give
     * dash-separated year, month and day in that order. It starts as today and follows each picked
     * date, so the picker reopens on the last choice.
     */
    private var startDateVal = ""
    lateinit var binding: FragmentCreateRegistryBinding
    /**
     * Base64 of the last decoded image, sent as the image field; it is empty when no image is set
     * or after removeDp.
     */
    var uploadedImage = ""
    lateinit var dialog: BottomSheetDialog
    /**
     * Sent with the form. removeDp sets it to true, and each newly received camera or gallery
     * image sets it back to false.
     */
    var removeImage = false
    /**
     * Filled only when the arguments carry a registryItem entry.
     */
    private var registryItem: Gift? = null

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_create_registry
    }

    override fun showBar(): Boolean {
        return false
    }

    override fun showStatusBar(): Boolean {
        return false
    }

    override fun getViewBinding() {
        binding = dataBinding as FragmentCreateRegistryBinding
    }

    override fun setMenu(): Int {
        return R.menu.transparent
    }

    override fun showMenu(): Boolean {
        return true
    }

    override fun favOperation(view: View) {

    }

    override fun setMixPanelFlag(): String {
        return ""
    }

    /**
     * Each observer is tied to the fragment's lifecycle and fires whenever GiftFormDialog posts a
     * new value to the shared view model.
     */
    override fun observe() {
        viewmodel.selectedOrgId.observe(this, Observer<String> { t ->

            post = t

        })


        viewmodel.selectedPurpose.observe(this, Observer<String> { t ->


            binding.spinnerPurpose.setText(t)

        })


        // Picking an organization empties the purpose field, so the user has to choose a purpose
        // again after each organization change; submitForm rejects an empty purpose.
        viewmodel.selectedOrg.observe(this, Observer<String> { t ->

            binding.spinnerPurpose.setText("")

            binding.spinnerCountry.setText(t)
        })
    }

    override fun init() {

        // requireArguments throws when there are no arguments, and the cast fails when
        // registryModel is missing or holds another type.
        registrymodel = requireArguments().get("registryModel") as GiftDriveModel

        if (requireArguments().get("registryItem") != null) {
            registryItem = requireArguments().get("registryItem") as Gift
        }

        // Seeds startDateVal with today's date so the first date dialog opens on today.
        var sdf = SimpleDateFormat(getString(R.string.ymd_dateformat), Locale.ENGLISH)
        var calendar = Calendar.getInstance()
        startDateVal = sdf.format(calendar.time)

        binding.edtEndDate.setOnClickListener {
            showDateDialog()
        }

        binding.title.setOnTextChange(binding.edtTitle)
        binding.desc.setOnTextChange(binding.edtDesc)

        // Any change to the end date text runs afterTextChanged, which clears the errors on the
        // end date, country and purpose fields together.
        binding.edtEndDate.addTextChangedListener(this)
        binding.spinnerCountry.setOnClickListener(this)
        binding.spinnerPurpose.setOnClickListener(this)
        // This replaces the lambda set above; onClick also sends edt_end_date to showDateDialog.
        binding.edtEndDate.setOnClickListener(this)
        binding.chkEndate.setOnCheckedChangeListener(this)
        binding.switchAmountRaised.setOnCheckedChangeListener(this)
        binding.switchShowSupporter.setOnCheckedChangeListener(this)
        // Makes this fragment available to the layout's binding expressions.
        binding.setFrag(this)
    }


    /**
     * Shows the placeholder avatar and blanks uploadedImage; removeImage tells the server to drop
     * the stored image.
     */
    fun removeDp() {

        removeImage = true

        uploadedImage = ""
        binding.iv.setImageResource(R.drawable.avatar)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // An ACTION_IMAGE_CAPTURE intent with no output URI returns a small Bitmap under the
        // "data" extra, so no file is read here.
        if (requestCode == CAMERA_REQUEST_CODE && data?.extras != null) {
            try {

                removeImage = false
                val extras = data.extras!!
                val photo = extras["data"] as Bitmap?

                binding.iv.setImageBitmap(photo)

                // The encoded string is kept and sent later by submitForm, not uploaded at this
                // point.
                uploadedImage = Utils.Base64(photo!!)
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
                T(requireContext(), "Some error occured")
            }
        } else if (requestCode == GALLERY_REQUEST_CODE && data?.data != null) {
            try {

                removeImage = false

                val selectedImage = data.data
                val contentResolver: ContentResolver = requireContext().contentResolver

                // openInputStream throws FileNotFoundException for an unreadable URI, which is
                // caught below; decodeStream returns null when the content is not a decodable
                // image.
                val bitmap = BitmapFactory.decodeStream(
                    contentResolver.openInputStream(selectedImage!!)
                )


                // Returning here leaves the previously shown image and uploadedImage in place,
                // even though removeImage was already reset to false.
                if (bitmap == null) {
                    T(requireContext(), "Some error occured")
                    return
                }

                binding.iv.setImageBitmap(bitmap)

                uploadedImage = Utils.Base64(bitmap!!)
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
                T(requireContext(), "Some error occured")
            }
        }
    }

    fun uploadImage() {
        // Bottom sheet offering camera, gallery and close; every action dismisses the sheet.
        val view = layoutInflater.inflate(R.layout.fragment_image_upload_dialog, null)
        dialog = BottomSheetDialog(requireContext())
        dialog.setContentView(view)

        val camera: TextView = view.findViewById(R.id.camera)
        camera.setOnClickListener {
            // Without camera permission the camera is not opened here; onRequestPermissionsResult
            // opens it once the user grants the request made with CAMERA_REQUEST_CODE.
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    android.Manifest.permission.CAMERA
                ) == PackageManager.PERMISSION_DENIED
            ) {
                ActivityCompat.requestPermissions(
                    requireActivity(),
                    arrayOf(android.Manifest.permission.CAMERA),
                    CAMERA_REQUEST_CODE
                )
            } else {
                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                startActivityForResult(intent, CAMERA_REQUEST_CODE)
            }
            dialog.dismiss()
        }

        val gallery: TextView = view.findViewById(R.id.gallery)
        gallery.setOnClickListener {
            val intent = Intent(Intent.ACTION_PICK)
            intent.type = "image/*"
            startActivityForResult(intent, GALLERY_REQUEST_CODE)
            dialog.dismiss()
        }

        val close: TextView = view.findViewById(R.id.close)
        close.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Either request code opens the camera when granted; grantResults[0] holds the result of
        // the single CAMERA permission that uploadImage requests.
        if (requestCode == CAMERA_REQUEST_CODE || requestCode == GALLERY_REQUEST_CODE) {

            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                T(requireContext(), "camera permission granted");
                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                startActivityForResult(intent, CAMERA_REQUEST_CODE)
            } else {
                T(requireContext(), "camera permission denied");
            }
        }

    }

    fun submitForm() {
        // Checks run in order and stop at the first empty field. An end date is needed only while
        // chkEndate is unchecked.
        if (binding.title.text.toString().isEmpty()) {
            setErr(binding.edtTitle, "Please enter title")

            return
        } else if (binding.desc.text.toString().isEmpty()) {
            setErr(binding.edtDesc, "Please enter description")

            return
        } else if (binding.spinnerCountry.text.toString().isEmpty()) {
            binding.spinnerCountry.error = "Please select country"
            return
        } else if (binding.spinnerPurpose.text.toString().isEmpty()) {
            binding.spinnerPurpose.error = "Please select purpose"
            return
        } else if (binding.edtEndDate.text.toString().isEmpty() && !binding.chkEndate.isChecked) {
            binding.edtEndDate.error = "Please select event end date"
            return
        } else {
            val authKey = getUserDataDao(this).authKey

            // Arguments are positional. The organization name shown in the field becomes its
            // numeric id, and the end date goes in the month-day-year text shown in the field.
            val model = GiftFormModel(
                authKey,
                "",
                binding.title.text.toString().trim(),
                binding.tagline.text.toString().trim(),
                binding.desc.text.toString().trim(),
                getSelectedOrgId(binding.spinnerCountry.text.toString()),
                binding.spinnerPurpose.text.toString(),
                binding.switchAmountRaised.isChecked,
                binding.switchShowSupporter.isChecked,
                "android",
                binding.edtEndDate.text.toString(),
                uploadedImage,
                removeImage,
                binding.chkEndate.isChecked
            )

            // The analytics event with the model JSON is sent before the request, so it is logged
            // even when creation fails.
            Utils.sendMPParam(getString(R.string.createdGift), model.toJSON())

            showLoader(this)

            // hideLoader runs first in the callback, so the loader closes on success, failure and
            // unknown outcomes alike.
            apiCalls.createGiftRegistry(model, object : ServerResponse<Gift> {
                override fun formatResponse(response: APIResponse<Gift>) {

                    hideLoader(this@CreateRegistryFragment)

                    if (response.isSuccess) {


                        val bundle = Bundle()
                        bundle.putString("title", binding.title.text.toString().trim())
                        // On success, data must not be null; the destination receives the trimmed
                        // title, the formatted end date and the slug.
                        bundle.putString("e_date", response.data!!.endDatetimeFormatted)
                        bundle.putString("slug", response.data!!.slug)

                        Navigation.findNavController(requireView())
                            .navigate(R.id.registryConfirmation, bundle)

                    } else if (response.isNotSuccess) {
                        // A failure reported by the server shows the response title; a response
                        // that is neither success nor failure falls through to the generic message
                        // below.
                        showDialog(
                            this@CreateRegistryFragment,
                            getString(R.string.failure),
                            response.title.toString()
                        )
                    } else {
                        showDialog(
                            this@CreateRegistryFragment,
                            getString(R.string.alert),
                            getString(R.string.something_wrong)
                        )
                    }
                }
            })
        }
    }

    /**
     * Matches the organization by exact name and returns the id of the first match. For example,
     * an empty field or a name not in the list gives 0.
     */
    fun getSelectedOrgId(selectedOrg: String): Int {
        for (i in registrymodel.organizations.indices) {
            if (registrymodel.organizations[i].name == selectedOrg) {
                return registrymodel.organizations[i].id.toInt()
            }
        }
        return 0
    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

    }

    private fun showDateDialog() {


        Utils.hideKeyboard(requireActivity())

        // Calendar months are zero-based, so a stored month part of 05 becomes index 4.
        val splitDate = startDateVal.split("-")

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, splitDate[0].toInt())
        calendar.set(Calendar.MONTH, splitDate[1].toInt() - 1)
        calendar.set(Calendar.DAY_OF_MONTH, splitDate[2].toInt())


        DatePickerDialog(requireActivity(),
            { view, year, monthOfYear, dayOfMonth ->
                val myCalendar = Calendar.getInstance()
                myCalendar[Calendar.YEAR] = year
                myCalendar[Calendar.MONTH] = monthOfYear
                myCalendar[Calendar.DAY_OF_MONTH] = dayOfMonth
                // The picked day, with the time of day taken from the moment the callback runs.
                selectedDateFromDatePicker = myCalendar.time
                val sdf = SimpleDateFormat(getString(R.string.ymd_dateformat), Locale.ENGLISH)
                val sdf2 = SimpleDateFormat(getString(R.string.mdy_dateformat), Locale.ENGLISH)

                // The stored value stays in year-month-day for the next split, while the field
                // shows month-day-year, the form submitForm sends.
                startDateVal = sdf.format(selectedDateFromDatePicker)
                binding.edtEndDate.setText(sdf2.format(selectedDateFromDatePicker))

            },
            calendar[Calendar.YEAR],
            calendar[Calendar.MONTH],
            calendar[Calendar.DAY_OF_MONTH]).apply {
            // 24 * 3600000 ms is 86,400,000 ms, one day, so the earliest selectable date is
            // tomorrow.
            datePicker.minDate = (System.currentTimeMillis() + (24 * 3600000))
            show()
        }
    }

    /**
     * Runs for end date edits only, since the text watcher is attached to edtEndDate alone.
     */
    override fun afterTextChanged(p0: Editable?) {
        binding.edtEndDate.error = null
        binding.spinnerCountry.error = null
        binding.spinnerPurpose.error = null
    }

    /**
     * Both pickers are GiftFormDialog instances holding the view model and registrymodel under
     * "OrgList". The organization picker uses the tag "orgList", and the purpose picker uses the
     * selected organization id as its tag.
     */
    override fun onClick(p0: View) {
        when (p0.id) {
            R.id.spinner_country -> {
                val countrySelectionDialog = GiftFormDialog(viewmodel)
                val bundle = Bundle()
                bundle.putParcelable("OrgList", registrymodel)
                countrySelectionDialog.arguments = bundle
                countrySelectionDialog.show(childFragmentManager, "orgList")
            }

            R.id.spinner_purpose -> {
                // The purpose picker opens only after an organization has been chosen.
                if (binding.spinnerCountry.text.toString().isEmpty()) {
                    showDialog(
                        this,
                        resources.getString(R.string.alert),
                        "Select organization first"
                    )
                } else {
                    val countrySelectionDialog = GiftFormDialog(viewmodel)
                    val bundle = Bundle()
                    bundle.putParcelable("OrgList", registrymodel)
                    countrySelectionDialog.arguments = bundle
                    countrySelectionDialog.show(childFragmentManager, post)
                }
            }

            R.id.edt_end_date -> {
                showDateDialog()
            }

        }
    }

    /**
     * Checking chkEndate only disables the end date field. Any text already in it is still sent,
     * and submitForm no longer requires it.
     */
    override fun onCheckedChanged(p0: CompoundButton, p1: Boolean) {
        if (p0.id == R.id.chk_endate) {
            if (p1) {
                binding.edtEndDate.isEnabled = false
            } else {
                binding.edtEndDate.isEnabled = true
            }
        }
    }
}
