/*
 * Runs the review screen of a gift donation: it shows the amount, the selected card and an
 * optional cover fee, then starts payment and handles the Stripe confirmation result. observe
 * reads the navigation arguments and registers observers on paymentMethod and coverFee. init uses
 * those arguments, so observe must run before it. onStart chooses a card and writes it to
 * paymentMethod, whose observer fills in the card views and recalculates the fee. When the donate
 * button is pressed, createGiftObj runs; stripeMethod confirms the payment intent, and
 * onActivityResult passes the result to finalDonationCall.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.gift

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.base.BaseFragment
import com.jallenix.feelingblessed.data.network.model.pojo.DonationReview
import com.jallenix.feelingblessed.data.network.model.response.PaymentMethodModel
import com.jallenix.feelingblessed.databinding.FragmentGiftReview2Binding
import com.jallenix.feelingblessed.extension.T
import com.jallenix.feelingblessed.extension.hideLoader
import com.jallenix.feelingblessed.extension.primaryCard
import com.jallenix.feelingblessed.utils.Utils
import com.jallenix.feelingblessed.viewmodel.ReviewViewModel
import com.stripe.android.ApiResultCallback
import com.stripe.android.PaymentIntentResult
import com.stripe.android.Stripe
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.model.StripeIntent
import java.util.Locale

class GiftReviewFragment : BaseFragment(), View.OnClickListener, TextWatcher {
    private lateinit var binding: FragmentGiftReview2Binding
    val viewmodel: ReviewViewModel by viewModels()
    /**
     * A null value means no card is available; the observer treats that as add-payment mode.
     */
    var paymentMethod: MutableLiveData<PaymentMethodModel> = MutableLiveData(null)
    /**
     * Holds the cover fee as a decimal string; its observer recalculates the total only when
     * reviewArgs.isCoverFee is set.
     */
    var coverFee: MutableLiveData<String> = MutableLiveData("")
    /**
     * Numeric copy of the latest cover fee, with an empty string replaced by "0.0"; this value is
     * sent to createGiftObj and finalDonationCall.
     */
    var abc: String = "0.0"
    var donationAmount: MutableLiveData<String> = MutableLiveData("")

    private var reviewArgs: DonationReview? = null
    private var navController: NavController? = null
    /**
     * Ensures the automatic jump to payments on a missing card happens at most once per fragment
     * instance, so returning without a card does not bounce the user back again.
     */
    private var paymentsOpenedForNoCard = false
    private lateinit var stripe: Stripe
    /**
     * Kept so onActivityResult can rebuild the Stripe client after the fragment is recreated; it
     * is saved and restored through the instance state bundle.
     */
    private var stripeAccountId: String? = null
    override fun getViewBinding() {
        binding = getDataBinding() as FragmentGiftReview2Binding
    }
    override fun observe() {
        // reviewArgs is assigned here and force-unwrapped everywhere else, so every later method
        // depends on this running first.
        reviewArgs = GiftReviewFragmentArgs.fromBundle(requireArguments()).data
       coverFee.observe(this){
           if(reviewArgs!!.isCoverFee){
               // The label below shows the raw value, while the total uses abc; with amount "10"
               // and fee "0.59" the total becomes "10.59".
               abc = it
               if(abc==""){
                   abc ="0.0"
               }
               binding.txtCoverFee.text = " (add ${reviewArgs!!.currencySymbol}$it)"
               binding.tvAmount.text =  String.format(Locale.US,"%.2f",(reviewArgs!!.amount.toFloat()+abc.toFloat()))
           }
        }
        paymentMethod.observe(this) {
            // A null card means none is selected or saved, so the screen switches to add-payment
            // mode and sends the user to the payments screen once.
            if (it == null) {
                binding.btnDonate.text = resources.getString(R.string.add_payment)
                binding.btnChangeCard.text =
                    resources.getString(R.string.add_payment)
                binding.btnChangeCard.visibility = View.VISIBLE
                binding.lytCardInfo.visibility = View.GONE
                val bundle = bundleOf(
                    "sender" to "payment_flow"
                )
                if (!paymentsOpenedForNoCard) {
                    paymentsOpenedForNoCard = true
                    navController!!.navigate(R.id.action_giftReviewFragment_to_paymentsFragment, bundle)
                }
            } else {
                setCardDetail(it)
                // Called after setCardDetail has already reset coverFee from the card's charges,
                // passing the selected card's id.
                viewmodel.updateCoverFee(
                    this,
                    reviewArgs!!.amount,
                    reviewArgs!!.coverFeeValue,
                    reviewArgs!!.isZakat,
                    reviewArgs!!.id,
                    paymentMethod.value!!.cardId
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores the account id saved in onSaveInstanceState, so a payment result that arrives
        // after recreation can still be handled.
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
        // Assigning the value triggers the coverFee observer registered in observe, which sets abc
        // and the fee label.
        coverFee.value = reviewArgs!!.coverFeeValue
        binding.tvAmount.text =
          String.format(Locale.US,"%.2f",  (reviewArgs!!.amount.toFloat() + if (reviewArgs!!.isCoverFee) coverFee.value!!.toFloat() else 0f))
        binding.data = reviewArgs
        binding.edtComment.addTextChangedListener(this)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.executePendingBindings()
    }


    private fun setCardDetail(paymentMethod: PaymentMethodModel) {
        binding.lytCardInfo.visibility = View.VISIBLE
        binding.tvCardNo.text = getString(R.string.full_card_no, paymentMethod.card)

        // A bank-type payment method is checked before card brands; all comparisons ignore case,
        // and an unmatched brand leaves the previous icon unchanged.
        if (paymentMethod.paymentMethod.equals(getString(R.string.bankTag), true)) {
            binding.imgCard.setImageResource(R.drawable.bank_display)
        } else if (paymentMethod.brand.equals(getString(R.string.visa), true)) {
            binding.imgCard.setImageResource(R.drawable.ic_visa)
        } else if (paymentMethod.brand.equals(getString(R.string.discover), true)) {
            binding.imgCard.setImageResource(R.drawable.discover_icon)
        } else if (paymentMethod.brand.equals(getString(R.string.matercard), true)) {
            binding.imgCard.setImageResource(R.drawable.ic_mastercard)
        } else if (paymentMethod.brand.equals(getString(R.string.american_express), true)) {
            binding.imgCard.setImageResource(R.drawable.american_express_card)
        }

        binding.btnDonate.text = "Confirm Donation"
        binding.btnChangeCard.text =
            resources.getString(R.string.change_payment)

        binding.btnChangeCard.visibility = View.VISIBLE
        // Recalculates the fee from the card's stripeCharges and the zakat and non-profit flags,
        // then rounds it; this posts to coverFee and updates the total shown.
        coverFee.value = Utils.round(
            Utils.calCoverFee(
                this,
                reviewArgs!!.amount,
                reviewArgs!!.isZakat,
                paymentMethod.stripeCharges,
                reviewArgs!!.isNonProfit
            )
        ).toString()

    }

    override fun showMenu(): Boolean {
        return false
    }
    override fun setMixPanelFlag() = "On gift review"

    override fun setMenu(): Int {
        return R.menu.transparent
    }

    override fun onClick(v: View?) {
        val bundle = Bundle()
        // Only btnChangeCard and btnDonate are registered in init. Any click other than donate
        // therefore opens payments with fromReview set.
        when (v!!.id) {
            R.id.btn_donate -> {
                // Pressing donate without a card opens the payments screen instead of starting a
                // donation.
                if (paymentMethod.value != null) {
                    proceedToDonate()
                } else {
                    bundle.putBoolean("fromReview", true)
                    navController!!.navigate(
                        R.id.action_giftReviewFragment_to_paymentsFragment,
                        bundle
                    )
                }
            }
            else -> {
                bundle.putBoolean("fromReview", true)
                navController!!.navigate(R.id.action_giftReviewFragment_to_paymentsFragment, bundle)

            }

        }
    }

    private fun proceedToDonate() {
        // The donor name is the logged-in user's first and last name joined by a space, sent
        // together with the stored auth key and the cover fee in abc.
        viewmodel.createGiftObj(
            this,
            getAppDataBase().userDataDao()!!.loginUser.firstName +
                    " " + getAppDataBase().userDataDao()!!.loginUser.lastName,
            getAppDataBase().userDataDao()!!.authKey,
            reviewArgs!!,
            paymentMethod.value!!,
            abc
        )
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // Mirrors the comment field into the view model after every edit; the other two
        // TextWatcher callbacks are left empty.
        viewmodel.comment.value = s.toString()
    }

    override fun getFragmentLayout(): Int = R.layout.fragment_gift_review2


    override fun favOperation(view: View) {

    }
    override fun showStatusBar() = true

    override fun showBar(): Boolean = true

    override fun onStart() {
        super.onStart()
        // Prefer the card stored as selected; otherwise fall back to the primary card
        if (getAppDataBase().organizationDao()!!
                .getPreference("selectedCard") != null && getAppDataBase().organizationDao()!!
                .getPreference("selectedCard").value
                .toString().isNotEmpty()
        ) {
            // Setting paymentMethod here runs its observer on each start, so card details and fees
            // are recalculated whenever the screen becomes visible again.
            paymentMethod.value = getAppDataBase().paymentMethodDao()!!
                .getPaymentById(
                    getAppDataBase().organizationDao()!!.getPreference("selectedCard").value
                        .toString()
                )

        } else
            paymentMethod.value = primaryCard()
    }

    fun stripeMethod(
        paymentIntentClientSecret: String,
        orgAccountId: String
    ) {
        val params = ConfirmPaymentIntentParams.create(paymentIntentClientSecret)
        // The Stripe instance is tied to the organization's account id and kept for
        // onActivityResult, which rebuilds it from the saved account id when the fragment has been
        // recreated.
        stripeAccountId = orgAccountId
        stripe = AppController.stripeInstance(requireContext(), orgAccountId)
        // Stripe runs any required authentication and returns its outcome through onActivityResult
        // on this fragment.
        stripe.confirmPayment(this, params)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The loader is hidden before the result is checked, so it is dismissed even when the
        // method returns early below.
        hideLoader()
        if (!::stripe.isInitialized) {
            // If there is no Stripe client and no saved account id, the method returns without
            // processing the result.
            stripe = AppController.stripeInstance(requireContext(), stripeAccountId ?: return)
        }
        stripe.onPaymentResult(requestCode, data, object : ApiResultCallback<PaymentIntentResult> {
            override fun onSuccess(result: PaymentIntentResult) {
                // A status of RequiresPaymentMethod after confirmation means authentication
                // failed, so the user is asked to choose another method and no donation is
                // recorded.
                if (result.intent.status == StripeIntent.Status.RequiresPaymentMethod) {
                    requireContext().T(
                        "We are unable to authenticate your payment method. Please choose a different payment method and try again."
                    )
                } else {
                    val id = result.intent.id
                    // Any other status completes the donation, using the payment intent id, the
                    // selected card's id and the cover fee in abc.
                    viewmodel.finalDonationCall(
                        this@GiftReviewFragment,
                        getAppDataBase().userDataDao()!!.loginUser,
                        reviewArgs!!,
                        paymentMethod.value!!.cardId,
                        abc,
                        id!!,
                        true
                    )
                }
            }

            override fun onError(e: Exception) {
                // The exception text is appended directly to the toast message and also logged at
                // debug level.
                requireContext().T("Payment error${e}")
                Log.d("==", "$e")
            }
        })
    }
}
