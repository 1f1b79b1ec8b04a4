/*
 * Shows a read-only summary of a CreateRegisterModel passed as "createRegModel" and submits it
 * through CreateNewRegisteryViewModel when the create button is tapped. The submit runs as a
 * coroutine on the main dispatcher, with a handler that only prints failures. The result comes
 * back through the view model's createRegResponse flow. setupViews collects that flow and turns
 * each response into navigation to the thanks screen, passing it under "createRegResponse". Back
 * and Edit both just pop this screen and return to the form.
 */
package com.jallenix.feelingblessed.fragment.create_registry

import android.view.View

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import base.BaseFragment

import bindings.ConfirmRegistryBinding

import clicks.SafeClickListener

import com.bumptech.glide.Glide
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.create_registory.CreateRegisterModel
import com.jallenix.feelingblessed.fragment.create_registry.viewmodel.CreateNewRegisteryViewModel

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class ConfirmNewCreateRegisteryFragment : BaseFragment(), CoroutineScope {

    lateinit var binding: ConfirmRegistryBinding

    var createRegModel: CreateRegisterModel? = null

    var isEditing = false

    private val viewModel: CreateNewRegisteryViewModel by viewModels()

    var dateText = ""

    /**
     * Catches uncaught errors from the submit coroutine and prints them, so a failed request
     * leaves the user on this screen instead of crashing the app.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable -> throwable.printStackTrace() }

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + SupervisorJob()

    override fun initBinding() {
        binding = mBinding as ConfirmRegistryBinding
    }


    override fun setupViews() {
        arguments?.let {

            createRegModel = it.getParcelable("createRegModel")

        }

        binding.btnBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.btnEdit.setOnClickListener {
            findNavController().popBackStack()
        }

        // Nothing is sent when no model arrived in the arguments.
        binding.bCreateReg.setOnClickListener(SafeClickListener {
            createRegModel?.let { model ->
                launch(exceptionHandler) { viewModel.createRegistry(model) }
            }
        })

        // Collection pauses while the fragment is below STARTED, so no navigation is tried while
        // it is in the background. Each emitted response triggers one navigation.
        lifecycleScope.launchWhenStarted {
            viewModel.createRegResponse.collect { response ->
                findNavController().navigate(R.id.action_confirmNewCreateRegisteryFragment_to_newCreateRegisteryThanks,
                        bundleOf("createRegResponse" to response))
            }
        }

        createRegModel?.let { model ->
            with(binding) {
                txtOrgName.text = model.org_name
                txtGiftPurpose.text = model.giftPurpose
                txtProjectName.text = model.giftTitle
                txtGiftStartDate.text = model.startDate
                // A null or empty event date means the registry is open-ended, and the label shows
                // "No End Date".
                if (model.eventDate.isNullOrEmpty()) {
                    txtGiftEndDate.text = "No End Date"
                } else {
                    txtGiftEndDate.text = model.eventDate
                }

                Glide.with(requireContext()).load(model.org_img).into(orgImg)
            }
        }

    }

    override fun onViewReady(view: View) {}

    override fun getScreenName(): String {
        return "on Create registery"
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_confirm_new_create_registry
    }

    override fun isToolbarVisible(): Boolean = false

    override fun onAttachHook() {
    }

    override fun getMenuRes(): Int {
        return R.menu.transparent
    }

    override fun hasBackButton(): Boolean {
        return false
    }

}
