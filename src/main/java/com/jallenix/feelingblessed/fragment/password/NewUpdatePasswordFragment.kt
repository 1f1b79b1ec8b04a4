/*
 * Sets up the change-password screen on top of BaseFragment. The view model is resolved during
 * setUpViews. Text watchers are attached to the current, new and confirm password fields, and
 * click listeners to the update, back and cancel buttons. Every listener receives this fragment
 * and an integer code that identifies its source, so any per-field logic lives in
 * PasswordTextWatcher and PasswordClickListener.
 */
package com.jallenix.feelingblessed.fragment.password

import android.view.View
import bf.NewUpdatePasswordBinding
import com.jallenix.feelingblessed.R
import mg.PasswordClickListener
import mg.PasswordTextWatcher
import ug.UpdatePasswordViewModel
import ve.BaseFragment
import x6.ViewModelResolver

class NewUpdatePasswordFragment: BaseFragment() {


    /**
     * Reading this before setUpViews runs throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: UpdatePasswordViewModel

    lateinit var binding: NewUpdatePasswordBinding

    init {
        // the list is built but not kept
        mutableListOf(false, false, false)
    }

    companion object{
        const val DEFAULT_VALUE = 0
    }

    override fun initBinding() {
        binding = inflateBinding() as NewUpdatePasswordBinding
    }

    override fun setUpViews() {
        viewModel = ViewModelResolver(this).resolve(UpdatePasswordViewModel::class.java)

        // Watcher codes are 0 for current, 1 for new and 2 for confirm. A layout without an edit
        // text silently gets no watcher.
        binding.currentPasswordLayout.editText?.addTextChangedListener(PasswordTextWatcher(this, DEFAULT_VALUE))
        binding.newPasswordLayout.editText?.addTextChangedListener(PasswordTextWatcher(this, DEFAULT_VALUE + 1))
        binding.confirmPasswordLayout.editText?.addTextChangedListener(PasswordTextWatcher(this, DEFAULT_VALUE + 2))

        // Click codes are 0 for update, 1 for back and 2 for cancel, and they are numbered
        // separately from the watcher codes.
        binding.updateButton.setOnClickListener(PasswordClickListener(this, DEFAULT_VALUE))
        binding.backButton.setOnClickListener(PasswordClickListener(this, DEFAULT_VALUE + 1))
        binding.cancelButton.setOnClickListener(PasswordClickListener(this, DEFAULT_VALUE + 2))

    }

    override val layoutResId: Int
        get() = R.layout.new_update_pass_layout
    override val screenName: String
        get() = "on Create registery"

    override fun onScreenResumed() {
    }

    override val menuResId: Int
        get() = R.menu.transparent

    override fun allowsBackNavigation(): Boolean {
        return false
    }

    override fun onBindView(view: View?) {
    }

    override fun hasDrawer(): Boolean {
        return false
    }

}
