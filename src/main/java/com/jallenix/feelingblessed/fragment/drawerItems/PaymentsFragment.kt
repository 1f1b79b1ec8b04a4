/*
 * Lets the user add and view payment methods by three routes: a card form tokenized with Stripe, a
 * Google Pay sheet, and bank accounts linked through Plaid Link. The two card routes both turn
 * their token into a flat string map and post it through serverSDKCall. Plaid sends its public
 * token and the chosen account through sendTokenToServer. After any success the view model reloads
 * the list. The list observer then puts the default method first and, when the screen was opened
 * with fromReview, saves a selection and pops back. init wires the form and buttons, observe wires
 * the LiveData, and onActivityResult routes scanner, Google Pay and Plaid results by request code.
 */
package com.jallenix.feelingblessed.fragment.drawerItems

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Toast

import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.navigation.Navigation

import com.getbouncer.cardscan.CreditCard
import com.getbouncer.cardscan.ScanActivity
import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.AutoResolveHelper
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.PaymentsClient
import com.google.android.gms.wallet.Wallet
import com.google.android.gms.wallet.WalletConstants
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.reflect.TypeToken
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.adapter.AccountListAdapter
import com.jallenix.feelingblessed.adapter.PaymentsAdapter
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.base.BaseFragment
import com.jallenix.feelingblessed.data.network.model.pojo.PlaidTokenModel
import com.jallenix.feelingblessed.data.network.model.pojo.PlaidTokenRequest
import com.jallenix.feelingblessed.data.network.model.pojo.PlaidTokenResponce
import com.jallenix.feelingblessed.data.network.model.response.AppPreferences
import com.jallenix.feelingblessed.data.network.model.response.PaymentMethodModel
import com.jallenix.feelingblessed.data.network.services.APIResponse
import com.jallenix.feelingblessed.data.network.services.ServerResponse
import com.jallenix.feelingblessed.databinding.FragmentPaymentsBinding
import com.jallenix.feelingblessed.databinding.LayoutAddCardBinding
import com.jallenix.feelingblessed.extension.T
import com.jallenix.feelingblessed.extension.hideLoader
import com.jallenix.feelingblessed.extension.setErr
import com.jallenix.feelingblessed.extension.showDialog
import com.jallenix.feelingblessed.extension.showLoader
import com.jallenix.feelingblessed.extension.trim
import com.jallenix.feelingblessed.viewmodel.PaymentsVM
import com.plaid.link.Plaid
import com.plaid.link.configuration.LinkTokenConfiguration
import com.plaid.link.result.LinkAccount
import com.plaid.link.result.LinkResultHandler
import com.stripe.android.ApiResultCallback
import com.stripe.android.GooglePayConfig
import com.stripe.android.PaymentConfiguration
import com.stripe.android.Stripe
import com.stripe.android.model.Address
import com.stripe.android.model.CardParams
import com.stripe.android.model.Token

import java.util.ArrayList
import java.util.Calendar
import java.util.Objects

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * The fragment is also the click listener for every button and the item listener for the Plaid
 * country spinner, so onClick and onItemSelected switch on the view that fired.
 */
class PaymentsFragment : BaseFragment(), View.OnClickListener, AdapterView.OnItemSelectedListener {
    lateinit var binding: FragmentPaymentsBinding
    val viewmodel by viewModels<PaymentsVM>()
    private val SCAN_REQUEST_CODE = 51234
    private var accountAdapter: AccountListAdapter? = null
    private lateinit var plaidPublicToken: String
    var fromReview: Boolean = false
    private var stripe: Stripe? = null
    /**
     * Holds the latest card or Google Pay token as a flat string map, which serverSDKCall then
     * adds request fields to.
     */
    private var tokenObj: LinkedTreeMap<String, String>? = null
    private var paymentsClient: PaymentsClient? = null
    val LOAD_PAYMENT_DATA_REQUEST_CODE: Int = 991
    private var gPayAvailable: Boolean = false
    private var accountObject: LinkAccount? = null
    /**
     * Set true only after a method is saved on the server. The list observer reads it to tell a
     * reload caused by a new addition from any other reload.
     */
    private var newPmAdded = MutableLiveData(false)
    /**
     * Keys of the Plaid country map, kept in the same order as the names shown in the spinner, so
     * a spinner position can pick out its code.
     */
    private lateinit var countryCodeList: MutableSet<String>
    lateinit var userCountryCode: String
    private var selectedCountryCode: ArrayList<String>? = null
    lateinit var countryAdapter: ArrayAdapter<String>

    override fun getFragmentLayout() = R.layout.fragment_payments

    override fun showMenu() = true

    override fun showStatusBar() = true

    override fun showBar() = true

    override fun setMenu() = R.menu.transparent

    override fun getViewBinding() {
        binding = this.dataBinding as FragmentPaymentsBinding
    }

    override fun observe() {
        // showBankLayout turns true when Plaid Link succeeds, and the add-card button is
        // re-enabled then.
        viewmodel.showBankLayout.observe(this, Observer {
            if (it) binding.lytAddCard.btnAddCard.isEnabled = true
        })

        stripe = AppController.stripeInstance(context, null)


        // Runs on every reload of the method list: after the first load, after serverSDKCall
        // succeeds and after sendTokenToServer succeeds.
        viewmodel.paymentMethodList.observe(this, Observer {
            binding.lytAddCard.btnAddCard.isEnabled = true
            binding.lytMethodsList.viewmodel!!.showNoList.value = false
            fromReview = requireArguments().getBoolean("fromReview")
            // When the screen came from review and a method was just added, the card id of the
            // first entry (taken before reordering) becomes the saved selection and the screen
            // closes. newPmAdded is reset first, so one addition causes only one pop.
            if (fromReview && newPmAdded.value!!) {
                newPmAdded.value = false
                AppPreferences.updatePreference("selectedCard", it[0].cardId,requireActivity())
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
                    .popBackStack()
            }
            // swappingItems reorders the same list object the LiveData holds, because the cast
            // list is not a copy.
            val modelPM = swappingItems(it as MutableList<PaymentMethodModel>)!!
            binding.lytMethodsList.paymentMethodList.adapter = PaymentsAdapter(this, modelPM, fromReview)
        })

        // The country data arrives as a JSON object string and is parsed into an ordered map. Its
        // values are the spinner labels and its keys are read back in onItemSelected.
        viewmodel.plaidCountriesList.observe(this, Observer {
            val multiOptionList = toMultiModel(it)!!
            countryCodeList = multiOptionList.keys
            val countries = ArrayList(multiOptionList.values)
            var countryAdapter = ArrayAdapter(
                requireActivity(),
                android.R.layout.simple_spinner_item,
                countries
            )
            countryAdapter.setDropDownViewResource(R.layout.my_spinner_dropdown_style)
            binding.lytAddBank.countrySpinner.adapter = countryAdapter
        })

        // The selected Plaid account arrives through the view model. btn_proceed refuses to
        // continue while this is null.
        viewmodel.plaidObject.observe(this, Observer {
            accountObject = it
        })

        viewmodel.showGooglePay.observe(this, Observer {
            if(it) isReadyToPay()
        })

    }

    /**
     * Fills the card form's country spinner from the local database, creates the Google Pay client
     * and attaches every listener before the data binding is executed.
     */
    override fun init() {
        val mDao = getAppDataBase().countriesDao()!!
        var countryModel = mDao.getCountryListModel()
        var countries = countryModel.countries
        fromReview = requireArguments().getBoolean("fromReview")
        viewmodel.paymentScreenNorms(this,fromReview)
        // The payments client is created here, before any button can call isReadyToPay or
        // payWithGoogle, because both dereference it with !!.
        paymentsClient = Wallet.getPaymentsClient(
            requireActivity(),
            Wallet.WalletOptions.Builder()
                .setEnvironment(WalletConstants.ENVIRONMENT_PRODUCTION)
                .build())

        binding.lytAddCard.btnGpay.setOnClickListener(this)
        binding.lytAddCard.btnAddCard.setOnClickListener(this)
        binding.lytAddCard.btnScanYourCard.setOnClickListener(this)
        // The watchers register themselves on the given fields
        ValidationTextWatcher(binding.lytAddCard.cardNumber)
        // Formatting watchers go only on card number and expiry. The MyTextWatcher instances below
        // clear each field's error as soon as the user edits it.
        ValidationTextWatcher(binding.lytAddCard.expiry)
        binding.lytAddCard.name.addTextChangedListener(MyTextWatcher(binding.lytAddCard.edtName))
        binding.lytAddCard.cardNumber.addTextChangedListener(MyTextWatcher(binding.lytAddCard.edtCardNumber))
        binding.lytAddCard.expiry.addTextChangedListener(MyTextWatcher(binding.lytAddCard.edtExpiry))
        binding.lytAddCard.cvc.addTextChangedListener(MyTextWatcher(binding.lytAddCard.edtCvc))
        binding.lytAddCard.zipCode.addTextChangedListener(MyTextWatcher(binding.lytAddCard.edtZipCode))
        countryAdapter =
            object : ArrayAdapter<String>(
                requireContext(),
                android.R.layout.simple_list_item_1
            ) {}
        countryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        // Each name from the stored country list is appended in order, and the first entry is
        // selected by default below.
        for (i in 0 until countries.size) countryAdapter.add(countries[i]!!.name)


        // Setting country spinner
        binding.lytAddCard.spinnerCountry.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
        binding.lytAddCard.spinnerCountry.adapter = countryAdapter
        binding.lytAddCard.spinnerCountry.setSelection(0)

        // For plaid
        binding.lytAddBank.btnProceed.setOnClickListener(this)
        binding.lytAddBank.btnCancel.setOnClickListener(this)
        binding.lytAddBank.btnConnectNow.setOnClickListener(this)
        binding.lytAddBank.countrySpinner.onItemSelectedListener = this



        binding.fragment=this
        binding.viewmodel=viewmodel
        binding.lifecycleOwner=this
        binding.executePendingBindings()

    }

    override fun setMixPanelFlag() = getString(R.string.OnAddCardScreen)

    /**
     * Asks Google Pay whether this device can pay with the allowed card networks, then records the
     * answer in gPayAvailable and shows a toast.
     */
    private fun isReadyToPay() {
       var request : IsReadyToPayRequest? = null
        try {
            request = createIsReadyToPayRequest()
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        paymentsClient!!.isReadyToPay(request!!)
            .addOnCompleteListener {
                // isSuccessful reports whether the task itself completed successfully, and that
                // decides which toast is shown.
                if (it.isSuccessful) {
                    gPayAvailable = true
                    Toast.makeText(this.activity, "Google Pay is ready", Toast.LENGTH_SHORT).show()
                } else {
                    gPayAvailable = false
                    Toast.makeText(this.activity, "Google Pay is unavailable", Toast.LENGTH_SHORT).show()
                }
            }
    }

    @Throws(JSONException::class)
    private fun createIsReadyToPayRequest(): IsReadyToPayRequest {
        // PAN_ONLY covers cards stored in the Google account and CRYPTOGRAM_3DS covers device
        // tokens, matching the methods allowed in createPaymentDataRequest.
        val allowedAuthMethods = JSONArray().apply { put("PAN_ONLY"); put("CRYPTOGRAM_3DS") }
        val allowedCardNetworks = JSONArray().apply { put("AMEX"); put("DISCOVER"); put("JCB"); put("MASTERCARD"); put("VISA") }

        val isReadyToPayRequestJson =
            JSONObject().apply { put("allowedAuthMethods",allowedAuthMethods); put("allowedCardNetworks",allowedCardNetworks) }

        return IsReadyToPayRequest.fromJson(isReadyToPayRequestJson.toString())
    }

    /**
     * Opens the Google Pay sheet. AutoResolveHelper starts the UI and delivers the outcome to
     * onActivityResult under LOAD_PAYMENT_DATA_REQUEST_CODE.
     */
    private fun payWithGoogle() {
        val task: Task<PaymentData> =
            paymentsClient!!.loadPaymentData(createPaymentDataRequest())
        AutoResolveHelper.resolveTask(
            task,
            requireActivity(),
            LOAD_PAYMENT_DATA_REQUEST_CODE
        )

    }

    private fun createPaymentDataRequest(): PaymentDataRequest {
        // PaymentConfiguration must hold the publishable key before GooglePayConfig is built,
        // because GooglePayConfig reads its tokenization settings from it.
        PaymentConfiguration.init(
            requireContext(),
            getString(R.string.STRIPE_PUBLISHABLE_KEY)
        )

        var tokenizationSpecification: JSONObject? = null
        var cardPaymentMethod : JSONObject? = null

        try {
            tokenizationSpecification = GooglePayConfig(requireContext())
                .tokenizationSpecification

        } catch (e: JSONException) { e.printStackTrace() }

        try {
            // Billing address (full format, with phone) and email are requested in the sheet.
            // Tokenization is delegated to the specification built just above.
            cardPaymentMethod = JSONObject()
                .put("type", "CARD")
                .put("parameters", JSONObject()
                    .put("allowedAuthMethods", JSONArray()
                        .put("PAN_ONLY")
                        .put("CRYPTOGRAM_3DS"))
                    .put("allowedCardNetworks", JSONArray()
                        .put("AMEX")
                        .put("DISCOVER")
                        .put("JCB")
                        .put("MASTERCARD")
                        .put("VISA"))
                    .put("billingAddressRequired", true)
                    .put("billingAddressParameters", JSONObject()
                        .put("format", "FULL")
                        .put("phoneNumberRequired", true)))
                .put("tokenizationSpecification", tokenizationSpecification)
        } catch (e: JSONException) { e.printStackTrace() }

        var paymentDataRequest : JSONObject? = null
        try {
            paymentDataRequest = JSONObject()
                .put("apiVersion", 2)
                .put("apiVersionMinor", 0)
                .put("allowedPaymentMethods", JSONArray()
                    .put(cardPaymentMethod))
                .put("transactionInfo", JSONObject()
                    .put("totalPrice", "10.00")
                    .put("totalPriceStatus", "FINAL")
                    .put("currencyCode", "USD"))
                .put("merchantInfo", JSONObject()
                    .put("merchantName", "Example Merchant")
                    .put("merchantId","YOUR_MERCHANT_ID"))
                .put("emailRequired", true)
        } catch (e: JSONException) { e.printStackTrace() }



        // If building any JSON piece failed, the exception is only printed and the remaining
        // request is still built from what succeeded.
        return PaymentDataRequest.fromJson(paymentDataRequest.toString())
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.btn_scan_your_card -> ScanActivity.start(requireActivity())
            R.id.btn_gpay -> payWithGoogle()
            R.id.btn_add_card -> formValidation()
            R.id.btn_connect_now -> getPlaidToken()
            R.id.btn_proceed -> {
                if(accountObject==null) T(requireContext(),"Select an account")
                else sendTokenToServer()
            }
            // Closes the bank-linking views and shows either the empty-state layout or the method
            // list, depending on whether the loaded list has entries.
            R.id.btn_cancel -> {
                binding.lytAddBank.parentLyt.visibility = View.GONE
                binding.lytAddBank.lytAccountList.visibility = View.GONE

                if(viewmodel.paymentMethodList.value!!.isEmpty()){
                    binding.lytNoPayment.parentLyt.visibility = View.VISIBLE
                }else{
                    binding.lytMethodsList.parentLyt.visibility = View.VISIBLE
                    binding.lytMethodsList.paymentMethodList.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun favOperation(view: View) {

    }

    /**
     * Dispatches by request code: card scanner, Google Pay, or anything else, which is passed to
     * the Plaid result handler.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when(requestCode){
            SCAN_REQUEST_CODE -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        val scanResult: CreditCard? = ScanActivity.creditCardFromResult(data)
                        setData(scanResult!!)
                    }
                    Activity.RESULT_CANCELED -> {
                        Toast.makeText(this.activity, "Card scanning cancelled", Toast.LENGTH_SHORT).show()
                    }
                }
            }

            LOAD_PAYMENT_DATA_REQUEST_CODE -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        try {
                            // The Google Pay result JSON nests the token at
                            // paymentMethodData.tokenizationData.token as a JSON string. That
                            // string is parsed into the same flat map the card path builds, so
                            // both routes share serverSDKCall.
                            val paymentData = PaymentData.getFromIntent(data!!)
                            val paymentMethodDataString:String = JSONObject(Objects.requireNonNull(paymentData).toJson())
                                .getJSONObject("paymentMethodData").get("tokenizationData").toString()
                            tokenObj = toMultiModel(JSONObject(paymentMethodDataString).get("token").toString())
                            serverSDKCall(tokenObj)
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                    Activity.RESULT_CANCELED -> {
                        Toast.makeText(this.activity, "Google Pay cancelled", Toast.LENGTH_SHORT).show()
                    }
                    AutoResolveHelper.RESULT_ERROR -> {
                        val status = Objects.requireNonNull(AutoResolveHelper.getStatusFromIntent(data))
                        val errMsg = status.statusMessage
                        // The status message is shown when present, otherwise "Unknown".
                        Toast.makeText(this.activity, if (errMsg == null) "Unknown" else "Error: $errMsg", Toast.LENGTH_SHORT).show()
                    }
                }
            }

            else -> {
                myPlaidResultHandler.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    /**
     * Adds auth_key, source and is_default to the token map in place, then posts it. On success
     * the form is cleared, newPmAdded is raised and the list is reloaded. On failure the add-card
     * button is re-enabled, since formValidation disabled it before tokenizing.
     */
    fun serverSDKCall(obj:LinkedTreeMap<String, String>?){
        showLoader()
        var parameters = obj!!
        parameters["auth_key"] = getAppDataBase().userDataDao()!!.getAuthKey()
        parameters["source"] = "android"
        // is_default is sent as the string "true" or "false" taken from the switch.
        parameters["is_default"] = binding.lytAddCard.switchSetAsDefault.isChecked.toString()
        getApiCalls().stripTokenRequest(obj,object : ServerResponse<JsonObject>{
            override fun formatResponse(it: APIResponse<JsonObject>) {
                hideLoader()
                if(it.isSuccess) {
                    newPmAdded.value = true
                    binding.lytAddCard.name.setText("")
                    binding.lytAddCard.cardNumber.setText("")
                    binding.lytAddCard.expiry.setText("")
                    binding.lytAddCard.cvc.setText("")
                    binding.lytAddCard.zipCode.setText("")
                    viewmodel.getAllPaymentMethods(this@PaymentsFragment)
                } else if (it.isNotSuccess) {
                    binding.lytAddCard.btnAddCard.isEnabled = true
                    showDialog(this@PaymentsFragment, getString(R.string.failure), it.title.toString())
                }else {
                    binding.lytAddCard.btnAddCard.isEnabled = true
                    showDialog(this@PaymentsFragment,getString(R.string.alert),getString(R.string.something_wrong))
                }
            } })
    }

    /**
     * Parses a flat JSON object into an insertion-ordered string map. A null input returns null.
     */
    fun toMultiModel(optionValuesString: String?): LinkedTreeMap<String, String>? {
        if (optionValuesString == null) return null
        val type = object : TypeToken<LinkedTreeMap<String, String>>() {}.type
        return Gson().fromJson<LinkedTreeMap<String, String>>(optionValuesString, type)
    }

    /**
     * Serializes a Stripe Token with Gson so toMultiModel can turn it into the map that
     * serverSDKCall posts.
     */
    fun fromMultiOrderModel(optionValues: Token?): String? {
        if (optionValues == null) return null
        val type = object : TypeToken<Token>() {}.type
        return Gson().toJson(optionValues, type)
    }

    /**
     * Fills the card form from a scan. The expiry is written as month, slash and the last two year
     * digits, for example 2027 becomes "/27", which matches the MM/YY form formValidation parses.
     */
    private fun setData(scanResult: CreditCard) {
        binding.lytAddCard.cardNumber.setText(scanResult.number)
        if(scanResult.expiryMonth != null && scanResult.expiryYear != null){
            binding.lytAddCard.expiry.setText(scanResult.expiryMonth+"/"+scanResult.expiryYear!!.substring(2,4))
        }
    }

    /**
     * Checks the fields in order and shows only the first error found. When every check passes it
     * starts tokenization and disables the add button until a callback re-enables it.
     */
    private fun formValidation() {
        if(binding.lytAddCard.name.trim().isEmpty()){
            binding.lytAddCard.edtName.setErr("Please enter name")
        }else if(binding.lytAddCard.cardNumber.trim().isEmpty()){
            binding.lytAddCard.edtCardNumber.setErr("Please enter card no")
        }else if(binding.lytAddCard.cardNumber.trim().replace("-","").length < 15){
            binding.lytAddCard.edtCardNumber.setErr("Card number has invalid length")
        }else if(binding.lytAddCard.expiry.trim().isEmpty()){
            binding.lytAddCard.edtExpiry.setErr("Please enter expiry date")
        }else if(binding.lytAddCard.expiry.trim().length<5){
            binding.lytAddCard.edtExpiry.setErr("Please enter valid card expiry")
        }else if( binding.lytAddCard.expiry.trim().length==5 && !binding.lytAddCard.expiry.trim().contains("/")){
            binding.lytAddCard.edtExpiry.setErr("Please enter valid card expiry")
        }else if(binding.lytAddCard.cvc.trim().isEmpty()){
            binding.lytAddCard.edtCvc.setErr("Please enter valid cvc")
        }else if(binding.lytAddCard.zipCode.trim().isEmpty()){
            binding.lytAddCard.edtZipCode.setErr("Please enter valid zip code")
        }else if( binding.lytAddCard.expiry.trim().length!=5 && !binding.lytAddCard.expiry.trim().contains("/")){
            binding.lytAddCard.edtExpiry.setErr("Please enter valid expiry date")
        }else{
            val calendar: Calendar = Calendar.getInstance()
            //Retrieve the Current Year
            val cYear = calendar[Calendar.YEAR]
            //Retrieve the Current Month (add 1 as it is zero-based)
            val cMonth = calendar[Calendar.MONTH] + 1
            // "03/27" gives month 3 and year 2027 (the prefix "20" is added). The expiry check
            // below compares month only when the years are equal, so in the current year a card is
            // valid through its expiry month.
            val exMonth = binding.lytAddCard.expiry.trim().split("/")[0].toInt()
            val exYear = ("20"+binding.lytAddCard.expiry.trim().split("/")[1]).toInt()
            if (exMonth > 12) { // valid month values are 1-12
                binding.lytAddCard.edtExpiry.setErr("Month must be a number between 01 and 12")
            } else if (exYear < cYear) { // card is expired
                binding.lytAddCard.edtExpiry.setErr("Your credit card has expired")
            } else if (exYear == cYear && exMonth < cMonth) { // card is expired
                binding.lytAddCard.edtExpiry.setErr("Your credit card has expired")
            } else{
                stripeTokenGeneration()
                binding.lytAddCard.btnAddCard.isEnabled = false
            }

        }

    }
/**
 * Builds Stripe card params from the form, with the month and two-digit year from the MM/YY expiry
 * and the zip code as billing postal code. On success the token goes through the same map
 * conversion and server call as Google Pay.
 */
fun stripeTokenGeneration(){
    val s = binding.lytAddCard.expiry.trim().split("/")
    val billingAddress = Address.Builder().setPostalCode(binding.lytAddCard.zipCode.text.toString()).build()
    val params = CardParams(binding.lytAddCard.cardNumber.trim().replace("-",""), s[0].toInt(), s[1].toInt(),binding.lytAddCard.cvc.trim(),binding.lytAddCard.name.trim(),billingAddress)
    stripe!!.createCardToken(params, callback = object : ApiResultCallback<Token> {
        override fun onError(e: Exception) {
            // Re-enables the add button that formValidation disabled, so the user can retry after
            // the error dialog.
            binding.lytAddCard.btnAddCard.isEnabled = true
            showDialog(
                this@PaymentsFragment,
                getString(R.string.alert).toString(),
                e.localizedMessage!!
            )
        }

        override fun onSuccess(result: Token) {
            tokenObj = toMultiModel(fromMultiOrderModel(result))
            serverSDKCall(tokenObj)
        }
    })
}

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
    /**
     * Stores the country code whose index matches the chosen spinner position. Key order and label
     * order agree because both come from the same ordered map.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        selectedCountryCode = ArrayList()
        selectedCountryCode?.add(countryCodeList.toTypedArray()[position])
    }



    /**
     * Requests a Plaid link token from the backend for the user's auth key and selected country.
     * The country defaults to "US" when none has been chosen. A successful token is passed
     * straight to openLink.
     */
    fun getPlaidToken() {
        var env = "production"
        if("original"=="dev"){
            env = "sandbox"
        }
        var obj = PlaidTokenModel(getAppDataBase().userDataDao()!!.getAuthKey(),env,selectedCountryCode?.firstOrNull() ?: "US")
        var tokenHolder = arrayOf<String?>(null)
        showLoader()
        getApiCalls().plaidToken(obj,object : ServerResponse<PlaidTokenResponce> {
            override fun formatResponse(plaidToken: APIResponse<PlaidTokenResponce>) {
                hideLoader()
                if (plaidToken.isSuccess) {
                    plaidToken.data!!.link_token.apply {
                        tokenHolder[0] = this
                        openLink(this)
                    }
                }else {
                    showDialog(this@PaymentsFragment,"",plaidToken.title!!)
                }
            } })
    }

    /**
     * Opens Plaid Link with the given link token. A null token opens nothing. The Link result
     * comes back through onActivityResult to myPlaidResultHandler.
     */
    private fun openLink(token: String?) {
        token?.let {
            val linkTokenConfiguration = LinkTokenConfiguration.Builder()
                .token(it)
                .build()
            val handler = Plaid.create(requireActivity().application, linkTokenConfiguration)
            handler.open(requireActivity())
        }
    }

    /**
     * On success it keeps the public token for sendTokenToServer, hides the empty-state and Plaid
     * intro layouts, and lists the returned accounts for the user to pick one. On exit only an
     * error produces a toast.
     */
    private val myPlaidResultHandler = LinkResultHandler(
        onSuccess = {
            val token = it.publicToken
            val accounts = it.metadata.accounts
            plaidPublicToken = token
            binding.lytNoPayment.parentLyt.visibility=View.GONE
            binding.lytAddBank.plaidLyt.visibility=View.GONE
            viewmodel.showBankLayout.value = true
            binding.lytAddBank.lytAccountList.visibility=View.VISIBLE
            accountAdapter = AccountListAdapter(this, accounts)
            binding.lytAddBank.rvPlaidAccount.adapter = accountAdapter
        },
        onExit = { (error, _) ->
            if (error != null) {
                Toast.makeText(requireActivity(), "Error: ${error.displayMessage}", Toast.LENGTH_SHORT).show()
            }
        }
    )

    /**
     * Sends the auth key, the Plaid public token, the chosen account as a JSON tree and its id.
     * Whatever the outcome, the selection and its radio button are cleared, so a retry needs a
     * fresh pick.
     */
    fun sendTokenToServer(){
        val accountToken = PlaidTokenRequest(getAppDataBase().userDataDao()!!.getAuthKey(),plaidPublicToken,Gson().toJsonTree(accountObject),accountObject!!.id)
        showLoader()
        getApiCalls().plaidTokenRequest(accountToken,object : ServerResponse<JsonObject>{
            override fun formatResponse(it: APIResponse<JsonObject>) {
                hideLoader()
                accountObject = null
                accountAdapter!!.lastCheckedRB!!.isChecked=false
                if (it.isSuccess) {
                    // Raising newPmAdded before the reload lets the list observer pop back to
                    // review when the screen was opened from there.
                    newPmAdded.value = true
                    binding.lytAddBank.lytAccountList.visibility=View.GONE
                   viewmodel.getAllPaymentMethods(this@PaymentsFragment)
                }else if (it.isNotSuccess) {
                    showDialog(this@PaymentsFragment, getString(R.string.failure), it.title.toString())
                }else {
                    showDialog(this@PaymentsFragment,"",getString(R.string.something_wrong))
                }
            } })
    }

    // Moves the default payment method to the top of the list, in place
    private fun swappingItems(modelArray: MutableList<PaymentMethodModel>?): MutableList<PaymentMethodModel>? {
        // The first entry whose isDefault is "1" (case-insensitive) is swapped with index 0. [A,
        // B(default), C] becomes [B, A, C]. With no default, or with the default already at index
        // 0, the list stays the same, and lists of 0 or 1 entries are skipped.
        if(modelArray != null && modelArray.size>1) {
            var desiredIndex = 0
            compareIs@ for ((index, model) in modelArray.withIndex()) {
                if ("1".equals(model.isDefault, true)) {
                    desiredIndex = index
                    break@compareIs
                }
            }
            val ob = modelArray[desiredIndex]
            modelArray[desiredIndex] = modelArray[0]
            modelArray[0] = ob
        }

        return modelArray
    }



    /**
     * Formats card number and expiry as the user types. It compares the text captured before each
     * change with the new text, so separators are added only while text grows and deleting never
     * adds them back.
     */
    inner class ValidationTextWatcher(var edit_text: EditText) :
        TextWatcher {
        var previousCardNo: String = ""
        var previousExpiry: String = ""
        /**
         * Bound once at construction, so the watcher must be created after binding is set, which
         * init guarantees.
         */
        var cardDetail:LayoutAddCardBinding = binding.lytAddCard

        init {
            edit_text.addTextChangedListener(
                this
            )
        }
        override fun beforeTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {
                if (edit_text === cardDetail.cardNumber) {
                    previousCardNo = charSequence.toString()
            } else if (edit_text === cardDetail.expiry) {
                previousExpiry = charSequence.toString()
            }
        }

        override fun onTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {
            when {
                edit_text === cardDetail.cardNumber -> {
                    val charSequenceLength = charSequence.length
                    //handle cvv text length limits and hypens as per entered card no
                    if (charSequence.toString().startsWith("34") || charSequence.toString().startsWith("37")){
                        cardDetail.cardNumber.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(17))
                        if(previousCardNo.length < charSequenceLength) {
                            cardDetail.cvc.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(4))
                            when (charSequenceLength) {
                                4, 11 -> {
                                    val s: CharSequence = StringBuilder().append(charSequence).append('-').toString()
                                    // The watcher is detached while it rewrites the text so that
                                    // setText does not call it again, then reattached. The cursor
                                    // is moved to the end after the inserted hyphen.
                                    cardDetail.cardNumber.removeTextChangedListener(this)
                                    cardDetail.cardNumber.setText(s)
                                    cardDetail.cardNumber.setSelection(s.length)
                                    cardDetail.cardNumber.addTextChangedListener(this)
                                }
                            }
                        }
                    }else{
                        if(previousCardNo.length < charSequenceLength) {
                            // All other numbers get 4-4-4-4 grouping, with hyphens after 4, 9 and
                            // 14 characters, at most 19 characters including hyphens, and a
                            // 3-digit CVC limit.
                            cardDetail.cardNumber.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(19))
                            cardDetail.cvc.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(3))
                            when (charSequenceLength) {
                                4, 9, 14 -> {
                                    val s: CharSequence = StringBuilder().append(charSequence).append('-').toString()
                                    cardDetail.cardNumber.removeTextChangedListener(this)
                                    cardDetail.cardNumber.setText(s)
                                    cardDetail.cardNumber.setSelection(s.length)
                                    cardDetail.cardNumber.addTextChangedListener(this)
                                }
                            }
                        }
                    }


                }
                edit_text === cardDetail.expiry -> {
                    when {
                        previousExpiry.length < charSequence.length -> {
                            val length = charSequence.length
                            // Typing the second month digit appends '/', so "03" becomes "03/" and
                            // the expiry ends up in the MM/YY form that formValidation splits.
                            if (length == 2) {
                                if(!charSequence.toString().contains("/")) {
                                    val s: CharSequence = StringBuilder().append(charSequence).append('/').toString()
                                    cardDetail.expiry.removeTextChangedListener(this)
                                    cardDetail.expiry.setText(s)
                                    cardDetail.expiry.setSelection(s.length)
                                    cardDetail.expiry.addTextChangedListener(this)
                                }
                            }
                        }
                    }
                }
            }
        }

        override fun afterTextChanged(editable: Editable?) {
        }
    }

    /**
     * Clears a TextInputLayout's error after any edit, so a message set by formValidation
     * disappears once the user corrects the field.
     */
    class MyTextWatcher(val field: TextInputLayout) : TextWatcher {
        var mTextInput: TextInputLayout = field
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            mTextInput.error = null
        }
    }
}
