/*
 * Shows the review screen for a donation to an organization, picks a payment method, works out the
 * cover fee and total, and confirms the payment through Stripe. Each onStart stores a method in
 * paymentMethod. Its observer either sends the user to the payments screen or fills in the card
 * details through setCardDetail and asks the view model to recompute the fee. Fee values reach the
 * total through two parallel observers, which also keep abc current. Confirming calls
 * viewmodel.createOrgObj, and stripeMethod starts Stripe confirmation. Its outcome returns through
 * onActivityResult, which records the donation with viewmodel.finalDonationCall.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.organization

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.base.BaseFragment
import com.jallenix.feelingblessed.data.network.model.pojo.DonationReview
import com.jallenix.feelingblessed.data.network.model.response.PaymentMethodModel
import com.jallenix.feelingblessed.databinding.FragmentOrgReviewBinding
import com.jallenix.feelingblessed.extension.T
import com.jallenix.feelingblessed.extension.getOrgDao
import com.jallenix.feelingblessed.extension.hideLoader
import com.jallenix.feelingblessed.utils.Utils
import com.jallenix.feelingblessed.viewmodel.ReviewViewModel
import com.stripe.android.ApiResultCallback
import com.stripe.android.PaymentIntentResult
import com.stripe.android.Stripe
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.model.StripeIntent
import java.util.Locale

/**
 * The fragment is its own click listener and text watcher, so one onClick dispatches every
 * registered button, and comment edits feed the view model directly.
 */
class OrgReviewFragment : BaseFragment(), View.OnClickListener, TextWatcher {

    val viewmodel: ReviewViewModel by viewModels()
    private var navController: NavController? = null
    private lateinit var binding: FragmentOrgReviewBinding
    /**
     * Starts as null. The observer in observe treats a null value as "no usable payment method",
     * so any code that assigns null here triggers navigation.
     */
    var paymentMethod = MutableLiveData<PaymentMethodModel?>(null)
    /**
     * Holds the fee as text. init replaces it with the review's coverFeeValue, and setCardDetail
     * replaces it with a value computed for the chosen card.
     */
    var coverFee = MutableLiveData("0.0")
    var donationAmount = MutableLiveData("")
    private var reviewArgs: DonationReview? = null

    private lateinit var stripe: Stripe
    private var stripeAccountId: String? = null
    /**
     * Once set, this flag stays true for the life of this instance in the code shown, so later
     * null methods no longer redirect.
     */
    private var redirectedToPayments = false

    // Cover fee currently applied to the donation total
    var abc = "0.0"

    override fun getFragmentLayout(): Int = R.layout.fragment_org_review

    override fun showStatusBar(): Boolean = true

    override fun showMenu(): Boolean = true

    /**
     * binding is lateinit, so any view access made before this cast runs throws.
     */
    override fun getViewBinding() {
        binding = dataBinding as FragmentOrgReviewBinding
    }

    override fun setMenu(): Int {
        return R.menu.menu_favorite
    }

    override fun observe() {
        /*--------------- Observing Cover Fee Changes -------------------*/
        viewmodel.updatedCoverFee.observe(this, object : Observer<String> {
            override fun onChanged(model: String) {
                if (reviewArgs!!.isCoverFee) {
                    abc = model
                    // An empty fee would make toFloat throw, so it is treated as zero for the
                    // total and for later donation calls.
                    if (abc == "") {
                        abc = "0.0"
                    }
                    binding.txtCoverFee.setText(" (add ${reviewArgs!!.currencySymbol}${model})")
                    binding.tvAmount.setText(
                        String.format(
                            Locale.US,
                            "%.2f",
                            reviewArgs!!.amount.toFloat() + abc.toFloat()
                        )
                    )
                }
            }
        })

        // Mirrors the view model observer, so fees set locally in init and setCardDetail update
        // the same label, total and abc.
        coverFee.observe(this, object : Observer<String> {
            override fun onChanged(model: String) {
                if (reviewArgs!!.isCoverFee) {
                    abc = model
                    if (abc == "") {
                        abc = "0.0"
                    }
                    binding.txtCoverFee.setText(" (add ${reviewArgs!!.currencySymbol}${model})")
                    binding.tvAmount.setText(
                        String.format(
                            Locale.US,
                            "%.2f",
                            reviewArgs!!.amount.toFloat() + abc.toFloat()
                        )
                    )
                }
            }
        })

        /*--------------- Observing Payment Method Changes -------------------*/
        paymentMethod.observe(this, object : Observer<PaymentMethodModel?> {
            override fun onChanged(model: PaymentMethodModel?) {
                // A null payment method means no card is available. The user is sent to pick one
                // once, and "fromReview" tells that screen where it was opened from.
                if (model == null) {
                    if (redirectedToPayments) return
                    redirectedToPayments = true
                    val bundle = Bundle()
                    bundle.putBoolean("fromReview", true)
                    navController!!.navigate(
                        R.id.action_orgReviewFragment_to_paymentsFragment,
                        bundle
                    )
                } else {
                    setCardDetail(model)
                    // Runs after setCardDetail has set the local fee. It sends the selected card
                    // id together with the review's amount, coverFeeValue, zakat flag and
                    // organization id.
                    viewmodel.updateCoverFee(
                        this@OrgReviewFragment,
                        reviewArgs!!.amount,
                        reviewArgs!!.coverFeeValue,
                        reviewArgs!!.isZakat,
                        reviewArgs!!.id,
                        paymentMethod.value!!.cardId
                    )
                }
            }
        })
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The account id is restored so that onActivityResult can rebuild the Stripe instance if
        // the fragment is recreated while payment confirmation is open.
        stripeAccountId = savedInstanceState?.getString("stripeAccountId")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("stripeAccountId", stripeAccountId)
    }

    override fun init() {
        // Every later reviewArgs!! depends on this assignment having run first.
        reviewArgs = OrgReviewFragmentArgs.fromBundle(requireArguments()).reviewObject
        navController =
            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)

        /*---------------- Click Listeners -----------------*/
        binding.btnChangeCard.setOnClickListener(this)
        binding.btnDonate.setOnClickListener(this)
        binding.btnConfirm.setOnClickListener(this)
        binding.btnCancel.setOnClickListener(this)
        binding.cancelDonation.setOnClickListener(this)

        /*------------------------- Initially set cover fee from the review arguments -----------------------------*/
        coverFee.value = reviewArgs!!.coverFeeValue
        // Total shown before any card is known: an amount of 25 with isCoverFee and a
        // coverFeeValue of "1.03" shows "26.03". Without isCoverFee it shows "25.00".
        binding.tvAmount.setText(
            String.format(
                Locale.US,
                "%.2f",
                reviewArgs!!.amount.toFloat() + if (reviewArgs!!.isCoverFee) coverFee.value!!.toFloat() else 0f
            )
        )
        binding.viewmodel = viewmodel
        binding.data = reviewArgs
        binding.edtComment.addTextChangedListener(this)
        // With the view lifecycle as owner, LiveData bound in the layout updates the views, and
        // executePendingBindings applies the data at once rather than on the next frame.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.executePendingBindings()
    }

    private fun setCardDetail(paymentMethod: PaymentMethodModel) {
        binding.lytCardInfo.visibility = View.VISIBLE
        binding.tvCardNo.text = getString(R.string.full_card_no, paymentMethod.card)
        // A bank method always gets the bank image and its brand is ignored. Brands are compared
        // without regard to case, and an unmatched brand leaves the current image unchanged.
        if (paymentMethod.paymentMethod.equals(getString(R.string.bankTag), true)) {
            binding.imgCard.setImageResource(R.drawable.bank_display)
        } else {
            if (paymentMethod.brand.equals(getString(R.string.visa), true)) {
                binding.imgCard.setImageResource(R.drawable.ic_visa)
            } else if (paymentMethod.brand.equals(getString(R.string.discover), true)) {
                binding.imgCard.setImageResource(R.drawable.discover_icon)
            } else if (paymentMethod.brand.equals(getString(R.string.matercard), true)) {
                binding.imgCard.setImageResource(R.drawable.ic_mastercard)
            } else if (paymentMethod.brand.equals(getString(R.string.american_express), true)) {
                binding.imgCard.setImageResource(R.drawable.american_express_card)
            }
        }
        binding.btnDonate.text = "Confirm Donation"
        binding.btnChangeCard.text = resources.getString(R.string.change_payment)
        binding.btnChangeCard.visibility = View.VISIBLE
        binding.isPMCard = paymentMethod.paymentMethod
        // The fee depends on the card's stripeCharges, the amount and the zakat and nonprofit
        // flags. It is rounded, turned to text and assigned to coverFee, whose observer then
        // updates the total.
        coverFee.value = Utils.round(
            Utils.calCoverFee(
                this,
                value = reviewArgs!!.amount,
                zakat = reviewArgs!!.isZakat,
                stripeCharges = paymentMethod.stripeCharges!!,
                isNonProfit = reviewArgs!!.isNonProfit
            )
        ).toString()
    }


    override fun setMixPanelFlag(): String {
        return getString(R.string.OnConfirmDonationScreen)
    }

    override fun onClick(v: View) {
        // One bundle serves every branch. Only the payments routes add "fromReview", so the
        // dashboard route gets an empty bundle.
        val bundle = Bundle()
        when (v.id) {

            R.id.btn_change_card -> {
                /*--------------- Change Card Click ----------------*/
                bundle.putBoolean("fromReview", true)
                navController!!.navigate(
                    R.id.action_orgReviewFragment_to_paymentsFragment,
                    bundle
                )
            }


            // Without a method, these buttons go straight to the payments screen, and the
            // redirectedToPayments guard is not checked here.
            R.id.btn_confirm, R.id.btn_donate -> {
                /*---------- Donation Confirm Click ---------*/
                if (paymentMethod.value != null) {
                    proceedToDonate()
                } else {
                    bundle.putBoolean("fromReview", true)
                    navController!!.navigate(
                        R.id.action_orgReviewFragment_to_paymentsFragment,
                        bundle
                    )
                }
            }
            else -> {
                // Reached by btnCancel and cancelDonation, the two other views registered with
                // this listener in init.
                navController!!.navigate(R.id.action_orgReviewFragment_to_dashboardFragment, bundle)
            }
        }
    }

    private fun proceedToDonate() {
        // The donor name is the logged-in user's first and last name joined by one space.
        val name =
            getAppDataBase().userDataDao()!!.getLoginUser().firstName + " " + getAppDataBase().userDataDao()!!
                .getLoginUser().lastName
        // abc passes on the fee most recently applied by either observer, which is "0.0" unless
        // isCoverFee is set.
        viewmodel.createOrgObj(this, name, reviewArgs!!, paymentMethod.value!!, abc)
    }


    override fun afterTextChanged(s: Editable?) {
        // Each edit copies the whole comment text into the view model. The two other TextWatcher
        // callbacks are required by the interface and do nothing.
        viewmodel.comment.value = s.toString()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun showBar(): Boolean = false

    /*****************
     * Loading the selected card, or the default payment method
     * ***************/
    override fun onStart() {
        super.onStart()
        // A stored "selectedCard" preference with a non-empty value wins over the default payment
        // method. Assigning paymentMethod fires its observer, so a null result here sends the user
        // to the payments screen, the first time only.
        if (getAppDataBase().organizationDao()!!.getPreference("selectedCard") != null) {
            var pref = getAppDataBase().organizationDao()!!.getPreference("selectedCard")
            if (pref.value.toString().isNotEmpty()) {
                paymentMethod.value = getAppDataBase().paymentMethodDao()!!
                    .getPaymentById(pref!!.value.toString())
                return
            }
        }
        // Because this runs on every start, returning from the payments screen reloads the stored
        // choice or the default.
        paymentMethod.value = getAppDataBase().paymentMethodDao()!!.getDefault()
    }

    /*****************
     * Adding/Removing FAV BUSINESS
     * ***************/
    override fun favOperation(view: View) {
        val item = view.findViewById<ImageView>(R.id.ivFav)
        // Favourite state is stored as the string "1". ifFav is read once here and then flipped
        // locally after each tap, so repeated taps alternate while the view model receives the
        // state from before each tap.
        var ifFav = getOrgDao()!!.getOrgById(reviewArgs!!.id.toInt()).favorite.equals("1")
        item.isSelected = ifFav
        item.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                item.isSelected = !ifFav
                viewmodel.updateFavorite(
                    getAppDataBase().userDataDao()!!.getAuthKey(), this@OrgReviewFragment,
                    ifFav,
                    reviewArgs!!.id
                )
                ifFav = !ifFav
            }
        })
    }

    //Stripe flow
    fun stripeMethod(paymentIntentClientSecret: String, orgAccountId: String) {
        // Confirming with the fragment as host means the result comes back through this fragment's
        // onActivityResult.
        val params =
            ConfirmPaymentIntentParams.create(paymentIntentClientSecret)
        // stripe is assigned here. onActivityResult reads it, and rebuilds it from the saved
        // account id when the fragment has been recreated.
        stripeAccountId = orgAccountId
        stripe = AppController.stripeInstance(requireContext(), orgAccountId)
        stripe.confirmPayment(this, params)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // The loader is hidden first, so it also closes when the method returns early because no
        // account id was saved.
        hideLoader()
        if (!::stripe.isInitialized) {
            stripe = AppController.stripeInstance(requireContext(), stripeAccountId ?: return)
        }
        stripe.onPaymentResult(requestCode, intent, object : ApiResultCallback<PaymentIntentResult> {
            override fun onSuccess(result: PaymentIntentResult) {
                // This status means authentication failed, so the user is told to choose another
                // method and no donation is recorded.
                if (result.intent.status === StripeIntent.Status.RequiresPaymentMethod) {
                    T(
                        requireContext(),
                        "We are unable to authenticate your payment method. Please choose a different payment method and try again."
                    )
                } else {
                    // Every other successful status records the donation with the login user, the
                    // card id, the fee in abc and the payment intent id.
                    val paymentId = result.intent.id
                    // The Stripe payment intent id links the recorded donation to the confirmed
                    // payment. fromOrg is always true on this path.
                    viewmodel.finalDonationCall(
                        this@OrgReviewFragment, getAppDataBase().userDataDao()!!.getLoginUser(), reviewArgs!!, paymentMethod.value!!.cardId, abc, paymentId!!, fromOrg = true
                    )
                }
            }

            override fun onError(e: Exception) {
                // The exception text is shown to the user and also written to the debug log.
                T(
                    requireContext(),
                    "Payment error" + e.toString()
                )
                Log.d("==", "" + e.toString())
            }
        })
    }
}
