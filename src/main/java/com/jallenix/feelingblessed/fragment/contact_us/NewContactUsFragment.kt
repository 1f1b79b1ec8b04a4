/*
 * Shows a contact form for a known user: name, email, phone and image come from a User parcelable
 * in the "userData" argument and are displayed, while the enquiry type, message and address are
 * typed in. validityFlags is shared state with two slots: [0] for the enquiry type and [1] for the
 * message. The spinner listener and the message watcher update these flags as the user edits, and
 * onClick sets them again. The request is sent only when both flags are true. Name, email and
 * phone in the payload are read back from the displayed text views, so they carry whatever
 * onCreateView wrote there.
 */
package com.jallenix.feelingblessed.fragment.contact_us

import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import callback.ContactDetailsCallback
import com.bumptech.glide.Glide
import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonObject
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.activity.main.MainActivity
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.model.response.User
import com.jallenix.feelingblessed.data.network.services.ServerCallingMethods
import databinding.FragmentNewContactUsBinding
import session.AppSessionManager
import utils.InputUtils
import watcher.MessageTextWatcher

class NewContactUsFragment : Fragment(), View.OnClickListener, View.OnFocusChangeListener,
    TextWatcher  {

    companion object{
        const val ZERO = 0
    }
    lateinit var binding: FragmentNewContactUsBinding

    private var user : User? = null
    /**
     * Both flags start false, so Submit sends nothing until an enquiry type is picked and a
     * message is entered.
     */
    private var validityFlags: ArrayList<Boolean> = arrayListOf(false,false)


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val bundle = arguments
        // If there are no arguments, user stays null. On API 33 and above the typed getParcelable
        // is used. Below that, the untyped call with a safe cast returns null when the stored
        // value is not a User.
        user = bundle?.let {
            if (Build.VERSION.SDK_INT >= 33) {
                it.getParcelable("userData", User::class.java)
            } else {
                it.getParcelable("userData") as? User
            }
        }
        binding = DataBindingUtil.inflate(LayoutInflater.from(inflater.context),
            R.layout.fragment_new_contact_us, container, false)
        AppController.getInstance().getTracker().trackScreen("Contact US")


        binding.apply {
            btnSubmit.setOnClickListener(this@NewContactUsFragment)
            etPhone.onFocusChangeListener=this@NewContactUsFragment
            etEmail.addTextChangedListener(this@NewContactUsFragment)
        }




        val contactType = resources.getStringArray(R.array.conatact_type)
        val enquiryTypeAdapter = ArrayAdapter(requireContext(), R.layout.my_spinner_style,
            contactType)

        binding.spinnerEnquiryType.setSelection(0)
        binding.spinnerEnquiryType.adapter = enquiryTypeAdapter
        enquiryTypeAdapter.setDropDownViewResource(R.layout.my_spinner_dropdown_style)



        // A missing last name becomes an empty string after the space. These text views are the
        // source of name, email and phone in the submitted JSON.
        binding.tvName.setText("${user?.first_name} ${user?.last_name?:""}")
        binding.tvEmail.text = user?.email.toString()
        binding.tvPhone.text = user?.phone_no?:""

        // When the user has no image, Glide is given an empty string to load.
        Glide.with(requireContext())
            .load(user?.image?:"")
            .into(binding.ivProfile)

        binding.ivBack.setOnClickListener {
            (activity as MainActivity).onBackPressed()
        }

        // Position 0 counts as no choice. It shows the error text, sets the error background and
        // clears flag 0. Any other position hides the error and sets the flag.
        binding.spinnerEnquiryType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if (position == 0) {
                    binding.tvEnquiryTypeError.visibility=View.VISIBLE
                    binding.spinnerEnquiryType.setBackgroundResource(R.drawable.edit_text_backgrounds)
                    validityFlags[0]=false
                } else {
                    binding.tvEnquiryTypeError.visibility = View.INVISIBLE
                    binding.spinnerEnquiryType.setBackgroundResource(R.drawable.grey_border_rect)
                    validityFlags[0]=true
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {

            }
        }

        binding.etMessage.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Only an empty message counts as invalid here, with no trimming. A message of only
            // spaces sets flag 1 to true, and onClick then turns it back to false.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.isNullOrEmpty()) {
                    binding.tvMessageError.visibility = View.VISIBLE
                    binding.etMessage.setBackgroundResource(R.drawable.edit_text_backgrounds)
                    validityFlags[1]=false
                } else {
                    binding.tvMessageError.visibility = View.INVISIBLE
                    binding.etMessage.setBackgroundResource(R.drawable.grey_border_rect)
                    validityFlags[1]=true
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })






        return binding.root
    }

    /**
     * Both checks are run again here instead of trusting the flags left by the listeners. For
     * example, a message of "   " passed the watcher but fails the trim check below, so no request
     * is sent.
     */
    override fun onClick(v: View) {
        // Check enquiry type
        val isEnquiryTypeValid = binding.spinnerEnquiryType.selectedItem.toString() != "Enquiry Type"
        if (!isEnquiryTypeValid) {
            Snackbar.make(requireView(), "Select Enquiry Type",Snackbar.LENGTH_LONG).show()
            binding.apply {
                tvEnquiryTypeError.visibility = View.VISIBLE
                spinnerEnquiryType.setBackgroundResource(R.drawable.edit_text_backgrounds)
            }
            validityFlags[0]=false
        } else {
            binding.apply {
                tvEnquiryTypeError.visibility = View.INVISIBLE
                spinnerEnquiryType.setBackgroundResource(R.drawable.grey_border_rect)
            }
            validityFlags[0]=true
        }

        // There is no else branch, so a non-blank message leaves flag 1 as the message watcher
        // last set it.
        if (binding.etMessage.text.toString().trim().isEmpty()) {
            Snackbar.make(requireView(), "Enter Valid Message",Snackbar.LENGTH_LONG).show()
            binding.tvMessageError.visibility = View.VISIBLE
            binding.etMessage.setBackgroundResource(R.drawable.edit_text_backgrounds)
            validityFlags[1]=false
            // A new MessageTextWatcher is attached each time this branch runs. Watchers added on
            // earlier taps stay attached.
            binding.etMessage.addTextChangedListener(MessageTextWatcher(this, 0))
        }

        if (validityFlags.all { it }) {
            AppSessionManager.getInstance().showLoader(requireContext())

            val jsonObject = JsonObject().apply {
                // The app version sent is a fixed string, not read from the package.
                addProperty("android_app_version","8.0")
                addProperty("name", binding.tvName.text.toString())
                addProperty("email", binding.tvEmail.text.toString())
                addProperty("phone", binding.tvPhone.text.toString())
                addProperty("address", binding.etAddress.text.toString())
                addProperty("enquiry_type", binding.spinnerEnquiryType.selectedItem.toString())
                addProperty("comment", binding.etMessage.text.toString())
            }
            ServerCallingMethods.sendContactDetails(requireActivity(),jsonObject, ContactDetailsCallback(this, 25))

        }

    }

    /**
     * Same "+" pre-fill as the other contact form. An etPhone view must exist in this layout for
     * the focus listener set in onCreateView.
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
     * The fragment's own TextWatcher methods are empty, so the watcher registered on etEmail has
     * no effect.
     */
    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

    }

    override fun afterTextChanged(p0: Editable?) {

    }
}
