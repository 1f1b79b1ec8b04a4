/*
 * Shows the donation review for a fundraiser, keeps the chosen payment method and cover fee in
 * sync with the screen, and starts the payment. observe() reads the DonationReview argument, and
 * init() dereferences it, so observe() must run first. Each onStart() loads a card into
 * paymentMethod. Its observer either sends the donor to the payments screen or shows the card and
 * recomputes the cover fee. coverFee's observer updates the displayed total and abc, which is
 * later passed to both createGiftObj and finalDonationCall. stripeMethod() confirms a payment
 * intent, and onActivityResult() turns its outcome into the final donation call.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.fundraisers

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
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
import com.jallenix.feelingblessed.databinding.FragmentFundraiserReviewBinding
import com.jallenix.feelingblessed.extension.T
import com.jallenix.feelingblessed.extension.hideLoader
import com.jallenix.feelingblessed.extension.primaryCard
import com.jallenix.feelingblessed.fragment.donationFlow.gift.GiftReviewFragmentArgs
import com.jallenix.feelingblessed.utils.Utils
import com.jallenix.feelingblessed.viewmodel.ReviewViewModel
import com.stripe.android.ApiResultCallback
import com.stripe.android.PaymentIntentResult
import com.stripe.android.Stripe
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.model.StripeIntent
import java.util.Locale

class FundraiserReviewFragment : BaseFragment(), View.OnClickListener, TextWatcher {

    private lateinit var binding: FragmentFundraiserReviewBinding
    private var reviewArgs: DonationReview? = null
    private var navController: NavController? = null
    private val viewmodel: ReviewViewModel by viewModels()

    /**
     * A null value means no card is available; the observer then shows the add-payment state
     * instead of card details.
     */
    var paymentMethod = MutableLiveData<PaymentMethodModel>(null)
    var coverFee = MutableLiveData("")
    var donationAmount = MutableLiveData("")
    /**
     * Cover fee as a string for the donation calls. It changes only in the coverFee observer when
     * the review has isCoverFee, so otherwise it stays "0.0".
     */
    var abc: String = "0.0"
    private lateinit var stripe:Stripe
    private var stripeAccountId: String? = null
    /**
     * Not saved in onSaveInstanceState, so it limits the automatic jump to payments to once per
     * fragment object, not once per screen visit.
     */
    private var openedPaymentsAuto = false

    override fun getFragmentLayout() = R.layout.fragment_fundraiser_review

    override fun setMenu(): Int {
        return R.menu.menu_favorite
    }

    override fun showMenu(): Boolean {
        return false
    }

    override fun setMixPanelFlag(): String {
        return getString(R.string.OnConfirmDonationScreen)
    }

    override fun showStatusBar(): Boolean {
        return true
    }

    override fun showBar(): Boolean {
        return false
    }

    override fun getViewBinding() {
        binding = getDataBinding() as FragmentFundraiserReviewBinding
    }


    override fun observe() {
        reviewArgs = GiftReviewFragmentArgs.fromBundle(requireArguments()).data

        // Observed with the fragment, not viewLifecycleOwner, as owner. An empty fee counts as 0.0
        // in the total; for example, amount "25" and fee "1.03" show "26.03".
        coverFee.observe(this, Observer<String> {

            reviewArgs!!.let {review->
                if(review.isCoverFee) {
                    abc = it
                    if (abc == "") abc = "0.0"
                    binding.txtCoverFee.text =
                        " (add " + reviewArgs!!.currencySymbol + it + ")"
                    binding.tvAmount.text = String.format(
                        Locale.US,
                        "%.2f",
                        (reviewArgs!!.amount.toFloat() + abc.toFloat())
                    )
                }
            }
        })

        paymentMethod.observe(this, Observer<PaymentMethodModel> {
            // With no card, the first visit here sends the donor straight to the payments screen,
            // flagged as coming from review.
            if (it == null) {
                binding.btnDonate.text = resources.getString(R.string.add_payment)
                binding.btnChangeCard.text = resources.getString(R.string.add_payment)
                binding.btnChangeCard.visibility = View.VISIBLE
                binding.lytCardInfo.visibility = View.GONE

                if (!openedPaymentsAuto) {
                    openedPaymentsAuto = true
                    val bundle = Bundle()
                    bundle.putBoolean("fromReview", true)
                    navController!!.navigate(R.id.action_fundraiserReviewFragment_to_paymentsFragment, bundle)
                }

            }
            else {
                setCardDetail(it)
                // Runs after setCardDetail, so coverFee has already been recalculated locally from
                // the card's stripeCharges before the view model is asked to update it.
                viewmodel.updateCoverFee(
                        this,
                        reviewArgs!!.amount,
                        reviewArgs!!.coverFeeValue,
                        reviewArgs!!.isZakat,
                    reviewArgs!!.id,
                        paymentMethod.value!!.cardId
                )

            }
        })
    }

    /**
     * The icon comes from the first matching case, and bank accounts are checked before card
     * brands. A brand matching none of the cases leaves the previous image in place.
     */
    private fun setCardDetail(paymentMethod: PaymentMethodModel) {
        binding.lytCardInfo.visibility = View.VISIBLE
        binding.tvCardNo.text = getString(R.string.full_card_no, paymentMethod.card)
        when {
            paymentMethod.paymentMethod.equals(getString(R.string.bankTag), true) -> {
                binding.imgCard.setImageResource(R.drawable.bank_display)
            }
            paymentMethod.brand.equals(getString(R.string.visa), true) -> {
                binding.imgCard.setImageResource(R.drawable.ic_visa)
            }
            paymentMethod.brand.equals(getString(R.string.discover), true) -> {
                binding.imgCard.setImageResource(R.drawable.discover_icon)
            }
            paymentMethod.brand.equals(getString(R.string.matercard), true) -> {
                binding.imgCard.setImageResource(R.drawable.ic_mastercard)
            }
            paymentMethod.brand.equals(getString(R.string.american_express), true) -> {
                binding.imgCard.setImageResource(R.drawable.american_express_card)
            }
        }


        binding.btnDonate.text = "Confirm Donation"
        binding.btnChangeCard.text = resources.getString(R.string.change_payment)
        binding.btnChangeCard.visibility = View.VISIBLE


        // Setting the value triggers the coverFee observer, which refreshes abc and the displayed
        // total for the new card.
        coverFee.value =
                Utils.round(Utils.calCoverFee(this, reviewArgs!!.amount, reviewArgs!!
                    .isZakat, paymentMethod.stripeCharges, reviewArgs!!.isNonProfit)).toString()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores the organisation account id so onActivityResult can rebuild the Stripe instance
        // if the fragment was recreated while payment authentication was open.
        stripeAccountId = savedInstanceState?.getString("stripeAccountId")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("stripeAccountId", stripeAccountId)
    }

    override fun init() {
        navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
        binding.btnChangeCard.setOnClickListener(this)
        binding.btnDonate.setOnClickListener(this)
        binding.viewmodel = viewmodel
        // Seeds the fee from the navigation arguments until a card-based fee replaces it. For
        // example, amount "10", isCoverFee true and coverFeeValue "0.59" show "10.59".
        coverFee.value = reviewArgs!!.coverFeeValue
        binding.tvAmount.text = String.format(
            Locale.US,
            "%.2f",
            (reviewArgs!!.amount.toFloat() + if (reviewArgs!!.isCoverFee) coverFee.value!!.toFloat() else 0f)
        )
        binding.data = reviewArgs
        binding.edtComment.addTextChangedListener(this)
        // Data-bound views follow the view's lifecycle, so binding.data and viewmodel updates stop
        // when the view is destroyed.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.executePendingBindings()
    }

    /**
     * Only the donate button with a card loaded starts a donation. Every other click, including
     * donate without a card, opens the payments screen flagged as coming from review.
     */
    override fun onClick(v: View) {
        val bundle = Bundle()
        when (v.id) {
            R.id.btn_donate -> {
                if ( paymentMethod.value!=null) {
                    proceedToDonate()
                }
                else {
                    bundle.putBoolean("fromReview", true)
                    navController!!.navigate(R.id.action_fundraiserReviewFragment_to_paymentsFragment, bundle)
                }
            }


            else -> {
                bundle.putBoolean("fromReview", true)
                navController!!.navigate(R.id.action_fundraiserReviewFragment_to_paymentsFragment, bundle)
            }
        }
    }

    /**
     * The donor name is the logged-in user's first and last name joined by a space. It is sent
     * with the auth key, the review data, the current card and the cover fee string.
     */
    private fun proceedToDonate() {
        viewmodel.createGiftObj(
            this,
            getAppDataBase().userDataDao()!!.loginUser.firstName + " " + getAppDataBase().userDataDao()!!.loginUser.lastName,
            getAppDataBase().userDataDao()!!.authKey,
            reviewArgs!!,
            this.paymentMethod.value!!,
            abc
        )
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // Each edit overwrites the view model's comment, so it always holds the field's latest
        // full text.
        viewmodel.comment.value = s.toString()
    }

    override fun favOperation(view: View) {}

    /**
     * Runs on every start, including returning from the payments screen, so a newly chosen card
     * replaces the old one and the paymentMethod observer fires again.
     */
    override fun onStart() {
        super.onStart()

        // A non-empty "selectedCard" preference takes priority. Otherwise the primary card is
        // used, and if that is null the add-payment flow appears.
        if (getAppDataBase().organizationDao()!!.getPreference("selectedCard") != null &&
                getAppDataBase().organizationDao()!!.getPreference("selectedCard").value.toString().isNotEmpty()) {
            paymentMethod.value = getAppDataBase().paymentMethodDao()!!.getPaymentById(getAppDataBase().organizationDao()!!.getPreference("selectedCard").value.toString())
        }
        else
            paymentMethod.value = primaryCard(this)


    }

    fun stripeMethod(paymentIntentClientSecret:String, orgAccountId:String) {
        val params = ConfirmPaymentIntentParams.create(
            paymentIntentClientSecret)
        // The Stripe instance is tied to the organisation's account and kept so onActivityResult()
        // can read the result with the same instance; it rebuilds it from the saved account id
        // when the fragment has been recreated.
        stripeAccountId = orgAccountId
        this.stripe = AppController.stripeInstance(requireContext(), orgAccountId)
        stripe.confirmPayment(this, params)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        hideLoader(this)
        // When the fragment was recreated, stripe is rebuilt from the saved account id. Without a
        // saved id the result is dropped, after the loader has already been hidden.
        if (!::stripe.isInitialized) {
            stripe = AppController.stripeInstance(requireContext(), stripeAccountId ?: return)
        }

        stripe.onPaymentResult(requestCode, data, object : ApiResultCallback<PaymentIntentResult>{
            override fun onSuccess(result: PaymentIntentResult) {
                // RequiresPaymentMethod after confirmation means authentication failed. The donor
                // is told to pick another method, and no donation call is made.
                if (result.intent.status == StripeIntent.Status.RequiresPaymentMethod)
                    T(requireContext(), "We are unable to authenticate your payment method. Please choose a different payment method and try again.")
                else
                    viewmodel.finalDonationCall(this@FundraiserReviewFragment, getAppDataBase().userDataDao()!!
                            .loginUser, reviewArgs!!,paymentMethod.value!!.cardId, abc, result.intent.id!!, false)

            }

            // Errors show a toast with the exception text and are logged, and no donation call
            // follows.
            override fun onError(e: Exception) {
                T(requireContext(), "Payment error" + e.toString())
                Log.d("==", ""+e.toString())
            }

        })


    }
}
