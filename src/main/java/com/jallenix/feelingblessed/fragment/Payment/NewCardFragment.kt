/*
 * Lets the user view saved payment cards and add a new one by typing it, scanning it or going
 * through Google Pay, and sends each result to the server. onCreate reads the arguments and builds
 * the Stripe and Google Pay clients, onCreateView inflates the binding, shows cached cards and
 * starts a server fetch, and onViewCreated attaches field watchers and card-list buttons, so
 * clicks and activity results rely on that setup being done. Adding a typed card fills
 * validationsArrayList from the field checks, then oldCardView picks between posting the raw
 * fields to the server and asking Stripe for a card token. A Google Pay sheet returns through
 * onActivityResult, where the token JSON is unpacked into a map and posted by submitStripeToken.
 * Server calls get a CardRequestCallback built with 0 for the fetch, 1 for the Google Pay token
 * and 2 for a new card, and onCardsUpdated rereads the repository's cards.
 */
package com.jallenix.feelingblessed.fragment.Payment

import adapter.CardAdapter
import databinding.FragmentCardBinding
import factory.GiftReviewViewModelFactory
import formatter.CardInputFormatter
import listener.OnCardClickListener
import listener.OnCardsChangedListener
import repository.CardRepository
import scanner.CardScanner
import session.AppSessionManager
import utils.KeyboardUtils
import utils.ViewUtils
import viewmodel.CardViewModel

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.AutoResolveHelper
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.PaymentsClient
import com.google.android.gms.wallet.Wallet
import com.google.android.gms.wallet.WalletConstants
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.reflect.TypeToken
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.activity.main.MainActivity
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.model.request.AddCardModel
import com.jallenix.feelingblessed.data.network.model.response.AppPreferences
import com.jallenix.feelingblessed.data.network.model.response.PaymentMethodModel
import com.jallenix.feelingblessed.data.network.model.response.User
import com.jallenix.feelingblessed.data.network.services.ServerCallingMethods
import com.stripe.android.GooglePayConfig
import com.stripe.android.PaymentConfiguration
import com.stripe.android.Stripe
import com.stripe.android.model.Card

import java.util.Calendar

import of.CardRequestCallback
import of.CardUpdateCallback
import of.StripeTokenCallback

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Acts as the click listener for its own buttons, as the adapter's card selection target and as
 * the listener for card list changes, so all three paths land on this one instance and share its
 * fields.
 */
class NewCardFragment : Fragment(), View.OnClickListener, OnCardClickListener, OnCardsChangedListener {
    /**
     * Null until onCreateView inflates the layout; most view access uses safe calls, so work that
     * runs without a view is skipped instead of failing.
     */
    private var binding: FragmentCardBinding? = null
    /**
     * Stays null until the repository gives a list; while it is null, the add_new_card toggle in
     * onClick does nothing.
     */
    private var cards: ArrayList<PaymentMethodModel>? = null
    private var savedCardId: String? = null
    private var lastErrorMessage: String? = null
    private var cardRepository: CardRepository? = null
    private var stripe: Stripe? = null
    private var paymentsClient: PaymentsClient? = null
    /**
     * The btn_gpay branch of onClick does nothing at all while this is false, so whoever shows the
     * Google Pay button has to set it first.
     */
    var isGooglePayEnabled = false
    /**
     * Holds the last Google Pay token map; submitStripeToken adds auth_key and source to this same
     * map before posting it.
     */
    private var tokenRequest: LinkedTreeMap<String, Any?>? = null
    private var user: User? = null
    /**
     * Chooses the add-card path in onClick: true posts the raw card fields to the server, false
     * asks Stripe for a card token. Defaults to true and is overridden by the
     * "android_card_old_view" argument.
     */
    private var oldCardView:Boolean=true
    /**
     * Passed to AutoResolveHelper.resolveTask when the payment sheet opens and matched in
     * onActivityResult to pick the Google Pay branch.
     */
    val GOOGLE_PAY_REQUEST_CODE = 991
    companion object {
        // Marks the card as default or deletes it on the server
        @JvmStatic
        fun updateCard(fragment: NewCardFragment, isNewCardSet: Boolean, model: PaymentMethodModel) {
            AppSessionManager.getInstance().showLoader(fragment.requireContext())
            val n = JsonObject()
            n.addProperty("android_app_version", "8.0")
            val localTokenResponse = fragment.activity?.let {
                AppController.getAppComponent().getDataManager(it).getUserSession().getAuthKey()
            }
            n.addProperty("auth_key", localTokenResponse)
            n.addProperty("card_id", model.cardId)
            n.addProperty("action", fragment.getString(if (isNewCardSet) R.string._default else R.string.delete))
            ServerCallingMethods.setDefaultCard(fragment.activity, n, CardUpdateCallback(fragment, isNewCardSet, model))
        }
    }

    /**
     * Compared case-insensitively with the paymentflow and driveflow strings in onCardSelected;
     * any other value, including the empty default, makes selection do nothing.
     */
    private var paymentFlow: String? = ""
    /**
     * onCreate checks Google Pay readiness only when this is true, so it takes effect only if set
     * before the fragment's onCreate runs.
     */
    var isReadyToPay: Boolean? = false
    /**
     * Request code that onActivityResult matches to pick the card scanner branch.
     */
    private val LAUNCH_SCAN_ACTIVITY:Int = 51234
    // Switches between the add-card form and the saved cards list
    fun showAddCardForm(show: Boolean) {
        // Clears the OTP value read from the arguments each time the form is shown or hidden.
        otpVerify = ""
        if (show) {
            binding?.newCardForm?.setVisibility(View.VISIBLE)
            binding?.layoutCards?.cardsContainer?.setVisibility(View.GONE)
            binding?.addCardContainer?.setVisibility(View.VISIBLE)
            // Both branches set the same AddCard label, so the add_new_card toggle in onClick
            // starts from AddCard after either call.
            binding?.addNewCard?.setText(resources.getString(R.string.AddCard))
            binding?.cardsHeader?.setVisibility(View.GONE)
        } else {
            binding?.newCardForm?.setVisibility(View.GONE)
            binding?.layoutCards?.cardsContainer?.setVisibility(View.VISIBLE)
            binding?.addCardContainer?.setVisibility(View.GONE)
            binding?.addNewCard?.setText(resources.getString(R.string.AddCard))
            binding?.cardsHeader?.setVisibility(View.VISIBLE)

        }
    }

    /**
     * Five flags in fixed order: name, card number, expiry, security code, postal code.
     * checkCardDetailCompletion rewrites every slot on each tap, and the card is sent only when
     * all five are true.
     */
    var validationsArrayList = arrayListOf(false, false, false, false, false)
   private var otpVerify:String?=""
  /**
   * Copied to the card adapter in onCreateView; taken from the "fromScreen" argument.
   */
  private var fromScreen:String?=""

    /**
     * Builds a request with the app version "8.0" and the session auth key, shows both the global
     * loader and the progress view, then asks the server for all cards. Called from onCreateView
     * after the binding exists, since it touches progressView.
     */
    fun fetchCards() {
        Log.e("New card fragment==","getAllCards")
        val token = activity?.let {
            AppController.getAppComponent().getDataManager(it).getUserSession().getAuthKey()
        }

        val param = JsonObject()
        param.addProperty("android_app_version", "8.0")
        param.addProperty("auth_key", token)
        AppSessionManager.getInstance().showLoader(requireContext())
        this.binding?.progressView?.let { ViewUtils.show(it) }
        ServerCallingMethods.getAllCards(activity, param, CardRequestCallback(this, 0))
    }

    /**
     * The same adapter instance is returned on every call, so settings made in onCreateView such
     * as fromScreen and onCardAction stay on the adapter the list shows.
     */
    fun getCardAdapter(): CardAdapter {
        return cardAdapterLazy.value
    }

    /**
     * Created on the first call to getCardAdapter and reused afterward.
     */
    private val cardAdapterLazy: Lazy<CardAdapter> = lazy(ef.CardAdapterInitializer.INSTANCE)


    // Sends the Google Pay token to the server
    fun submitStripeToken(request: LinkedTreeMap<String, Any?>) {
        // The map passed in is stored and then changed in place, so the caller's map also gains
        // auth_key and source.
        tokenRequest = request
        val token = AppController.getAppComponent().getDataManager(context).getUserSession().getAuthKey()
        tokenRequest!!.apply {
            this["auth_key"] = token
            // Marks the token request as coming from the Android client; the server gets the
            // Google Pay token fields plus these two keys.
            this.put("source", "android")
        }
        // The callback gets 1, where fetchCards passes 0 and the typed-card path passes 2.
        ServerCallingMethods.stripTokenRequest(activity, tokenRequest, CardRequestCallback(this, 1))
    }

    /**
     * Works on the list in place and returns the same list. Only the first entry whose isDefault
     * is "1" is moved, and it trades places with the head. Example: [A, B, C] with C default
     * becomes [C, B, A], so the rest keep their order only as far as the swap allows. With no
     * default card the index stays 0 and the swap changes nothing, and a one-card list is returned
     * untouched.
     */
    fun sortDefaultCardFirst(arrayList: MutableList<PaymentMethodModel>): MutableList<PaymentMethodModel> {
        // Moves the default card to the front by swapping
        var index = 0
        if (arrayList!!.size == 0) return arrayList!!
        else if (arrayList!!.size > 1) {
            val size = arrayList!!.size
            for (i in 0..size - 1) {
                // A plain string compare, so only the exact text "1" counts as default.
                if (arrayList!![i].isDefault.equals("1")) {
                    index = i
                    Log.e("defaultCard=", arrayList!![i].toString())
                    break
                }
            }
            val first = arrayList!![0]
            val secondIndexObj = arrayList!![index]
            arrayList!![0] = secondIndexObj
            arrayList!![index] = first
            return arrayList!!
        }
        return arrayList!!
    }

    // Parses the token JSON into a map
    fun parseTokenJson(optionValuesString: String): LinkedTreeMap<String, Any?> {
        val gson = Gson()
        val mType = object : TypeToken<LinkedTreeMap<String, Any?>>() {

        }.getType()

        return gson.fromJson<LinkedTreeMap<String, Any?>>(optionValuesString, mType)

    }

    /**
     * Acts only in the two known flows. In the payment flow the row position is stored as text
     * under the "selectedCard" preference (the third row gives "2") and the fragment navigates
     * back, so the previous screen has to read that preference.
     */
    override fun onCardSelected(position: Int) {
        if (paymentFlow != null&&(paymentFlow!!.equals(resources.getString(R.string.paymentflow),true)))
        {
            val bundle = Bundle()
            bundle?.putString(resources.getString(R.string.cardId),position.toString())
            AppPreferences.updatePreference("selectedCard",position.toString(),requireActivity())
            ViewUtils.navigateBack(this,0,true)
        }
        else if (paymentFlow != null&&(paymentFlow!!.equals(resources.getString(R.string.driveflow),true)))
        {
            val bundle = Bundle()
            bundle?.putString(resources.getString(R.string.cardId),position.toString())
        }
    }

    override fun onCardsUpdated() {
        // Rereads the repository's current cards, unlike onCreateView, which starts from
        // getSavedCards, and sorts the list so the default card comes first.
        cards = cardRepository?.getCards() as ArrayList<PaymentMethodModel>?
        if (cards != null) {
            sortDefaultCardFirst(cards!!)
        }
        // With no cards the form is forced open and the addNewCard toggle is hidden, so the user
        // cannot switch to an empty list; a non-empty list leaves visibility as it was.
        if (cards==null||cards!!.size==0){
            binding?.newCardForm?.setVisibility(View.VISIBLE)
            binding?.addNewCard?.setVisibility(View.GONE)
            binding?.addCardContainer?.setVisibility(View.VISIBLE)
            binding?.layoutCards?.cardsContainer?.setVisibility(View.GONE)
            binding?.cardsHeader?.setVisibility(View.GONE)
        }
    }

    // Handles the card scanner and Google Pay results
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Two request codes share this method; any other code falls through with only the super
        // call.
        if (requestCode == LAUNCH_SCAN_ACTIVITY) {
            if (resultCode == Activity.RESULT_OK) {
                val displayedCard = CardScanner.parseResult(data)
                if (displayedCard != null) {
                    // Populate the card number and the formatted expiry date
                    binding?.editCardno?.setText(displayedCard.cardNumber)
                    if (displayedCard.expiryMonth != null && displayedCard.expiryYear != null) {
                        // A one-digit month gets a leading zero and the year keeps only its last
                        // two digits: month "7" with year "2027" gives "07/27", the MM/YY form the
                        // expiry checks in onClick expect. substring(2, 4) needs a year of at
                        // least four characters.
                        var actualNumberSize=displayedCard.expiryMonth!!.trim()
                        var cardNumber = if (actualNumberSize.length==1) "0" + displayedCard.expiryMonth else displayedCard.expiryMonth
                        binding!!.editExpiryDate.setText(cardNumber + "/" + displayedCard.expiryYear?.substring(
                                2,
                                4
                            )
                        )
                    }
                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                Toast.makeText(activity, "Card scanning cancelled", Toast.LENGTH_SHORT).show()
            }
        }
        else if (requestCode == GOOGLE_PAY_REQUEST_CODE) {
            when (resultCode) {
                // The payment data JSON holds the token as a string under
                // paymentMethodData.tokenizationData.token. That string is parsed again into a map
                // before being posted. A JSONException is only logged, so the user sees nothing.
                Activity.RESULT_OK -> try {
                    val paymentData: PaymentData? =
                        data?.let { PaymentData.getFromIntent(it) }
                    val token=paymentData!!.toJson().let { JSONObject(it).getJSONObject("paymentMethodData").get("tokenizationData").toString() }
                    val tokenJsonObject= JSONObject(token).get("token").toString()
                    val tokenRequestObject=parseTokenJson(tokenJsonObject)
                    this.tokenRequest = tokenRequestObject
                    submitStripeToken(tokenRequestObject)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }


                Activity.RESULT_CANCELED -> Toast.makeText(
                    activity,
                    "Google Pay cancelled",
                    Toast.LENGTH_SHORT
                ).show()
                // Shows the status message from the error intent as a toast.
                AutoResolveHelper.RESULT_ERROR -> {
                    val status: Status = AutoResolveHelper.getStatusFromIntent(data)!!
                    val statusMessage = status.statusMessage
                    Toast.makeText(activity, if ("Error: " + statusMessage == null) "Unknown" else statusMessage, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    // onclick listener
    override fun onClick(p0: View?) {
        when(p0?.id){
            // Flips the button label between AddCard and ShowCards, and the next three views take
            // their visibility from the new label. When the label reads ShowCards the form is in
            // use, so the header hides and the scan button and add-card container show. When it
            // reads AddCard they reverse.
            R.id.add_new_card->{
                if (cards!=null){
                    binding?.addNewCard?.setText(
                        if (binding?.addNewCard?.getText().toString()
                                .equals(resources.getString(R.string.AddCard), ignoreCase = true)
                        ) resources.getString(R.string.ShowCards) else resources.getString(R.string.AddCard)
                    )
                    binding?.cardsHeader?.setVisibility(if (binding?.addNewCard?.getText().toString()
                            .equals(
                                resources.getString(R.string.ShowCards),
                                ignoreCase = true
                            )
                    ) View.GONE else View.VISIBLE)
                    binding?.btnScanCard?.setVisibility(if (binding?.addNewCard?.getText().toString()
                            .equals(
                                resources.getString(R.string.ShowCards),
                                ignoreCase = true
                            )
                    ) View.VISIBLE else View.GONE)
                    binding?.addCardContainer?.setVisibility(if (binding?.addNewCard?.getText().toString()
                            .equals(
                                resources.getString(R.string.ShowCards),
                                ignoreCase = true
                            )
                    ) View.VISIBLE else View.GONE)
                }

            }
            R.id.btn_scan_card->{
                CardScanner.startScan(requireActivity())
            }
            // Builds a Google Pay request in the version 2.0 JSON form and opens the payment
            // sheet; the token comes back in onActivityResult.
            R.id.btn_gpay->{
                if (isGooglePayEnabled) {
                    AppController.getAppComponent().getAnalyticsHelper().logEvent("Google Pay")
                    var task: Task<PaymentData>? = null
                    val client = this.paymentsClient
                    if (client != null) {
                        // Stripe's GooglePayConfig builds its tokenization specification from the
                        // publishable key set here, so this init has to come before that call.
                        PaymentConfiguration.init(requireContext(), getString(R.string.STRIPE_PUBLISHABLE_KEY))

                        var tokenizationSpec: JSONObject? = null
                        try {
                            tokenizationSpec = GooglePayConfig(requireContext()).tokenizationSpecification

                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                        var baseCardPaymentMethod: JSONObject? = null
                        try {
                            // Accepts cards by PAN or 3-D Secure cryptogram on five networks and
                            // asks for a full billing address with phone. The same methods and
                            // networks appear in buildIsReadyToPayRequest, so the readiness check
                            // and the payment request stay in step only if both are edited
                            // together.
                            baseCardPaymentMethod = JSONObject()
                                .put("type", "CARD")
                                .put(
                                    "parameters",
                                    JSONObject()
                                        .put(
                                            "allowedAuthMethods",
                                            JSONArray()
                                                .put("PAN_ONLY")
                                                .put("CRYPTOGRAM_3DS")
                                        )
                                        .put(
                                            "allowedCardNetworks",
                                            JSONArray()
                                                .put("AMEX")
                                                .put("DISCOVER")
                                                .put("JCB")
                                                .put("MASTERCARD")
                                                .put("VISA")
                                        )

                                        .put("billingAddressRequired", true)
                                        .put(
                                            "billingAddressParameters",
                                            JSONObject()
                                                .put("format", "FULL")

                                                .put("phoneNumberRequired", true)
                                        )


                                )
                                .put("tokenizationSpecification", tokenizationSpec)
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                        var paymentDataRequestObj: JSONObject? = null
                        try {
                            // The price is fixed at 10.00 USD with status FINAL, and email is
                            // requested. The card method built above is the only allowed payment
                            // method.
                            paymentDataRequestObj = JSONObject()
                                .put("apiVersion", 2)
                                .put("apiVersionMinor", 0)
                                .put("allowedPaymentMethods", JSONArray().put(baseCardPaymentMethod))
                                .put(
                                    "transactionInfo",
                                    JSONObject()
                                        .put("totalPrice", "10.00")
                                        .put("totalPriceStatus", "FINAL")
                                        .put("currencyCode", "USD")
                                )
                                .put(
                                    "merchantInfo",
                                    JSONObject()
                                        .put("merchantName", "Example Giving")
                                        .put("merchantId", "YOUR_GOOGLE_PAY_MERCHANT_ID")
                                )
                                .put("emailRequired", true)

                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                        val pmDataRequest = PaymentDataRequest.fromJson(paymentDataRequestObj.toString())
                        task = client.loadPaymentData(pmDataRequest)
                    }
                    // When paymentsClient is null, no request is built and task stays null here.
                    AutoResolveHelper.resolveTask(
                        task,
                        requireActivity(),
                        GOOGLE_PAY_REQUEST_CODE
                    )
                }
            }
            R.id.btn_add_card->{

                /* Old and new card views are both handled below */
                KeyboardUtils.hideKeyboard(requireActivity())
                // Runs every check each time instead of stopping at the first failure, so every
                // bad field shows its error at once and every slot of validationsArrayList is
                // rewritten.
                fun checkCardDetailCompletion()
                {
                    binding?.let{ binding->
                        /*Name*/
                        if (binding.editName.getText().toString().isBlank()){
                            binding.inputName.setError("Please enter name");
                         validationsArrayList.set(0,false);
                        }
                        else{
                            validationsArrayList[0]=true;

                        }
                        /*Card*/
                        if (binding.editCardno.getText().toString().isBlank()){
                            binding.inputCardno.setError("Please enter card no");
                            validationsArrayList.set(1,false);
                        }
                        else{
                            // Dashes are removed before counting, so "4242-4242-4242-4242" counts
                            // as 16 digits; anything under 15 digits fails, and no upper limit is
                            // checked.
                            if (binding.editCardno.getText().toString().replace("-","").length<15){
                                binding.inputCardno.setError("Card number has invalid length");
                                validationsArrayList.set(1,false);
                            }
                            else{
                                validationsArrayList[1]=true
                            }
                        }
                        /*expiry date*/
                        if (binding.editExpiryDate.getText().toString().isBlank()){
                            binding.inputExpiryDate.setError("Please enter expiry date");
                            validationsArrayList.set(2,false);
                        }
                        else{
                            // From here on at least five characters are present. Five characters
                            // without a slash, such as "07270", fail, and so does a longer entry
                            // without a slash, so only text with a slash reaches the date check.
                            if (binding.editExpiryDate.getText().toString().length<5){
                                binding.inputExpiryDate.setError("Please enter valid card expiry");
                                validationsArrayList.set(2,false);
                            }
                            else{
                                if (binding.editExpiryDate.getText()?.length==5 && !binding.editExpiryDate.getText().toString().contains("/")){
                                    binding.inputExpiryDate.setError("Please enter valid card expiry");
                                    validationsArrayList.set(2,(binding.editExpiryDate.getText()?.length==5)&&binding.editExpiryDate.getText().toString().contains("/"));
                                }
                                else if (binding.editExpiryDate.getText()?.length!=5 && !binding.editExpiryDate.getText().toString().contains("/")){
                                    binding.inputExpiryDate.setError("Please enter valid expiry date");
                                    validationsArrayList.set(2,false);
                                }
                                else{
                                    // check current month and year
                                    val calendar: Calendar = Calendar.getInstance()
                                    val currentYear = calendar.get(Calendar.YEAR)
                                    val currentMonth = calendar.get(Calendar.MONTH) + 1
                                    // The first field before the slash is the month, so "07/27"
                                    // gives expiryMonth 7 and expiryYear 2027. Both are parsed as
                                    // numbers, so a zero-padded "07" becomes 7.
                                    val expiryMonth = binding.editExpiryDate.getText().toString().split(
                                                "/")[0].toInt()
                                    // toInt throws on a part that is not digits, and split needs a
                                    // part after the slash, so this relies on the field holding
                                    // digits around the slash.
                                    val expiryYear = ("20${binding.editExpiryDate.getText().toString().split("/")[1]}").toInt()
                                    // This rejects month values above 12. A month of 00 is not
                                    // caught by this check.
                                    if (expiryMonth > 12) {
                                        binding.inputExpiryDate.setError("Month must be a number between 01 and 12");
                                        validationsArrayList.set(2,false);
                                    } else if (expiryYear >= currentYear && (expiryMonth >= currentMonth || expiryYear != currentYear)) {
                                        validationsArrayList.set(2,true);
                                    } else {
                                        binding.inputExpiryDate.setError("Your credit card has expired");
                                        validationsArrayList.set(2,false);
                                    }
                                }
                            }

                        }
                        /*CVV*/
                        if (binding.editCode.getText().toString().isBlank()){
                            binding.inputCode.setError("Please enter security code");
                            validationsArrayList.set(3,false);
                        }
                        else{
                            validationsArrayList[3]=true
                        }
                        /*Postal code*/
                        if (binding.editPostalCode.getText().toString().isBlank()){
                            binding.inputPostalCode.setError("Please enter postal code.");
                            validationsArrayList.set(4,false);
                        }
                        else{
                            validationsArrayList[4]=true
                        }
                    }
                }
                checkCardDetailCompletion()
                // Reads the flags the local check just wrote; any false slot leaves the user with
                // the error messages set above and sends nothing.
                if (validationsArrayList.all { it })
                {
                    if (oldCardView)
                    {

                        val expiry: String = binding?.editExpiryDate?.getText().toString()
                        val nickname: String = binding?.editName?.getText().toString()
                        // The raw path keeps month and year as text: "07/27" sends "07" and "27".
                        val card_number: String = binding?.editCardno?.getText().toString().replace("-", "")
                        val exp_month = expiry.split("/".toRegex())
                            .toTypedArray()[0]
                        val exp_year = expiry.split("/".toRegex())
                            .toTypedArray()[1]
                        val cvc: String = binding?.editCode?.getText().toString()
                        if (binding?.editPostalCode?.getText().isNullOrEmpty()) {
                            activity?.let {
                                ViewUtils.showMessage(
                                    it, "Add postal code"
                                )
                            }
                            return
                        } else {
                            val token = AppController.getAppComponent().getDataManager(activity).getUserSession().getAuthKey()
                            // Order of fields is app version "8.0", auth key, card number, month,
                            // year, security code, name, "android", postal code.
                            val addCardModel = AddCardModel(
                                    "8.0", token,
                                    card_number, exp_month, exp_year, cvc, nickname, "android",
                                    binding?.editPostalCode?.getText().toString()
                                )
                            AppSessionManager.getInstance().showLoader(requireContext())
                            // The callback gets 2, so the reply to a typed card is told apart from
                            // a fetch (0) and a Google Pay token (1).
                            ServerCallingMethods.addCard(getActivity(), addCardModel, CardRequestCallback(this, 2))
                        }
                    }
                    else
                    {
                        val expiry =
                            binding?.editExpiryDate?.text?.toString()
                                ?.let { it.split("/").toTypedArray() }
                        val card_number = binding?.editCardno?.text?.toString()?.let {
                            it.replace(
                                "-",
                                ""
                            )
                        }
                        // The Stripe path turns the parts into numbers: "07/27" gives month 7 and
                        // year 27.
                        val exp_month = expiry?.get(0)?.toInt()
                        val exp_year = expiry?.get(1)?.toInt()
                        val cvc = binding?.editCode?.text?.toString()
                        val builder: Card.Builder =
                            Card.Builder(card_number, exp_month, exp_year, cvc).apply {
                                name(binding?.editName?.text?.toString())
                                addressZip(
                                    binding?.editPostalCode?.text?.toString()?.let { it.trim() },
                                )
                            }
                        val card: Card = builder.build()
                        AppSessionManager.getInstance().showLoader(requireContext())
                        // Nothing is sent when stripe is null; the token reply goes to
                        // StripeTokenCallback with 1.
                        stripe?.let { it.createCardToken(card, callback = StripeTokenCallback(this, 1)) }

                    }
                }
            }
            R.id.iv_back_card->{
                // The parent fragment has to be a PaymentFragment, or the cast throws.
                val fragment = requireParentFragment() as PaymentFragment
                ViewUtils.show(fragment.binding.lytPaymentNew.root)
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without arguments the fields keep their defaults: empty strings and oldCardView true.
        if (arguments != null){
            otpVerify =arguments?.getString("isOtpVerify")?:""
            paymentFlow =arguments?.getString(getString(R.string.sender)) ?:""
            fromScreen =arguments?.getString("fromScreen")?:""
            oldCardView =arguments?.getBoolean("android_card_old_view", true)?:true
        }
        val myViewModel = ViewModelProviders.of(this, GiftReviewViewModelFactory(this, 2)).get(CardViewModel::class.java)
        // Needs a context; without one stripe stays null and the Stripe add-card path sends
        // nothing.
        stripe = context?.let { AppController.getStripe(it, null) }

        // google pay
        val inst = Wallet.WalletOptions.Builder()
        // The client is built for the production Google Pay environment, so real cards and tokens
        // are used.
        inst.setEnvironment(WalletConstants.ENVIRONMENT_PRODUCTION)
        val pmConfig = inst.build()
        paymentsClient = Wallet.getPaymentsClient(requireActivity(), pmConfig)
        AppController.getAppComponent().getAnalyticsHelper().logEvent( getString(R.string.OnAddCardScreen))
        (requireActivity() as MainActivity).onPaymentScreenOpened()
        if (isReadyToPay==true){
            var request: IsReadyToPayRequest? = null
            try {
                request = buildIsReadyToPayRequest()
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            val checkedRequest = request!!
            val task = paymentsClient!!.isReadyToPay(checkedRequest)
            // The readiness reply goes to the listener with this fragment and 4.
            task.addOnCompleteListener(
                dc.GooglePayReadyListener(
                    this,
                    4
                )
            )
        }


    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The repository is looked up before inflating so the saved cards can be read just after;
        // with no activity both stay null.
        this.cardRepository = activity?.let { AppController.getAppComponent().getDataManager(it).getCardRepository() }
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_card, container, false)
        // Starts from the cards the repository has already saved, so the list can show before
        // fetchCards' server reply arrives.
        cardRepository?.let { cards = it.getSavedCards() as ArrayList<PaymentMethodModel>? }

        // Formatters are attached to the card number and expiry fields, which later code reads by
        // splitting on "-" and "/".
        binding?.editCardno?.let { CardInputFormatter(this, it) }
        binding?.editExpiryDate?.let { CardInputFormatter(this, it) }
        // Set before the adapter is attached to the list so rows are built with the right screen
        // value.
        fromScreen?.let { getCardAdapter().fromScreen = it }
        binding?.layoutCards?.rvCards?.let {
            it.setLayoutManager(LinearLayoutManager(activity))
            it.setAdapter(getCardAdapter())
        }
        // The adapter's card actions go to the listener with this fragment and 6.
        getCardAdapter().onCardAction=q0.CardActionListener(this, 6)
        fetchCards()

        binding?.btnGpay?.setOnClickListener(this)
        binding?.btnScanCard?.setOnClickListener(this)
        binding?.btnAddCard?.setOnClickListener(this)
        binding?.addNewCard?.setOnClickListener(this)
        binding?.ivBackCard?.setOnClickListener(this)
        return this.binding?.root
    }

    /**
     * Runs after onCreateView, so the binding is ready; each watcher gets this fragment, the
     * binding and a field number from 0 to 4.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let { binding->

            /*Card number*/
            binding.editCardno.addTextChangedListener(
                of.CardFieldWatcher(
                    this,
                    binding,
                    0
                )
            )

            /* CVV code */
            binding.editCode.addTextChangedListener(of.CardFieldWatcher(binding,this,1))
            /* name */
            binding.editName.addTextChangedListener(of.CardFieldWatcher(binding,this,2))


            /* postal code */
            binding.editPostalCode.addTextChangedListener(of.CardFieldWatcher(binding,this,3))

            /* expiry date */
            binding.editExpiryDate.addTextChangedListener(of.CardFieldWatcher(this,binding,4))
        }

        // These buttons live in the card list layout and are separate from binding.btnAddCard and
        // binding.btnGpay, which go to onClick; each gets the page listener with a number from 0
        // to 3.
        binding?.layoutCards?.btnAddCard?.setOnClickListener(
            of.CardPageClickListener(
                this,
                0
            )
        )
        binding?.layoutCards?.btnGooglePay?.setOnClickListener(
            of.CardPageClickListener(
                this,
                1
            )
        )
        // setOnClickListener replaces the listener set in onCreateView, so a back tap is handled
        // by CardPageClickListener and not by onClick.
        binding?.ivBackCard?.setOnClickListener(
            of.CardPageClickListener(
                this,
                2
            )
        )
        binding?.layoutCards?.btnContinue?.setOnClickListener(
            of.CardPageClickListener(
                this,
                3
            )
        )
    }


    // Builds the request used to check whether Google Pay is available
   @Throws(JSONException::class)
    private fun buildIsReadyToPayRequest(): IsReadyToPayRequest {

        val allowedAuthMethods: JSONArray = JSONArray()
        allowedAuthMethods.put("PAN_ONLY")
        allowedAuthMethods.put("CRYPTOGRAM_3DS")

        val allowedCardNetworks: JSONArray = JSONArray()
        allowedCardNetworks.put("AMEX")
        allowedCardNetworks.put("DISCOVER")
        allowedCardNetworks.put("JCB")
        allowedCardNetworks.put("MASTERCARD")
        allowedCardNetworks.put("VISA")

        val isReadyToPayRequestJson = JSONObject()
        isReadyToPayRequestJson.put("allowedAuthMethods", allowedAuthMethods)
        isReadyToPayRequestJson.put("allowedCardNetworks", allowedCardNetworks)

        return IsReadyToPayRequest.fromJson(isReadyToPayRequestJson.toString())

    }

    override fun onPause() {
        super.onPause()
    }



}
