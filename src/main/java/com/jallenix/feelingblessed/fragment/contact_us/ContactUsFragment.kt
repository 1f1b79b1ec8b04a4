/*
 * Collects a contact enquiry from a form, checks it when Submit is tapped, and sends it to the
 * server as a JSON object through ServerCallingMethods.sendContactDetails. onCreateView inflates
 * the shared binding and registers the fragment itself as the Submit click listener, the phone
 * field's focus listener and the email field's text watcher, so every callback reads the same
 * views. Submit stops at the first failing check and shows one Snackbar. Only when every check
 * passes does it show the loader and send the request with a ContactDetailsCallback built from
 * this fragment.
 */
package com.jallenix.feelingblessed.fragment.contact_us

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import callback.ContactDetailsCallback
import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonObject
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.activity.main.MainActivity
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.services.ServerCallingMethods
import databinding.FragmentContactUsBinding
import java.util.Objects
import session.AppSessionManager
import utils.InputUtils

class ContactUsFragment : Fragment(), View.OnClickListener, View.OnFocusChangeListener,
    TextWatcher {

    companion object {
        const val ZERO = 0
    }
    lateinit var binding: FragmentContactUsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(LayoutInflater.from(inflater.context),
            R.layout.fragment_contact_us, container, false)
        AppController.getInstance().getTracker().trackScreen("Contact US")
        (requireActivity() as MainActivity).hideBottomNavigation()
        // Objects.requireNonNull throws a NullPointerException if the activity has no support
        // action bar, so this line assumes one is set.
        Objects.requireNonNull((requireActivity() as MainActivity).supportActionBar)!!.hide()

        // Tapping the toolbar finishes the whole host activity rather than just leaving this
        // fragment.
        binding.root.findViewById<Toolbar>(R.id.toolbar).setOnClickListener {
            activity?.finish()
        }


        binding.btnSubmit.setOnClickListener(this)
        binding.etPhone.onFocusChangeListener=this
        binding.etEmail.addTextChangedListener(this)

        // The spinner's options come from this string array, and onClick treats an item whose text
        // is "Enquiry Type" as no selection.
        val contactType = resources.getStringArray(R.array.conatact_type)
        val enquiryTypeAdapter = ArrayAdapter(requireContext(), R.layout.my_spinner_style,
            contactType)

        binding.spinnerEnquiryType.setSelection(0)
        binding.spinnerEnquiryType.setAdapter(enquiryTypeAdapter)
        enquiryTypeAdapter.setDropDownViewResource(R.layout.my_spinner_dropdown_style)

        return binding.root
    }

    /**
     * The checks run in a fixed order: name not empty, email matches Patterns.EMAIL_ADDRESS, phone
     * has at least 3 characters, an enquiry type is chosen, and the message is not blank after
     * trimming. For example, phone "+1" has length 2 and is rejected, while "+12" passes.
     */
    override fun onClick(v: View) {
        val nameLength = InputUtils.getTextLength(binding.etName)
        if (nameLength == 0) {
            Snackbar.make(requireView(), "Enter Correct Name",Snackbar.LENGTH_LONG).show()
        } else if (!Patterns.EMAIL_ADDRESS.matcher(binding.etEmail.text.toString()).matches()) {
            // Before the email Snackbar appears, an end icon is set on the email field by its raw
            // resource id.
            binding.etEmail.setCompoundDrawablesWithIntrinsicBounds(0,0, 2131231284,0)
            Snackbar.make(requireView(), "Enter Valid Email",Snackbar.LENGTH_LONG).show()
        } else if (InputUtils.getTextLength(binding.etPhone) < 3) {
            Snackbar.make(requireView(), "Enter Correct Phone Number",Snackbar.LENGTH_LONG).show()
        } else if (binding.spinnerEnquiryType.selectedItem.toString()=="Enquiry Type") {
            Snackbar.make(requireView(), "Select Enquiry Type",Snackbar.LENGTH_LONG).show()
        } else if (binding.etMessage.text.toString().trim().isEmpty()) {
            Snackbar.make(requireView(), "Enter Valid Message",Snackbar.LENGTH_LONG).show()
        } else {
            AppSessionManager.getInstance().showLoader(requireContext())

            // Values go into the payload exactly as typed, without trimming, and the address is
            // never checked, so it may be empty.
            val jsonObject = JsonObject().apply {
                addProperty("android_app_version","8.0")
                addProperty("name", binding.etName.text.toString())
                addProperty("email", binding.etEmail.text.toString())
                addProperty("phone", binding.etPhone.text.toString())
                addProperty("address", binding.etAddress.text.toString())
                addProperty("enquiry_type", binding.spinnerEnquiryType.selectedItem.toString())
                addProperty("comment", binding.etMessage.text.toString())
            }
            ServerCallingMethods.sendContactDetails(requireActivity(),jsonObject, ContactDetailsCallback(this, 24))
        }
    }

    /**
     * When the phone field gains focus while empty, this pre-fills "+" and puts the cursor after
     * it. That "+" counts toward the 3-character minimum checked in onClick.
     */
    override fun onFocusChange(view: View, focus: Boolean) {
        if (focus && InputUtils.getTextLength(binding.etPhone) == 0) {
            binding.etPhone.setText("+")
            binding.etPhone.setSelection(1)
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    /**
     * Runs on every edit of the email field. A text that matches the email pattern gets an end
     * icon; any other text ends with all compound drawables cleared.
     */
    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        val emailAddress = binding.etEmail.text.toString().trim { it <= ' ' }
        if(emailAddress.isEmpty()){
            binding.etEmail.setCompoundDrawablesWithIntrinsicBounds(0,0,2131231284,0)
        }
        if (Patterns.EMAIL_ADDRESS.matcher(p0.toString()).matches()) {
            binding.etEmail.setCompoundDrawablesWithIntrinsicBounds(null,null,null,null)
            binding.etEmail.setCompoundDrawablesWithIntrinsicBounds(0, 0, 2131231288, 0)
        } else {
            binding.etEmail.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0)
        }
    }

    override fun afterTextChanged(p0: Editable?) {

    }
}
