/*
 * Shows a zakat confirmation screen whose button label and total card depend on the
 * afterFormSubmit argument. setupViews reads the arguments, sets up both buttons and starts
 * fetchZakatData on the view model. observeData collects calculationState and writes the payable
 * amount into tvZakatTotal on success. Because calculationState is a StateFlow, the collector gets
 * the latest result whichever of these two calls runs first.
 */
package com.jallenix.feelingblessed.fragment.calculate_zakat

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.model.zakat_cal.ZakatCalculationResponse
import com.jallenix.feelingblessed.data.network.services.ResponseResultStates
import databinding.ConfirmZakatBinding
import com.jallenix.feelingblessed.extension.show
import ui.BaseFragment
import ui.ZakatClickListener

class ConfirmZakatFragment : BaseFragment() {
    private val viewModel: ZakatCalViewModel by viewModels()
    private lateinit var binding: ConfirmZakatBinding
    /**
     * Stays false when the argument is missing, which picks the calculate label and leaves the
     * total card untouched.
     */
    private var afterFormSubmit: Boolean = false
    private var zakatResponse: ZakatCalculationResponse? = null

    override fun initBinding() {
        binding = viewBinding() as ConfirmZakatBinding
    }

    override fun setupViews() {
        arguments?.let {
            afterFormSubmit = it.getBoolean("afterFormSubmit")
        }
        if(afterFormSubmit) {
            binding.cvZakatTotal.show()
            binding.btnSubmit.text = "Give zakat"
        } else {
            binding.btnSubmit.text = "Calculate zakat"
        }
        // Both buttons share one listener class, and only the integer argument tells them apart.
        binding.btnBack.setOnClickListener(ZakatClickListener(this, 0))
        binding.btnSubmit.setOnClickListener(ZakatClickListener(this, 1))
        val dataMap = hashMapOf(
            "auth_key" to AppController.instance.sessionHelper().userSession(activity).user().authKey(),
            "year" to "" // Empty value
        )
        viewModel.fetchZakatData(dataMap)
    }
    /**
     * Lets other classes reach the views; reading it before initBinding has run throws
     * UninitializedPropertyAccessException.
     */
    fun getBinding(): ConfirmZakatBinding = binding

    override fun layoutRes(): Int = R.layout.fragment_confirm_zakat

    override fun observeData() {
        lifecycleScope.launchWhenStarted {
            viewModel.calculationState.collect { state ->
                if (state is ResponseResultStates.Success) {
                    // Other states are ignored, and a payload of another type leaves zakatResponse
                    // null, so the total text is set to null.
                    zakatResponse = state.data as? ZakatCalculationResponse
                    binding.tvZakatTotal.text = zakatResponse?.data?.zakatPayable
                }
            }
        }
    }

    override fun screenName(): String = "MobileNumberFill screen"


    override fun menuRes(): Int = R.menu.transparent
    override fun showToolbar(): Boolean = false
    override fun hasBottomNav(): Boolean = false
    override fun onViewCreated(view: View) {

    }

}
