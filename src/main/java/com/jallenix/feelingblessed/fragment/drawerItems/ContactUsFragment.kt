/*
 * Runs a contact form that collects a name, email, phone number with a country dial code, city and
 * country, an inquiry type and a message, then posts them to the server. init loads the country
 * list from the local database, fills both spinners, and attaches the watchers and listeners that
 * clear errors and switch backgrounds as the user edits. sendMessage validates the fields in a
 * fixed order, builds a ContactUs, sends it through apiCalls, and calls clearFields on success.
 * The list field is shared by the country adapter, its selection listener, getCountryDialCode and
 * getUSCode, so init must load it before any of them run.
 */
package com.jallenix.feelingblessed.fragment.drawerItems

import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonObject
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.base.BaseFragment
import com.jallenix.feelingblessed.data.network.model.pojo.ContactUs
import com.jallenix.feelingblessed.data.network.model.response.Country
import com.jallenix.feelingblessed.data.network.services.APIResponse
import com.jallenix.feelingblessed.data.network.services.ServerResponse
import com.jallenix.feelingblessed.databinding.FragmentContactUsBinding
import com.jallenix.feelingblessed.dialogs.CustomAlertDialog
import com.jallenix.feelingblessed.extension.hideLoader
import com.jallenix.feelingblessed.extension.setErr
import com.jallenix.feelingblessed.extension.showLoader

class ContactUsFragment : BaseFragment(), TextWatcher, View.OnFocusChangeListener {
    private lateinit var binding: FragmentContactUsBinding
    /**
     * Countries in database order; a spinner position is used directly as an index into this list,
     * so the two must stay in the same order.
     */
    private var list: List<Country>? = null
    lateinit var countryCodeAdapter: ArrayAdapter<String>
    lateinit var inquiryTypeAdapter: ArrayAdapter<String>
    /**
     * Returns the localized contact-us string as this screen's flag for the base fragment.
     */
    override fun setMixPanelFlag(): String {
        return getString(R.string.contact_us)
    }
    override fun getFragmentLayout(): Int {
        return R.layout.fragment_contact_us
    }

    override fun getViewBinding() {
        // The cast throws if the base fragment's binding is not the one generated for
        // fragment_contact_us.
        binding = getDataBinding() as FragmentContactUsBinding
    }

    override fun setMenu(): Int {
        return R.menu.transparent
    }


    override fun init() {
        // The !! throws a NullPointerException if the DAO is null; list itself is also
        // dereferenced with !! below, so an absent country list fails here.
        list = appDataBase.countriesDao()!!.countryListModel.countries
        val list:MutableList<String> = arrayListOf()
        for (i in this.list!!.indices){
            list.add(this.list!![i].dCode)
        }

        // getCount reports every item that was added, so every country appears in the dropdown.
        countryCodeAdapter = object:ArrayAdapter<String>(requireContext(),android.R.layout.simple_list_item_1){
            // Every country is listed; none is kept back as a hint
            override fun getCount(): Int {
                return super.getCount()
            }

            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                val view = super.getView(position, convertView, parent)
                val t = view.findViewById<View>(android.R.id.text1) as TextView
                // Positions run 0 until count, so position == count is not reached here; such an
                // entry would be drawn as an empty field with its text as the hint.
                if (position == count) {
                    t.setText("")
                    t.hint = getItem(count)
                }
                return view
            }
        }.apply {
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        }
        // Adapter entries are added in the same order as list, so spinner position i shows
        // "name(dCode)" for list[i].
        this.list!!.forEach {
            this.countryCodeAdapter.add("${it.name}(${it.dCode})")
        }
        inquiryTypeAdapter = object : ArrayAdapter<String>(requireContext(),android.R.layout.simple_list_item_1){
            // The last item is hidden from the list and only shown as a hint
            override fun getCount(): Int {
                // Five items are added below, so count is 4 and the last one, "Select", never
                // appears in the dropdown.
                return super.getCount() - 1
            }

            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                val view = super.getView(position, convertView, parent)


                // With count 4, the selected "Select" at position 4 is drawn as an empty field
                // whose hint reads Select, so it looks like a prompt rather than a choice.
                if (position == count) {
                    (view.findViewById<View>(android.R.id.text1) as TextView).setText("")
                    (view.findViewById<View>(android.R.id.text1) as TextView).hint = getItem(count)
                }
                return view
            }
        }.apply {
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        }
        inquiryTypeAdapter.add("Donation")
        inquiryTypeAdapter.add("Organization")
        inquiryTypeAdapter.add("Payment Process")
        inquiryTypeAdapter.add("General")
        // "Select" must be added last: both getCount and the placeholder check depend on it being
        // the final item.
        inquiryTypeAdapter.add("Select")
        binding.spinnerCountryCode.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(parentView: AdapterView<*>?, selectedItemView: View?, position: Int, id: Long) {
                if(!(binding.spinnerInquiryType.selectedItem ?: "Select").toString().equals("select",true)){
                    binding.spinnerCountryCode.visibility = View.GONE
                    binding.spinnerCountryCode.setBackgroundResource(R.drawable.inquiry_type_bg)
                }
            }

            override fun onNothingSelected(parentView: AdapterView<*>?) {

            }
        }
        binding.spinnerInquiryType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(parentView: AdapterView<*>?, selectedItemView: View?, position: Int, id: Long) {
                // Once any real type is chosen, the case-insensitive test fails and the inquiry
                // error and error background are cleared.
                if(!binding.spinnerInquiryType.selectedItem.toString().equals("select",true)){
                    binding.inquiryTypeError.visibility = View.GONE
                    binding.spinnerInquiryType.setBackgroundResource(R.drawable.inquiry_type_bg)
                }
            }

            override fun onNothingSelected(parentView: AdapterView<*>?) {

            }
        }

        binding.spinnerCountryCode.adapter = countryCodeAdapter
        // The selection must be set after the adapter is attached, or it is lost; getUSCode falls
        // back to 0 if no US entry exists.
        binding.spinnerCountryCode.setSelection(getUSCode())

        binding.spinnerInquiryType.adapter = inquiryTypeAdapter
        // Selecting position count (4) picks the hidden "Select" item, so the form starts with no
        // inquiry type chosen.
        binding.spinnerInquiryType.setSelection(inquiryTypeAdapter.count)
        // sendMessage is reached through the binding, and the response callback below reads
        // binding.fragment, so this must be set.
        binding.fragment = this
        binding.name.addTextChangedListener(MyTextWatcher(binding.edtName))
        binding.email.addTextChangedListener(MyTextWatcher(binding.edtEmail))
        binding.edtPhone.addTextChangedListener(this)

        binding.message.addTextChangedListener(this)

        // This listener replaces the one assigned above, because a view holds only one selection
        // listener.
        binding.spinnerCountryCode.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {

                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // The selected view may be null or not a TextView, in which case nothing
                    // changes; otherwise the closed spinner shows only the dial code, for example
                    // "+1" rather than "United States(+1)".
                    with(view as? TextView ?: return) {
                        this.text = this@ContactUsFragment.list!![position].dCode
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
        binding.cityCountry.addTextChangedListener(MyTextWatcher(binding.edtCityCountry))
        binding.edtPhone.onFocusChangeListener = object: View.OnFocusChangeListener{
            override fun onFocusChange(view: View?, hasFocus: Boolean) {
                if(hasFocus){
                    binding.framePhone.setBackgroundResource(R.drawable.phone_bg_focused)
                }else{
                    binding.framePhone.setBackgroundResource(R.drawable.phone_bg)
                }
            }

        }
        binding.spinnerCountryCode.setOnTouchListener(object: View.OnTouchListener{
            override fun onTouch(view: View?, event: MotionEvent?): Boolean {
                // Only the initial press switches the phone frame to its focused look; focus
                // changes on edtPhone handle the rest.
                if(event?.action == MotionEvent.ACTION_DOWN){
                    binding.framePhone.setBackgroundResource(R.drawable.phone_bg_focused)
                }
                // The event is passed on to the spinner itself so it still opens its dropdown;
                // when view is null the event is reported as handled.
                return view?.onTouchEvent(event) ?: true
            }
        })
        binding.spinnerInquiryType.setOnTouchListener(object: View.OnTouchListener{
            override fun onTouch(view: View?, event: MotionEvent?): Boolean {
                if(event?.action == MotionEvent.ACTION_DOWN){
                    binding.spinnerInquiryType.setBackgroundResource(R.drawable.inquiry_type_bg_focused)
                }
                return view?.onTouchEvent(event) ?: true
            }

        })
        // Pairs with the touch listener above: touching sets the focused background and losing
        // focus restores the normal one.
        binding.spinnerInquiryType.onFocusChangeListener = this
    }

    /**
     * Checks stop at the first failure, so only one error is shown per tap; for example, an empty
     * name is reported even if the email is also invalid.
     */
    fun sendMessage() {
        if (binding.name.text.toString().isEmpty()) {
            binding.edtName.setErr("Please enter Name")
            return
        } else if (!Patterns.EMAIL_ADDRESS.matcher(binding.email.text.toString()).matches()) {
            binding.edtEmail.setErr("Enter Valid Email")
            return
        } else if (binding.edtPhone.text.toString().length < 3) {
            binding.edtPhone.requestFocus()
            binding.phoneNumberError.visibility = View.VISIBLE
            binding.framePhone.setBackgroundResource(R.drawable.phone_bg_error)
            return
        } else if (binding.cityCountry.text.toString().isEmpty()) {
            binding.edtCityCountry.error = "Enter City,Country"
            return
        } else if (binding.spinnerInquiryType.selectedItem.toString() == "Select") {
            binding.inquiryTypeError.visibility = View.VISIBLE
            binding.spinnerInquiryType.setBackgroundResource(R.drawable.inquiry_type_bg_error)
            return
        }
        else if (binding.message.text.toString().trim().isEmpty()) {
            binding.edtMessage.setErr("Enter Valid Message")
            return
        }else
        {
            showLoader()
            // The phone value is the selected dial code directly followed by the typed number,
            // with no separator.
            val contactUs =
                ContactUs(
                    name = binding.name.text.toString(),
                    email = binding.email.text.toString(),
                    phone = "${getCountryDialCode(binding.spinnerCountryCode.selectedItemPosition)}${binding.edtPhone.text.toString()}",
                    address =  "${binding.cityCountry.text.toString()}",
                    enquiry_type = binding.spinnerInquiryType.selectedItem.toString(),
                    comment = binding.message.text.toString().trim(),
                    status = 1
                )
            // The loader is hidden first on every outcome; success logs the ContactUS event,
            // clears the form and shows a thank-you dialog, a reported failure shows the server's
            // title, and any other result shows a generic error.
            apiCalls.contactUs(contactUs, object : ServerResponse<JsonObject> {
                override fun formatResponse(response: APIResponse<JsonObject>) {
                    hideLoader()
                    when {
                        response.isSuccess() -> {
                            AppController.getInstance().mixPanel.track(getString(R.string.ContactUS))
                            clearFields()
                            CustomAlertDialog(requireActivity(),getString(R.string.thankyou),getString(R.string.message_sent))
                        }
                        response.isNotSuccess() -> CustomAlertDialog(
                            binding.fragment!!.requireActivity(),
                            binding.fragment!!.getString(R.string.failure),
                            response.title
                        )
                        else -> CustomAlertDialog(
                            binding.fragment!!.requireActivity(),
                            "",
                            binding.fragment!!.getString(R.string.something_wrong)
                        )
                    }
                }

            })
        }

    }
    private fun clearFields(){
        // Selecting inquiryTypeAdapter.count returns the inquiry spinner to the hidden Select
        // placeholder; the country spinner keeps its current selection.
        binding.name.setText(null);binding.email.setText(null);binding.edtPhone.setText(null);binding.cityCountry.setText(null);binding.spinnerInquiryType.setSelection(inquiryTypeAdapter.count);binding.message.setText(null)
        binding.framePhone.setBackgroundResource(R.drawable.phone_bg)
        binding.edtMessage.clearFocus()
    }

    /**
     * Attached to the name, email and city/country fields; any edit clears the error on the given
     * layout.
     */
    class MyTextWatcher(val field: TextInputLayout) : TextWatcher {
        var mTextInput: TextInputLayout = field
        override fun afterTextChanged(s: Editable?) {
            mTextInput.error = null
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    }
    /**
     * Shared by the phone and message fields, so an edit to either one clears every listed error
     * and sets the phone frame to its focused background.
     */
    override fun afterTextChanged(s: Editable?) {
        binding.edtPhone.error = null
        binding.phoneNumberError.visibility = View.GONE
        binding.framePhone.setBackgroundResource(R.drawable.phone_bg_focused)
        binding.message.error = null
        binding.cityCountry.error = null
        binding.edtMessage.error = null
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }
    fun getCountryDialCode(position:Int):String
    {
        // position must be a valid index into list; the spinner's selected position satisfies this
        // because the adapter was built from the same list.
        return list!![position].dCode
    }
    fun getUSCode():Int {
        var code  = 0
        // The loop does not stop at a match, so if several entries have code "US" the last one
        // wins.
        for(i in 0 until list!!.size){
            if(list!![i].code == "US")
            {
                code = i
            }
        }
        return code
    }
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // Only losing focus is handled; gaining focus is covered by the touch listener, which sets
        // the focused background.
        if(!hasFocus)
            binding.spinnerInquiryType.setBackgroundResource(R.drawable.inquiry_type_bg)
    }
    override fun showBar(): Boolean {
        return true
    }

    override fun showMenu(): Boolean {
        return true
    }

    override fun showStatusBar(): Boolean {
        return true
    }

    override fun favOperation(view: View) {
    }

    override fun observe() {
    }

}
