/*
 * Collects the inputs for a new registry. The "orgData" argument supplies the organization's
 * currency symbol and donation categories, and a calendar dialog returns a date through the
 * "calendarData" fragment result. There is also a public switch and an image chosen with
 * ImagePicker. The whole view is built once and cached in rootView, so returning from the back
 * stack reuses the same views and listeners. Categories start trimmed to three, with a See more
 * button that reveals the full list. Continue moves to the confirmation screen only after a date
 * has been chosen.
 */
package com.jallenix.feelingblessed.fragment.create_registry

import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController

import adapters.CategoryAdapter

import bindings.NewRegistryBinding

import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.response.Organization

import extensions.hide

import image.ImagePicker
import image.ImageResult

import java.io.File

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import utils.getPathFromUri

class NewCreateRegisteryFragment : Fragment(), CoroutineScope {
    private val categoryAdapter by lazy { CategoryAdapter() }

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + SupervisorJob()

    var rootView: View? = null
    lateinit var binding: NewRegistryBinding
    private var organization: Organization? = null

    var imagePicker: ImagePicker? = null

    var selectedDate = ""
    var selectedTime = ""
    var giftMessage = ""

    var isPublic: Boolean? = false

    var imagePath: String = ""

    private val exceptionHandler = CoroutineExceptionHandler { _, throwable -> throwable.printStackTrace() }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        // rootView lives as long as the fragment instance, so this block runs only on the first
        // onCreateView. The binding and every listener set here carry over to later returns.
        if (rootView == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_new_create_registery, container, false)

            rootView = binding.root
            arguments?.let {
                organization = it.getParcelable("orgData")
                binding.txtCurrencySymbol.text = organization?.currencySymbol ?: ""
            }

            imagePicker = ImagePicker(this)

            // Registered once along with the cached view, this listener receives the day, month
            // and year picked in the calendar dialog.
            setFragmentResultListener("calendarData") { _: String, data: Bundle ->

                val day = data.getInt("day", 1)
                val month = data.getInt("month", 1)
                val year = data.getInt("year", 2022)

                // Zero-pads month and day to two digits. For example, year 2023, month 4, day 9
                // gives "2023-04-09", while the label below shows "4/9/2023".
                selectedDate = "${year}-${month.toString().takeIf { it.length > 1 } ?: "0$month"}-${day.toString().takeIf { it.length > 1 } ?: "0$day"}"

                binding.txtDate.text = "$month/$day/$year"

            }

            binding.seeMore.setOnClickListener {
                setCategories(organization?.donationCategories)
                binding.seeMore.hide()
            }

            binding.btnClose.setOnClickListener {
                findNavController().popBackStack(R.id.createRegistry, true)
            }

            binding.eTxtAmount.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    binding.rvCategories.clearFocus()
                }
            }

            binding.btnContinue.setOnClickListener {
                // The date label is the only input checked. If it is empty, a toast is shown and
                // the user stays here.
                if (binding.txtDate.text.isNotEmpty()) {
                    findNavController().navigate(R.id.action_newCreateRegisteryFragment_to_confirmNewCreateRegisteryFragment)
                } else Toast.makeText(requireContext(), "You have to provide all the necessary inputs", Toast.LENGTH_SHORT).show()
            }

            binding.txtDate.setOnClickListener {
                findNavController().navigate(R.id.action_newCreateRegisteryFragment_to_calenderDialogFragment)
            }

            binding.txtTime.setOnClickListener {
                findNavController().navigate(R.id.action_newCreateRegisteryFragment_to_timeDialogFragment)
            }

            binding.cbEndDate.setOnClickListener { }

            binding.switchPublic.setOnClickListener {
                isPublic = (it as CompoundButton).isChecked
            }

            binding.cbAnonymous.setOnClickListener { }

            binding.cbNoAmount.setOnClickListener { }

            binding.imgUpload.setOnClickListener {
                imagePicker?.pickImage()
            }

            binding.rvCategories.adapter = categoryAdapter

            // With five categories, the first three are shown and See more stays visible. With
            // three or fewer, or a null list, See more is hidden and the whole list is set.
            if ((organization?.donationCategories?.size
                    ?: 0) > 3)
                setCategories(organization?.donationCategories?.take(3))
            else {
                binding.seeMore.hide()
                setCategories(organization?.donationCategories)
            }

            categoryAdapter.onItemClick = { }
        }

        return rootView
    }

    /**
     * The list must be an ArrayList at runtime for this cast to succeed. It is passed to
     * CategoryAdapter together with the organization's fromFundraiser value.
     */
    fun setCategories(list: List<String>?) {
        categoryAdapter.setData(list as ArrayList<String>, organization?.fromFundraiser)
    }

    // Handles a picked image given either as a content Uri or as a file
    fun handleImageResult(uriResult: ImageResult<Uri>? = null, fileResult: ImageResult<File>? = null) {
        // Only the first non-null result is handled. A Uri result is resolved to a path with
        // getPathFromUri, and a File result is used directly. In both cases imagePath becomes the
        // file's absolute path, and failures are only logged.
        if (uriResult != null) {
            when (uriResult) {
                is ImageResult.Success -> {
                    val uri = uriResult.data
                    val path = getPathFromUri(context, uri)
                    val file = File(path ?: "")
                    // The assignment runs in a coroutine dispatched to the main thread, so
                    // imagePath changes after this call returns rather than during it.
                    launch(exceptionHandler) {
                        imagePath = file.absolutePath
                    }
                }
                is ImageResult.Failure -> {
                    Log.e("ImageResult.Failure=", uriResult.message)
                }
            }
        } else if (fileResult != null) {
            when (fileResult) {
                is ImageResult.Success -> {
                    val file = fileResult.data
                    launch(exceptionHandler) {
                        imagePath = file.absolutePath
                    }
                }
                is ImageResult.Failure -> {
                    Log.e("ImageResult.Failure=", fileResult.message)
                }
            }
        }
    }

}
