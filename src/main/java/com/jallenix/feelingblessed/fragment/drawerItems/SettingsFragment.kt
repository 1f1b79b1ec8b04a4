/*
 * Runs the account settings screen, which has account, password and preference sections. It fills
 * them from the logged-in user and the country list kept in the local database, checks edits, and
 * sends account, password and deletion requests through apiCalls, with callback objects that
 * handle each reply. init must run before any listener fires, because it sets list, and both
 * country spinners pick entries by index into list. Preference switches write straight into the
 * stored user. Account edits reach the store only after the server accepts them, in
 * UpdateAccountResponse. A picked profile image is held in uploadedImage until the next account
 * save sends it, and removeImage marks a cleared picture.
 */
package com.jallenix.feelingblessed.fragment.drawerItems

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CompoundButton
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.base.BaseFragment
import com.jallenix.feelingblessed.data.network.model.pojo.PasswordReset
import com.jallenix.feelingblessed.data.network.model.pojo.UserAccountUpdate
import com.jallenix.feelingblessed.data.network.model.request.LoginResponse
import com.jallenix.feelingblessed.data.network.model.response.Country
import com.jallenix.feelingblessed.data.network.model.response.UserDetails
import com.jallenix.feelingblessed.data.network.services.APIResponse
import com.jallenix.feelingblessed.data.network.services.ServerResponse
import com.jallenix.feelingblessed.databinding.FragmentSettingsBinding
import com.jallenix.feelingblessed.databinding.LayoutAccountBinding
import com.jallenix.feelingblessed.extension.T
import com.jallenix.feelingblessed.extension.hideLoader
import com.jallenix.feelingblessed.extension.setErr
import com.jallenix.feelingblessed.extension.setOnTextChange
import com.jallenix.feelingblessed.extension.showDialog
import com.jallenix.feelingblessed.extension.showLoader
import com.jallenix.feelingblessed.extension.trim
import com.jallenix.feelingblessed.extension.updateUserModel
import com.jallenix.feelingblessed.extension.getUserDetail
import com.jallenix.feelingblessed.extension.UserDataDao
import com.jallenix.feelingblessed.utils.Utils
import com.jallenix.feelingblessed.viewmodel.SettingsVM
import io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip
import java.io.FileNotFoundException
import java.io.InputStream

/**
 * One instance serves as watcher for every text field, as listener for every switch and both
 * spinners, so each handler tells sources apart by comparing the view it is given.
 */
class SettingsFragment : BaseFragment(), TextWatcher, CompoundButton.OnCheckedChangeListener,
    AdapterView.OnItemSelectedListener {


    /**
     * Used only as a data binding variable, set at the end of init.
     */
    val viewmodel: SettingsVM by viewModels()
    /**
     * Countries from the local database, set once in init. Position i in either country spinner
     * stands for list[i], so the rows must be added in list order.
     */
    private lateinit var list: List<Country>
    /**
     * Sender navigation argument; "donation_flow" makes a successful save navigate back up. Stays
     * null when the arguments can't be read.
     */
    private var arg: String? = null
    private lateinit var binding: FragmentSettingsBinding
    /**
     * True when the chosen country code is "GB"; observe shows the group in the account layout
     * only while it is true.
     */
    var isUK: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Set by removeDp and cleared when a new picture arrives; it is sent as remove_image with the
     * next save.
     */
    var removeImage: Boolean = false
    /**
     * Used both for the permission request and the capture result, so onRequestPermissionsResult
     * and onActivityResult can match on it.
     */
    var CAMERA_REQUEST_CODE = 100
    var GALLERY_REQUEST_CODE = 101
    /**
     * Created anew on each uploadImage call; only the click handlers set up there dismiss it.
     */
    lateinit var dialog: BottomSheetDialog
    /**
     * An empty string means no new image is sent with the save.
     */
    var uploadedImage = ""

    override fun getFragmentLayout(): Int = R.layout.fragment_settings

    override fun showMenu(): Boolean = true
    override fun showStatusBar(): Boolean = true
    override fun showBar(): Boolean = true
    override fun setMenu(): Int = R.menu.transparent

    override fun getViewBinding() {
        // observe and init both read binding, so they rely on this cast having been made first.
        binding = getDataBinding() as FragmentSettingsBinding
    }

    override fun observe() {
        // Starts hidden because isUK starts false, until init sets the value from the stored user.
        isUK.observe(this, {
            binding.lytAccount.group.visibility = if (it) View.VISIBLE else View.GONE
        })
    }


    override fun init() {
        // The country list is read once per init from the stored country model.
        val dao = appDataBase.countriesDao()!!
        list = dao.countryListModel.countries
        // requireArguments throws when the fragment has no arguments bundle. The catch lets the
        // screen open anyway with arg left null.
        try {
            val bundle = requireArguments()
            arg = SettingsFragmentArgs.fromBundle(bundle).sender
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val loginUser = appDataBase.userDataDao()!!.loginUser
        // The UK-only group follows the stored country code. Later picks in the country spinner
        // update it through onItemSelected.
        isUK.value = loginUser.country == "GB"
        binding.lytAccount.apply {
            btnDeleteMyAccount.setOnClickListener {
                showDeletionDialog()
            }
            // All eight account fields share afterTextChanged, which restyles the save button and
            // clears field errors on each edit.
            firstName.addTextChangedListener(this@SettingsFragment)
            lastName.addTextChangedListener(this@SettingsFragment)
            email.addTextChangedListener(this@SettingsFragment)
            edtPhone.addTextChangedListener(this@SettingsFragment)
            streetAddress.addTextChangedListener(this@SettingsFragment)
            city.addTextChangedListener(this@SettingsFragment)
            state.addTextChangedListener(this@SettingsFragment)
            zipCode.addTextChangedListener(this@SettingsFragment)
            spinnerCountryCode.onItemSelectedListener = this@SettingsFragment
            spinnerCountry.onItemSelectedListener = this@SettingsFragment
            infoCorporateMatch.setOnClickListener {
                showTooltip(it, 0)
            }

            // Each row is built from list at the same index. For example, row 2 reads
            // "name(dCode)" from list[2], so a selected position indexes list directly.
            var adapter = CountryCodeAdapter(
                requireContext(),
                android.R.layout.simple_list_item_1,
                this@SettingsFragment,
                loginUser
            )
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            (0 until list.size).forEach {
                adapter.add("${list[it].name}(${list[it].dCode})")
            }
            // Highlights the phone frame when the dial-code spinner is pressed.
            spinnerCountryCode.setOnTouchListener(CountryCodeTouchListener(this))
            spinnerCountryCode.adapter = adapter

            // getCountryDialCode returns 0 when no entry matches. With no stored dial code the US
            // position is used instead.
            if (loginUser.countryDialCode != null)
                spinnerCountryCode.setSelection(getCountryDialCode(list, loginUser.countryDialCode!!))
            else
                spinnerCountryCode.setSelection(getUSCode())

            val adapterCountry = CountryAdapter(
                requireContext(),
                android.R.layout.simple_list_item_1,
                this@SettingsFragment,
                loginUser
            )
            adapterCountry.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

            (0 until list.size).forEach {
                adapterCountry.add(list[it].name)
            }
            // The placeholder sits after every country, at index list.size, so country indexes
            // stay aligned with list while the adapter hides it from the dropdown.
            adapterCountry.add("Select Country")
            spinnerCountry.setOnTouchListener(CountryTouchListener(this))
            spinnerCountry.adapter = adapterCountry
            if (loginUser.country != null)
                // With no stored country, position 0 is chosen, which is the first country in
                // list, not the placeholder.
                spinnerCountry.setSelection(getCountry(list, loginUser.country!!))
            else
                spinnerCountry.setSelection(0)
        }

        binding.lytPassword.apply {
            currentPassword.addTextChangedListener(this@SettingsFragment)
            newPassword.addTextChangedListener(this@SettingsFragment)
            confirmPassword.addTextChangedListener(this@SettingsFragment)
        }

        // Highlights the phone frame on press, then passes the event to the view's own handling so
        // focus and the cursor still work. It returns true when no view is given.
        binding.lytAccount.edtPhone.setOnTouchListener { v, event ->
            if (event?.action == MotionEvent.ACTION_DOWN) {
                binding.lytAccount.framePhone.setBackgroundResource(R.drawable.phone_number_bg_focused)
            }
            v?.onTouchEvent(event) ?: true
        }
        binding.lytPrefernce.apply {
            switchCoverDonation.setOnCheckedChangeListener(this@SettingsFragment)
            switchNotification.setOnCheckedChangeListener(this@SettingsFragment)
            switchDonotShareInfo.setOnCheckedChangeListener(this@SettingsFragment)
            infoCoverDonation.setOnClickListener {
                showTooltip(it, 1)
            }
            infoDonotShareInfo.setOnClickListener {
                showTooltip(it, 3)
            }
            // The listeners are attached first, so a stored value that differs from the switch's
            // default fires onCheckedChanged and writes that same value back.
            switchCoverDonation.isChecked = appDataBase.userDataDao()!!.loginUser.coverDonation
            switchNotification.isChecked = appDataBase.userDataDao()!!.loginUser.notification
            switchDonotShareInfo.isChecked = appDataBase.userDataDao()!!.loginUser.shareMyInfo
        }
        // Hands the stored user, this fragment and the view model to the layouts, which read them
        // through data binding.
        binding.lytAccount.data = loginUser
        binding.fragment = this
        binding.viewmodel = viewmodel
        binding.lifecycleOwner = viewLifecycleOwner
    }

    /**
     * Checks run in order, and only the first failing field gets an error. For example, an empty
     * first name plus a bad email shows just the first-name error. The update is sent only when
     * every check passes. trim with it <= ' ' strips spaces and control characters from both ends.
     */
    fun accountValidation() {
        binding.lytAccount.apply {
            when {
                firstName.text.toString().trim { it <= ' ' }.isEmpty() -> edtFirstName.setErr("Enter Correct First Name")
                lastName.text.toString().trim { it <= ' ' }.isEmpty() -> edtLastName.setErr("Enter Correct Last Name")
                !Patterns.EMAIL_ADDRESS.matcher(email.text.toString().trim { it <= ' ' }).matches() -> edtEmail.setErr("Enter Correct Email")
                // The phone needs at least five characters after trimming. It has its own error
                // label and frame style rather than setErr.
                edtPhone.text.toString().trim { it <= ' ' }.length < 5 -> {
                    edtPhone.requestFocus()
                    phoneNumberError.visibility = View.VISIBLE
                    framePhone.setBackgroundResource(R.drawable.phone_bg_error)
                }
                streetAddress.text.toString().trim { it <= ' ' }.isEmpty() -> edtStreetAddress.setErr("Enter Correct Street Address")
                city.text.toString().trim { it <= ' ' }.isEmpty() -> edtCity.setErr("Enter Correct City Name")
                state.text.toString().trim { it <= ' ' }.isEmpty() -> edtState.setErr("Enter Correct State Name")
                zipCode.text.toString().trim { it <= ' ' }.isEmpty() -> edtZipCode.setErr("Enter Correct Zip/Postal Code")
                else -> updateAccountInfo()
            }
        }
    }

    /**
     * Update Account Information with the help of acount info api .....
     */
    private fun updateAccountInfo() {
        // The loader shown here is hidden in UpdateAccountResponse, whatever the outcome.
        showLoader(this)
        binding.lytAccount.apply {
            // country_code and country_dial_code both come from the dial-code spinner row, and
            // country from the country spinner, each read from list by position. The password
            // fields go out empty, and corporate_match is sent as "t" or "f". The binding passed
            // on is the account layout, the receiver of apply.
            apiCalls.updateAccountInfo(
                UserAccountUpdate(
                    auth_key = this@SettingsFragment.UserDataDao()!!.authKey,
                    first_name = firstName.trim(),
                    last_name = lastName.trim(),
                    email = email.trim(),
                    country_code = list[spinnerCountryCode.selectedItemPosition].code,
                    address = streetAddress.trim(),
                    phone_no = edtPhone.trim(),
                    city = city.trim(),
                    state = state.trim(),
                    suite = streetAddress.trim(),
                    zip_postal = zipCode.trim(),
                    country = list[spinnerCountry.selectedItemPosition].code,
                    corporate_match = if (switchCorporateMatch.isChecked) "t" else "f",
                    country_dial_code = list[spinnerCountryCode.selectedItemPosition].dCode,
                    user_image = uploadedImage,
                    remove_image = removeImage,
                    gift_aid = binding.lytAccount.switchGiftAid.isChecked,
                    password = "",
                    new_password = ""
                ), UpdateAccountResponse(this@SettingsFragment, this)
            )
        }
    }


    /**
     * Only checks that each password field is non-empty, and the first empty one gets the error.
     * The loader is hidden on every reply branch. Success clears all three fields.
     */
    fun passwordReset() {
        binding.lytPassword.apply {
            when {
                currentPassword.text.toString().trim { it <= ' ' }.isEmpty() -> edtCurrentPassword.setErr("Enter Current Password")
                newPassword.text.toString().trim { it <= ' ' }.isEmpty() -> edtNewPassword.setErr("Enter New Password")
                confirmPassword.text.toString().trim { it <= ' ' }.isEmpty() -> edtConfirmPassword.setErr("Enter Password to confirm")
                else -> {
                    // Trimmed values are sent, so leading or trailing spaces typed in a password
                    // are dropped.
                    val reset = PasswordReset(
                        auth_key = appDataBase.userDataDao()!!.authKey,
                        password = binding.lytPassword.currentPassword.text.toString().trim(),
                        new_password = binding.lytPassword.newPassword.text.toString().trim(),
                        confirm_password = binding.lytPassword.confirmPassword.text.toString().trim()
                    )
                    showLoader(this@SettingsFragment)
                    apiCalls.passwordReset(reset, object : ServerResponse<JsonObject> {
                        override fun formatResponse(it: APIResponse<JsonObject>) {
                            hideLoader(this@SettingsFragment)
                            when {
                                it.isSuccess -> {
                                    binding.lytPassword.apply {
                                        currentPassword.setText("")
                                        newPassword.setText("")
                                        confirmPassword.setText("")
                                        txtChangesSaved.visibility = View.VISIBLE
                                    }
                                }
                                it.isNotSuccess -> {
                                    binding.lytPassword.apply {
                                        // A refusal reuses the "changes saved" label to show the
                                        // server's title.
                                        txtChangesSaved.text = it.title
                                        txtChangesSaved.visibility = View.VISIBLE
                                    }
                                }
                                else -> showDialog(
                                    this@SettingsFragment,
                                    getString(R.string.alert),
                                    getString(R.string.something_wrong)
                                )
                            }
                        }
                    })
                }
            }
        }
    }

    /**
     * Shows a title-less dialog at full width, centred. Delete sends the request and closes the
     * dialog at once, without waiting for the reply.
     */
    private fun showDeletionDialog() {
        val dialog = Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.deletion_dialog)
        val window = dialog.window
        window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        window?.setGravity(Gravity.CENTER)
        val cancelTxt = dialog.findViewById<TextView>(R.id.cancelTxt)
        cancelTxt.setOnClickListener(CancelClickListener(dialog))
        dialog.findViewById<TextView>(R.id.tv2).apply {
            text = getString(R.string.delete_acount)
        }
        val deleteTxt = dialog.findViewById<TextView>(R.id.deleteTxt)
        deleteTxt.setOnClickListener {
            deleteThisAccount()
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Builds the request body by hand from an app version string and the stored auth key. Each
     * outcome only shows a dialog, and nothing stored locally is changed here.
     */
    private fun deleteThisAccount() {
        val authKey = appDataBase.userDataDao()!!.authKey
        val obj = JsonObject()
        obj.addProperty("android_app_version", "7.2.1")
        obj.addProperty("auth_key", authKey)
        showLoader(this)
        apiCalls.deleteThisAccount(obj, object : ServerResponse<UserDetails> {
            override fun formatResponse(it: APIResponse<UserDetails>) {
                hideLoader(this@SettingsFragment)
                when {
                    it.isSuccess -> {
                        showDialog(
                            this@SettingsFragment,
                            getString(R.string.success),
                            getString(R.string.acc_del_msg)
                        )
                    }
                    it.isNotSuccess -> {
                        showDialog(this@SettingsFragment, getString(R.string.failure), it.title!!)
                    }
                    else -> {
                        showDialog(
                            this@SettingsFragment,
                            getString(R.string.alert),
                            getString(R.string.something_wrong)
                        )
                    }
                }
            }
        })
    }


    /**
     * Clears any pending picture and marks the image for removal. The server learns of it only on
     * the next account save.
     */
    fun removeDp() {
        removeImage = true
        uploadedImage = ""
        binding.lytAccount.imgDisplay.setImageResource(R.drawable.avatar)

    }

    //Text Watcher
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    /**
     * Any edit in either section re-checks both sections, whatever field changed. A section's save
     * button takes the filled style only when all its fields are non-empty after trimming. For
     * example, seven of the eight account fields filled keeps the outlined style.
     */
    override fun afterTextChanged(s: Editable?) {
        binding.lytAccount.apply {
            val isAccountFilled = firstName.text.toString().trim().isNotEmpty() &&
                    lastName.text.toString().trim()
                        .isNotEmpty() && email.text.toString().trim().isNotEmpty() &&
                    edtPhone.text.toString().trim().isNotEmpty() &&
                    streetAddress.text.toString().trim()
                        .isNotEmpty() && city.text.toString().trim()
                        .isNotEmpty() && state.text.toString().trim()
                        .isNotEmpty() && zipCode.text.toString().trim().isNotEmpty()
            btnSave.apply {
                when (isAccountFilled) {
                    true -> {
                        setTextColor(this@SettingsFragment.resources.getColor(R.color.white))
                        setBackgroundResource(R.drawable.blue_btn_bg)
                    }
                    else -> {
                        setTextColor(this@SettingsFragment.resources.getColor(R.color.txt_clr_blue))
                        setBackgroundResource(R.drawable.blue_btn_border)
                    }
                }
            }
            firstName.setOnTextChange(edtFirstName)
            lastName.setOnTextChange(edtLastName)
            email.setOnTextChange(edtEmail)
            // The phone error and its label are cleared on every keystroke, not only when the
            // phone field changes.
            edtPhone.error = null
            streetAddress.setOnTextChange(edtStreetAddress)
            city.setOnTextChange(edtCity)
            state.setOnTextChange(edtState)
            zipCode.setOnTextChange(edtZipCode)
            phoneNumberError.visibility = View.GONE
        }

        binding.lytPassword.apply {
            val isPasswordFilled = currentPassword.text.toString().trim().isNotEmpty() &&
                    newPassword.text.toString().trim()
                        .isNotEmpty() && confirmPassword.text.toString().trim().isNotEmpty()

            btnSave.apply {
                when (isPasswordFilled) {
                    true -> {
                        setTextColor(this@SettingsFragment.resources.getColor(R.color.white))
                        setBackgroundResource(R.drawable.blue_btn_bg)
                    }
                    else -> {
                        setTextColor(this@SettingsFragment.resources.getColor(R.color.txt_clr_blue))
                        setBackgroundResource(R.drawable.blue_btn_border)
                    }
                }
            }
            currentPassword.setOnTextChange(edtCurrentPassword)
            newPassword.setOnTextChange(edtNewPassword)
            confirmPassword.setOnTextChange(edtConfirmPassword)
        }


    }

    /**
     * A camera result carries a bitmap under the "data" extra. A gallery result carries a URI,
     * which is opened through the content resolver. Both paths reset removeImage before decoding.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CAMERA_REQUEST_CODE && data?.extras != null) {
            try {
                removeImage = false
                val extras = data.extras
                val bitmap = extras!!["data"] as Bitmap?
                binding.lytAccount.imgDisplay.setImageBitmap(bitmap)
                uploadedImage = Utils.Base64(bitmap!!)
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
                requireContext().T("Some error occured")
            }
        } else if (requestCode == GALLERY_REQUEST_CODE && data?.data != null) {
            try {
                removeImage = false
                val imageUri = data.data
                val imageStream: InputStream? =
                    requireContext().contentResolver.openInputStream(imageUri!!)
                val bitmap = BitmapFactory.decodeStream(imageStream)
                // decodeStream returns null when the content isn't a readable image. In that case
                // a toast is shown and the previous uploadedImage is kept.
                if (bitmap == null) {
                    requireContext().T("Some error occured")
                    return
                }
                binding.lytAccount.imgDisplay.setImageBitmap(bitmap)
                uploadedImage = Utils.Base64(bitmap!!)
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
                requireContext().T("Some error occured")
            }
        }

    }

    /**
     * Camera asks for permission when it is denied, and onRequestPermissionsResult starts the
     * capture once granted. Otherwise it starts the capture at once. Gallery opens a picker
     * limited to image types. Every choice dismisses the sheet.
     */
    fun uploadImage() {
        val root: View = layoutInflater.inflate(R.layout.fragment_image_upload_dialog, null)
        dialog = BottomSheetDialog(requireContext())
        dialog.setContentView(root)
        root.findViewById<TextView>(R.id.camera).setOnClickListener {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.CAMERA
                ) == PackageManager.PERMISSION_DENIED
            ) {
                ActivityCompat.requestPermissions(
                    requireActivity(), arrayOf(Manifest.permission.CAMERA),
                    CAMERA_REQUEST_CODE
                )
            } else {
                startActivityForResult(
                    Intent(MediaStore.ACTION_IMAGE_CAPTURE),
                    CAMERA_REQUEST_CODE
                )
            }
            dialog.dismiss()
        }

        root.findViewById<TextView>(R.id.gallery).setOnClickListener {
            val pickPhoto =
                Intent(Intent.ACTION_PICK)
            pickPhoto.type = "image/*"
            startActivityForResult(pickPhoto, GALLERY_REQUEST_CODE)
            dialog.dismiss()
        }

        root.findViewById<TextView>(R.id.close).setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * A grant for either request code starts the camera capture directly.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == CAMERA_REQUEST_CODE || requestCode == GALLERY_REQUEST_CODE) {
            // an interrupted request delivers an empty result array
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                requireContext().T("camera permission granted")
                startActivityForResult(
                    Intent(MediaStore.ACTION_IMAGE_CAPTURE),
                    CAMERA_REQUEST_CODE
                )
            } else {
                requireContext().T("camera permission denied")
            }
        }
    }


    /**
     * Scans the whole list, so the last match wins, and the result is 0 when nothing matches. For
     * example, if entries 3 and 7 share a dial code, the result is 7.
     */
    fun getCountryDialCode(list: List<Country>, countryDialCode: String): Int {
        var position = 0
        (list.indices).forEach {
            if (list[it].dCode == countryDialCode)
                position = it
        }
        return position
    }

    /**
     * Same scan as getCountryDialCode, but matching on code: the last match wins, with 0 when none
     * matches.
     */
    fun getCountry(list: List<Country>, countrycode: String): Int {
        var position = 0
        (list.indices).forEach {
            if (list[it].code == countrycode)
                position = it
        }
        return position
    }

    override fun favOperation(view: View) {
    }

    /**
     * value picks the message: 0 for corporate match, 1 for covering fees, 2 for the gift aid text
     * from the first constants entry of the stored country model. Any other value, such as 3,
     * gives the text about sharing details. The tooltip shows msg at the anchor with a white
     * background and arrow.
     */
    fun showTooltip(ancView: View, value: Int) {
        val msg = when (value) {
            0 -> "Let organizations know that your company/corporation would match your donations."
            1 -> "Cover payment processor and platform fees so that organizations can receive the complete donation amount."
            2 -> {
                val dao = appDataBase.countriesDao()!!
                (dao.countryListModel.constants[0]).giftAidText
            }
            else -> "Only Feeling Blessed will see your name and email, which is required for an email receipt. Non-profits may require your zip code and country code for their records."

        }
        val inflater: LayoutInflater =
            requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView: View = inflater.inflate(R.layout.info_popup, null, false)
        val tv_info = popupView.findViewById<TextView>(R.id.tv_info)
        tv_info.text = msg
        SimpleTooltip.Builder(requireContext())
            .anchorView(ancView)
            .text(msg)
            .gravity(48)
            .animated(true)
            .backgroundColor(Color.WHITE)
            .arrowColor(Color.WHITE)
            .transparentOverlay(false)
            .build()
            .show();
    }

    /**
     * Reads the stored user, sets the flag of the switch that changed, and writes the whole model
     * back. These preferences are saved only locally here; they are not sent to the server.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        val response = getUserDetail()
        binding.lytPrefernce.apply {
            when (buttonView) {
                switchNotification -> {
                    response!!.notification = isChecked
                }
                switchCoverDonation -> {
                    response!!.coverDonation = isChecked
                }
                switchDonotShareInfo -> {
                    response!!.shareMyInfo = isChecked
                }
            }
            this@SettingsFragment.updateUserModel(response)
        }
    }

    /**
     * The dial-code spinner's closed view shows only the dial code in place of "name(dCode)". Any
     * other spinner is taken to be the country spinner and updates isUK. position indexes list,
     * which works because the placeholder is hidden from the dropdown.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (parent == binding.lytAccount.spinnerCountryCode) {
            (view as? TextView)?.text = list[position].dCode
        } else {
            isUK.value = list[position].code.equals("GB")
        }

    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    override fun setMixPanelFlag(): String {
        return ""
    }


    /**
     * Last entry whose code is "US", or 0 when none is found.
     */
    fun getUSCode(): Int {
        var position = 0
        list.indices.forEach {
            if (list[it].code.equals("US"))
                position = it
        }
        return position
    }

    /**
     * Holds the "name(dCode)" rows of the dial-code spinner.
     */
    class CountryCodeAdapter(
        context: Context,
        resource: Int,
        fragment: SettingsFragment,
        loginUser: LoginResponse
    ) : ArrayAdapter<String>(context, resource)

    /**
     * The trailing "Select Country" entry is not offered in the dropdown, so every position the
     * user can pick is an index into list.
     */
    class CountryAdapter(
        context: Context,
        resource: Int,
        fragment: SettingsFragment,
        loginUser: LoginResponse
    ) : ArrayAdapter<String>(context, resource) {
        /**
         * With N countries the adapter holds N+1 entries, and this reports N, so the placeholder
         * row is never listed.
         */
        override fun getCount(): Int {
            return super.getCount() - 1
        }
    }

    /**
     * Highlights the phone frame on press, then returns the view's own result so the spinner still
     * opens.
     */
    class CountryCodeTouchListener(private val binding: LayoutAccountBinding) : View.OnTouchListener {
        override fun onTouch(view: View?, event: MotionEvent?): Boolean {
            if (event?.action == MotionEvent.ACTION_DOWN) {
                binding.framePhone.setBackgroundResource(R.drawable.phone_number_bg_focused)
            }
            return view?.onTouchEvent(event) ?: true
        }
    }

    /**
     * Highlights the country spinner on press, then hands the event on so the dropdown still
     * opens.
     */
    class CountryTouchListener(private val binding: LayoutAccountBinding) : View.OnTouchListener {
        override fun onTouch(view: View?, event: MotionEvent?): Boolean {
            if (event?.action == MotionEvent.ACTION_DOWN) {
                binding.spinnerCountry.setBackgroundResource(R.drawable.org_country_bg_focused)
            }
            return view?.onTouchEvent(event) ?: true
        }
    }

    /**
     * Closes the deletion dialog without sending anything.
     */
    class CancelClickListener(private val dialog: Dialog) : View.OnClickListener {
        override fun onClick(v: View?) {
            dialog.dismiss()
        }
    }

    /**
     * On success the returned user replaces the stored one, keeping the flags that only the app
     * holds, and a screen opened from the donation flow returns to it. APIcalls reads the data
     * type from this class's first declared method, so formatResponse must stay its only method.
     */
    class UpdateAccountResponse(
        private val fragment: SettingsFragment,
        private val binding: LayoutAccountBinding
    ) : ServerResponse<LoginResponse> {
        /**
         * The loader is hidden first on every branch. The server copy replaces the stored user,
         * keeping the stored guest, login and preference flags. A refusal shows the server's
         * title, which reads "null" when the title is absent.
         */
        override fun formatResponse(apiResponse: APIResponse<LoginResponse>) {
            hideLoader(fragment)
            when {
                apiResponse.isSuccess -> {
                    val user = apiResponse.data!!
                    val stored = fragment.getUserDetail()!!
                    user.isGuest = stored.isGuest
                    user.loginBy = stored.loginBy
                    user.coverDonation = stored.coverDonation
                    user.notification = stored.notification
                    user.shareMyInfo = stored.shareMyInfo
                    fragment.updateUserModel(user)
                    binding.txtChangesSaved.visibility = View.VISIBLE
                    // Only a screen opened with the "donation_flow" sender returns; otherwise the
                    // screen stays open, showing the saved label.
                    if (fragment.arg == "donation_flow") fragment.findNavController().navigateUp()
                }
                apiResponse.isNotSuccess -> showDialog(
                    fragment,
                    fragment.getString(R.string.failure),
                    apiResponse.title.toString()
                )
                else -> showDialog(
                    fragment,
                    fragment.getString(R.string.alert),
                    fragment.getString(R.string.something_wrong)
                )
            }
        }
    }

}
