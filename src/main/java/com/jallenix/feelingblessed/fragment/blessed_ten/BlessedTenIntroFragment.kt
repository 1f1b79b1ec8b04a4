/*
 * Shows the Blessed Ten intro and routes to the other Blessed Ten screens. bindViews requests the
 * intro data from BlessedtenVM with the auth key from the local user DAO. populateFields then
 * paints the title and subtitle with a two-colour gradient and collects the intro and add-reminder
 * results into fields, toggling the loader as it goes. It also wires each button to a navigation
 * action. The remind-me button works only after an intro response carrying an intro video has
 * arrived; it sends that video reference and the auth key back to the view model.
 */
package com.jallenix.feelingblessed.fragment.blessed_ten

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.text.TextPaint
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import base.BaseFragment

import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.model.blessed_ten.AddReminderResponse.AddReminderResponse
import com.jallenix.feelingblessed.data.network.model.blessed_ten.BlessedTenIntroResponse.BlessedTenIntroResponse
import com.jallenix.feelingblessed.data.network.model.blessed_ten.request.AddReminderRequest
import com.jallenix.feelingblessed.data.network.model.blessed_ten.request.BlessedTenRequest
import com.jallenix.feelingblessed.utils.DataState
import com.jallenix.feelingblessed.viewmodel.BlessedtenVM

import databinding.BlessedTenIntroBinding

import kotlinx.coroutines.flow.collectLatest

class BlessedTenIntroFragment : BaseFragment() {

    private lateinit var binding: BlessedTenIntroBinding
    override fun getLayoutRes(): Int =
        R.layout.fragment_blessed_ten_intro

    /**
     * Renames the JVM getter so it does not clash with the explicit getViewModel() method.
     */
    @get:JvmName("blessedTenViewModel")
    private val viewModel: BlessedtenVM by viewModels()

    override fun getScreenName(): String =
        "Blessed ten Intro"
    private var introResponse: BlessedTenIntroResponse? = null
    private var reminderResponse: AddReminderResponse? = null

    override fun onSetup() {
    }

    override fun initView(view: View) {}

    public override fun bindViews() {
        binding = getDataBinding() as BlessedTenIntroBinding

        getViewModel().run {
            // The request is issued here, before populateFields starts collecting blessedTenIntro.
            getBlessedTenIntro(BlessedTenRequest(AppController.instance.getDatabase(activity).userdao().authKey))
        }

    }


    override fun populateFields() {
        // The gradient width comes from the pixel width of the text present now, so text set later
        // keeps the old gradient span.
        val paint: TextPaint = getBinding().tvTitle.getPaint()
        val width = paint.measureText(
            getBinding().tvTitle
                .getText().toString()
        )

        // The shader runs from (0,0) to (text width, text size). For text 300 px wide at size 48
        // px, it runs to (300,48) and repeats beyond that. Passing null for the positions spreads
        // the two colours evenly.
        val textShader: Shader =
            LinearGradient(
                0f, 0f, width, getBinding().tvTitle.getTextSize(),
                intArrayOf(
                    Color.parseColor("#0086C5"),
                    Color.parseColor("#27D3A8")
                ), null, Shader.TileMode.REPEAT
            )
        getBinding().tvTitle.getPaint().setShader(textShader)


        // The subtitle gets the same gradient, measured against its own text width and size.
        val paintText: TextPaint = getBinding().tvSubtitle.getPaint()
        val widthText =
            paintText.measureText(getBinding().tvSubtitle.getText().toString())

        val textShaderText =
            LinearGradient(
                0f,
                0f,
                widthText,
                getBinding().tvSubtitle.getTextSize(),
                intArrayOf(
                    Color.parseColor("#0086C5"),
                    Color.parseColor("#27D3A8")
                ),
                null,
                Shader.TileMode.REPEAT
            )
        getBinding().tvSubtitle.getPaint().setShader(textShaderText)


        lifecycleScope.launchWhenStarted {
            getViewModel().blessedTenIntro.collectLatest {
                // The loader is hidden on every emission before the when, so it stays visible only
                // while the state is Loading. Errors are ignored and keep any earlier response.
                getBinding().loader.hide()
                when (it) {
                    is DataState.Loading -> getBinding().loader.show()
                    is DataState.Success -> {
                        introResponse = it.data
                    }
                    else -> {}
                }
            }
        }

        lifecycleScope.launchWhenStarted {
            getViewModel().addReminder.collectLatest {
                // Same loader handling as above; a successful add-reminder result is only stored.
                getBinding().loader.hide()
                when (it) {
                    is DataState.Loading -> getBinding().loader.show()
                    is DataState.Success -> {
                        reminderResponse = it.data
                    }
                    else -> {}
                }
            }
        }

        getBinding().btnSelectOrganization.setOnClickListener {
            findNavController().navigate(R.id.action_blessedTenIntroFragment_to_selectedOrganizationFragment)
        }

        getBinding().btnCongratulations.setOnClickListener{
            findNavController().navigate(R.id.action_blessedTenIntroFragment_to_congratulationBlessedTenFragment)
        }

        getBinding().btnConnect.setOnClickListener{
            findNavController().navigate(R.id.action_blessedTenIntroFragment_to_connectToBlessedTen)
        }

        getBinding().btnChangeAmount.setOnClickListener{
            findNavController().navigate(R.id.action_blessedTenIntroFragment_to_changeBlessedTenAmountFragment)
        }

        getBinding().btnRemindMe.setOnClickListener{
            // Does nothing until the intro response, its data and its introVideo are all non-null.
            introResponse?.data?.introVideo?.let { addReminder(it) }
        }
    }

    fun getBinding(): BlessedTenIntroBinding {
        return binding
    }

    fun getViewModel(): BlessedtenVM {
        return viewModel
    }

    /**
     * The auth key is read at call time, and the result comes back through the addReminder flow
     * collected in populateFields.
     */
    fun addReminder(videoURI: String) {
        getViewModel().run {
            getAddReminder(
                AddReminderRequest(
                    AppController.instance.getDatabase(activity).userdao().authKey,
                    videoURI
                )
            )
        }
    }

    override fun getMenuRes(): Int =
        R.menu.transparent

    override fun isBottomNavVisible(): Boolean =
        false

    override fun isToolbarVisible(): Boolean =
        false

}
