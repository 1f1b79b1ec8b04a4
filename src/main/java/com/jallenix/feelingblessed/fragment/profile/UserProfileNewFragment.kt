/*
 * Profile screen that routes its buttons to the profile-edit, about-edit and share destinations,
 * closes through the activity's back handling, and attaches the photo and menu adapters. After
 * wiring, it requests the profile with the stored login auth key. The reply reaches the view
 * model's state flow, which is collected while the fragment is resumed.
 */
package com.jallenix.feelingblessed.fragment.profile

import android.view.View

import androidx.collection.arrayMapOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import bf.NewUserProfileBinding

import com.jallenix.feelingblessed.R

import og.ProfileBaseFragment

import te.PhotosAdapter
import te.ProfileMenuAdapter

class UserProfileNewFragment : ProfileBaseFragment<NewUserProfileBinding>() {
    private lateinit var binding: NewUserProfileBinding
    private val viewModel: ProfileViewModel by viewModels()
    private val photosAdapter: PhotosAdapter by lazy { PhotosAdapter() }
    private val menuAdapter: ProfileMenuAdapter by lazy { ProfileMenuAdapter() }
    override val screenName: String
        get() = "on Create registery"
    private var title: String = "";
    override val menuResId: Int
        get() = R.menu.transparent
    override val hasToolbar: Boolean
        get() = false
    override val hasBottomBar: Boolean
        get() = false
    override val layoutResId: Int
        get() = R.layout.new_user_profile

    override fun initBinding() {
        binding = binding_
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun setupViews() {
        // ivCamera, ivProfile and ibCamera all open the same profile-edit destination, and ivAbout
        // and tvAbout share the about-edit one.
        binding.ivCamera.setOnClickListener {
            findNavController().navigate(R.id.action_fragment_user_profile_to_fragment_update_prof)
        }
        binding.ivAbout.setOnClickListener {
            findNavController().navigate(R.id.action_fragment_user_profile_to_fragment_update_about)
        }

        binding.ivProfile.setOnClickListener {
            findNavController().navigate(R.id.action_fragment_user_profile_to_fragment_update_prof)
        }
        binding.ivCross.setOnClickListener {
            // Delegates to the activity's back handling rather than the navigation controller.
            requireActivity().onBackPressed()
        }
        binding.ivShare.setOnClickListener {
            findNavController().navigate(R.id.action_user_to_navigate_profile)
        }
        binding.tvAbout.setOnClickListener {
            findNavController().navigate(R.id.action_fragment_user_profile_to_fragment_update_about)
        }
        binding.ibCamera.setOnClickListener {
            findNavController().navigate(R.id.action_fragment_user_profile_to_fragment_update_prof)
        }
        // Collection is suspended whenever the fragment leaves the resumed state.
        lifecycleScope.launchWhenResumed {
            viewModel.state.collect { }
        }
        binding.rvPhotos.adapter = photosAdapter
        binding.rvMenu.adapter = menuAdapter
        menuAdapter.onItemClick = { _, _, _ ->
        }

        // A null preference helper, login response or key falls back to an empty auth key; on
        // success the view model writes both state and detailState.
        viewModel.updateProfile(
            arrayMapOf("auth_key" to (dataManager.preferenceHelper?.loginResponse?.authKey ?: ""))
        )
    }

    override fun onPostLoad() {}

    override fun onViewReady(view: View?) {}


}
