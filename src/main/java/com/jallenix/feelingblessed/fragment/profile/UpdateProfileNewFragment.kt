/*
 * Profile editing screen that takes an image from the gallery or camera, keeps the chosen file's
 * path in name, and loads the user's profile during setup. setupViews creates the ImagePicker and
 * wires the buttons. It then starts observers on the view model's state, detailState and
 * stateLiveData. Last, it fires getProfileDetails and updateProfile with the stored login auth
 * key, so those observers receive the results. The fragment is itself a CoroutineScope, and the
 * coroutines it launches for navigation and image results run on the main dispatcher.
 */
package com.jallenix.feelingblessed.fragment.profile

import android.net.Uri
import android.util.Log
import android.view.View

import androidx.collection.arrayMapOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import bf.UpdateNewProfileLayoutBinding

import com.jallenix.feelingblessed.R

import java.io.File

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import n7.NavigationHelper

import og.ProfileBaseFragment as BaseFragment

import xg.ImagePicker
import xg.ImageResult

class UpdateProfileNewFragment : BaseFragment<UpdateNewProfileLayoutBinding>(), CoroutineScope {

    // Every access builds a new context on the main dispatcher with its own Job
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + Job()

    private lateinit var binding: UpdateNewProfileLayoutBinding
    private val viewModel: ProfileViewModel by viewModels()
    private lateinit var imagePicker: ImagePicker
    override val menuResId: Int
        get() = R.menu.transparent
    override val screenName: String
        get() = "on Details"
    override val hasToolbar: Boolean
        get() = false
    override val hasBottomBar: Boolean
        get() = false
    override val layoutResId: Int
        get() = R.layout.update_new_profile_layout


    override fun initBinding() {
        binding = binding_

    }

    var name = ""
    var images: List<Any?>? = null
    var selectedItems = arrayListOf(false, false, false)
    var selectedPosition = DEFAULT_VALUE
    /**
     * Handles uncaught exceptions of the image-result coroutines by printing their stack trace.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        throwable.printStackTrace()
    }

    override fun setupViews() {
        imagePicker = ImagePicker(this)

        binding.ibFromGallery.setOnClickListener {
            handleImageResults(
                uriImageResult = imagePicker.pickFromGalleryFragment()
            )
        }

        binding.ibCamera.setOnClickListener {
            handleImageResults(
                imageResult = imagePicker.getBitmapFromCamera()
            )
        }

        binding.ivLocation.setOnClickListener {
            findNavController().navigate(R.id.action_update_prof_to_navigate_profile)

        }

        // launchWhenResumed suspends these collectors whenever the fragment is not resumed.
        lifecycleScope.launchWhenResumed {
            viewModel.state.collect { }
        }
        // Observed with the fragment itself as owner, so updates stop while it is stopped and the
        // observer is removed on destroy.
        viewModel.stateLiveData.observe(this) { }
        lifecycleScope.launchWhenResumed {
            viewModel.detailState.collect { }
        }

        binding.tvLabel1.setOnClickListener {
            launch {
                findNavController().navigate(R.id.userFragment)
            }
        }

        // Results land in stateLiveData; a null helper, login response or key sends an empty key.
        viewModel.getProfileDetails(dataManager.preferenceHelper?.loginResponse?.authKey ?: "")
        // Sends only the auth key, and on success the reply fills both state and detailState.
        viewModel.updateProfile(
            arrayMapOf("auth_key" to (dataManager.preferenceHelper?.loginResponse?.authKey ?: ""))
        )

    }

    fun handleImageResults(
        uriImageResult: ImageResult? = null,
        imageResult: ImageResult? = null,
    ) {
        // When both results are given, only the gallery one is handled.
        if (uriImageResult != null) {
            when (uriImageResult) {
                is ImageResult.Success -> {
                    // A gallery success must carry a Uri; any other type throws a
                    // ClassCastException here.
                    val selectedImage = uriImageResult.data as Uri

                    val path = NavigationHelper.getPathFromUri(
                        context,
                        selectedImage
                    )
                    // A null path becomes an empty one before the File is built.
                    val imageFile = File(path.orEmpty())

                    launch(exceptionHandler) {
                        name = imageFile.path
                    }
                }
                is ImageResult.Failure -> {
                    Log.e("ImageResult.Failure=", uriImageResult.exception)
                }

            }

        } else if (imageResult != null) {
            when (imageResult) {
                is ImageResult.Success -> {
                    // A camera success must carry a File, whose path is stored directly.
                    val selectedImage = imageResult.data as File
                    launch(exceptionHandler) {
                        name = selectedImage.path
                    }
                }
                is ImageResult.Failure -> {
                    Log.e("ImageResult.Failure=", imageResult.exception)
                }

            }
        }

    }

    override fun onPostLoad() {}

    override fun onViewReady(view: View?) {}

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
