/*
 * Collects a suggested nonprofit's name, country, email, phone, representative and comment, checks
 * the required fields and posts them to the server. init loads the stored country list once and
 * builds two spinners from it: a dial-code spinner whose positions index straight into that list,
 * and a country spinner with a hidden trailing "Select Country" entry that serves as its empty
 * state. The suggest button runs fieldValidation, which calls suggestNonProfit only when every
 * check passes. The server callback hides the loader and shows a result dialog, and on success it
 * resets the form through clearFields.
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

import androidx.fragment.app.viewModels

import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonObject
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.activity.main.MainActivity
import com.jallenix.feelingblessed.base.BaseFragment
import com.jallenix.feelingblessed.data.network.model.pojo.SuggestNonProfit
import com.jallenix.feelingblessed.data.network.model.response.Country
import com.jallenix.feelingblessed.data.network.services.APIResponse
import com.jallenix.feelingblessed.data.network.services.ServerResponse
import com.jallenix.feelingblessed.databinding.FragmentInviteBinding
import com.jallenix.feelingblessed.extension.hideLoader
import com.jallenix.feelingblessed.extension.setErr
import com.jallenix.feelingblessed.extension.showDialog
import com.jallenix.feelingblessed.extension.showLoader
import com.jallenix.feelingblessed.viewmodel.InviteViewModel

class InviteFragment : BaseFragment() {

    val viewmodel: InviteViewModel by viewModels()

    lateinit var binding: FragmentInviteBinding
    lateinit var countryCodeAdapter: ArrayAdapter<String>
    /**
     * Country rows loaded in init. Both spinners, getUSCode, getCountryDialCode and clearFields
     * rely on its order and size, so it must be set before any of them run.
     */
    private lateinit var list: List<Country>
    lateinit var orgCountryAdapter: ArrayAdapter<String>

    override fun getFragmentLayout(): Int = R.layout.fragment_invite

    override fun setMixPanelFlag(): String = ""

    override fun setMenu(): Int = R.menu.transparent

    override fun showMenu(): Boolean = true

    override fun showBar(): Boolean = true

    override fun showStatusBar(): Boolean = true

    override fun favOperation(view: View) {}

    override fun getViewBinding() {
        // init reads binding, so this cast has to happen first; the lateinit property throws if it
        // is read before it is set.
        binding = dataBinding as FragmentInviteBinding
    }

    override fun init() {
        // The !! throws if the DAO is missing, so the fragment cannot build either spinner without
        // it.
        list = appDataBase.countriesDao()!!.countryListModel.countries
        binding.orgName.addTextChangedListener(ContactUsFragment.MyTextWatcher(binding.edtOrgName))
        binding.orgEmail.addTextChangedListener(ContactUsFragment.MyTextWatcher(binding.edtOrgEmail))
        // This adapter gets no trailing hint entry, so getCount() shows every added item in the
        // dropdown. Its entries are added in list order, so a position here is also an
        // index into list.
        countryCodeAdapter = object : ArrayAdapter<String>(requireContext(), android.R.layout.simple_list_item_1) {
            // Every item is a real choice; there is no hint entry to hide
            override fun getCount(): Int {
                return super.getCount()
            }

            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                val view = super.getView(position, convertView, parent)
                if (position == count) {
                    (view.findViewById(android.R.id.text1) as TextView).text = ""
                    (view.findViewById(android.R.id.text1) as TextView).hint = getItem(count)
                }
                return view
            }
        }.apply {
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        }
        val size = list.size
        // Each label is the name followed by the dial code in parentheses. The closed spinner
        // swaps this label for the bare code in onItemSelected below.
        for (i in 0 until size) {
            val name = list[i].name
            countryCodeAdapter.add("${name}(${list[i].dCode})")
        }
        // A touch-down switches the background to its focused look. The event is then passed on to
        // the spinner so it still opens, and a null view counts as handled.
        binding.spinnerOrgCountry.setOnTouchListener { view, event ->
            if (event?.action == MotionEvent.ACTION_DOWN) {
                binding.spinnerOrgCountry.setBackgroundResource(R.drawable.org_country_bg_focused)
            }
            view?.onTouchEvent(event) ?: true
        }
        binding.spinnerCountryCode.adapter = countryCodeAdapter
        binding.spinnerCountryCode.setSelection(getUSCode())
        // Sets the layout's data-binding variables so the layout can reach the activity and this
        // fragment's view model.
        binding.activity = requireActivity() as MainActivity
        binding.viewmodel = viewmodel

        orgCountryAdapter = object : ArrayAdapter<String>(requireContext(), android.R.layout.simple_list_item_1) {
            // The last item ("Select Country") is shown only as the hint, not as a choice
            override fun getCount(): Int {
                // With 200 countries the adapter holds 201 items but reports 200. The dropdown
                // therefore lists only real countries, while position 200 can still be selected
                // from code.
                return super.getCount() - 1
            }

            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                val view = super.getView(position, convertView, parent)
                // position equals count only for the hidden trailing item. It is drawn with empty
                // text and the item itself as a grey hint.
                if (position == count) {
                    (view.findViewById(android.R.id.text1) as TextView).text = ""
                    (view.findViewById(android.R.id.text1) as TextView).hint = getItem(count)
                }
                return view
            }
        }.apply {
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        }
        for (i in 0 until list.size) {
            orgCountryAdapter.add(list[i].name)
        }
        // Added after all countries, so its index equals list.size, the value passed to
        // setSelection for the empty state.
        orgCountryAdapter.add("Select Country")
        binding.spinnerOrgCountry.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parentView: AdapterView<*>?, selectedItemView: View?, position: Int, id: Long) {
                val pos = binding.spinnerOrgCountry.selectedItem.toString()
                // The compare ignores case. Once a real country is picked, the error line shown by
                // fieldValidation is hidden again.
                if (!pos.equals("Select Country", true)) {
                    binding.orgCountryError.visibility = View.GONE
                }
            }

            override fun onNothingSelected(parentView: AdapterView<*>?) {}
        }

        binding.spinnerCountryCode.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                var v = view
                // The view is the closed spinner's row. Its text is replaced by only
                // list[position].dCode, so the collapsed spinner shows the code while the dropdown
                // keeps the full label.
                if (v != null) {
                    (v as TextView).text = list[position].dCode
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        binding.spinnerCountryCode.setOnTouchListener { view, event ->
            if (event?.action == MotionEvent.ACTION_DOWN) {
                binding.framePhone.setBackgroundResource(R.drawable.phone_bg_focused)
            }
            view?.onTouchEvent(event) ?: true
        }
        binding.spinnerOrgCountry.adapter = orgCountryAdapter
        // Selects the hint item
        binding.spinnerOrgCountry.setSelection(list.size)

        binding.btnSuggest.setOnClickListener {
            fieldValidation()
        }
    }

    fun getUSCode(): Int {
        var code = 0
        // Scans every row without stopping, so the last row whose code is "US" wins. If none
        // matches, 0 selects the first country.
        for (i in list.indices) {
            if (list[i].code == "US") {
                code = i
            }
        }
        return code
    }

    fun getCountryDialCode(position: Int): String {
        // position must lie within list. It matches a dial-code spinner position because that
        // adapter's items were added in list order.
        return list[position].dCode
    }

    /**
     * Returns the form to the state init set up: US dial code, hint country and empty text fields.
     */
    private fun clearFields() {
        binding.orgName.setText("")
        binding.spinnerCountryCode.setSelection(getUSCode())
        binding.spinnerOrgCountry.setSelection(list.size)
        binding.orgEmail.setText("")
        binding.edtPhone.setText("")
        binding.repName.setText("")
        binding.comment.setText("")
    }

    private fun fieldValidation() {
        // Checks run in order and stop at the first failure, so only one error shows per tap.
        // Phone, representative and comment are not checked. For example, an empty name together
        // with a bad email shows only the name error.
        when {
            binding.orgName.text.toString().isEmpty() -> {
                binding.edtOrgName.setErr("Please Enter Organization's Name")
            }
            // This compare is case-sensitive and matches the exact hint text added in init.
            binding.spinnerOrgCountry.selectedItem.toString().equals("Select Country") -> {
                binding.orgCountryError.visibility = View.VISIBLE
                binding.spinnerOrgCountry.setBackgroundResource(R.drawable.org_country_bg_error)
            }
            binding.orgEmail.text.toString().isEmpty() -> {
                binding.edtOrgEmail.setErr("Please Enter Organization's Email")
            }
            // Uses Android's built-in email pattern. A non-empty address that does not match it
            // blocks the request.
            !Patterns.EMAIL_ADDRESS.matcher(binding.orgEmail.text.toString()).matches() -> {
                binding.edtOrgEmail.setErr("Please Enter Valid Organization's Email")
            }
            else -> {
                suggestNonProfit()
            }
        }
    }

    private fun suggestNonProfit() {
        showLoader()
        val authKey = appDataBase.userDataDao()!!.authKey
        val orgName = binding.orgName.text.toString()
        // The country is sent as its displayed name, not as its code.
        val country = binding.spinnerOrgCountry.selectedItem.toString()
        val orgEmail = binding.orgEmail.text.toString()
        // The dial code and the typed number are joined with no separator. If dCode were "+1" and
        // the user typed "5551234567", the result would be "+15551234567".
        val phone = getCountryDialCode(binding.spinnerCountryCode.selectedItemPosition) + binding.edtPhone.text.toString()
        val repName = binding.repName.text.toString()
        val comment = binding.comment.text.toString()

        apiCalls.suggestNonProfit(SuggestNonProfit(auth_key = authKey, org_name = orgName, org_country = country, org_email = orgEmail,
            org_phone = phone, org_rep = repName, org_info = comment), object : ServerResponse<JsonObject> {
            // Every branch hides the loader shown at the start. title is asserted non-null in the
            // success and failure branches, and a response that is neither gets a generic alert.
            // Only success clears the form, so a failed attempt keeps the input for another try.
            override fun formatResponse(it: APIResponse<JsonObject>) {
                hideLoader()
                if (it.isSuccess()) {
                    showDialog(getString(R.string.success), it.title!!)
                    clearFields()
                } else if (it.isNotSuccess()) {
                    showDialog(getString(R.string.failure), it.title!!)
                } else
                    showDialog(getString(R.string.alert), getString(R.string.something_wrong))
            }
        })
    }

    override fun observe() {}

    /**
     * Clears the wrapped layout's error after every edit. field and mTextInput hold the same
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
}
