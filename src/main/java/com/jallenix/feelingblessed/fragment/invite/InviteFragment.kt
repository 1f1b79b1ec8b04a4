/*
 * Builds the invite screen by inflating a data-bound layout and resolving its view model, then
 * tells the hosting MainActivity that a child screen opened and hides its action bar. Clicks on
 * the toolbar, the invite link field and the share button all go to InviteClickListener, which
 * receives this fragment and an integer code that tells the three sources apart.
 */
package com.jallenix.feelingblessed.fragment.invite

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import bf.FragmentInviteBinding
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.activity.main.MainActivity
import jg.InviteClickListener
import kg.InviteViewModel
import x6.ViewModelResolver

class InviteFragment : Fragment() {

    lateinit var binding: FragmentInviteBinding
    lateinit var viewModel: InviteViewModel

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_invite, container, false)
        viewModel = ViewModelResolver(this).resolve(InviteViewModel::class.java)
        // The cast throws ClassCastException if the fragment is hosted by any activity other than
        // MainActivity.
        val mainActivity = requireActivity() as MainActivity
        mainActivity.onChildFragmentOpened()
        val view = binding.root
        (activity as MainActivity?)!!.supportActionBar!!.hide()

        val toolbar = view.findViewById<Toolbar>(R.id.toolbar)
        // Codes are 0 for the link field, 1 for the share button and 2 for the toolbar.
        toolbar.setOnClickListener(InviteClickListener(this, 2))

        // the invite link field is read-only but still clickable
        binding.inviteLinkInput.keyListener = null

        binding.inviteLinkInput.setOnClickListener(InviteClickListener(this, 0))
        binding.shareButton.setOnClickListener(InviteClickListener(this, 1))
        // Layout expressions that use the fragment variable receive the host activity, not this
        // fragment.
        binding.fragment = (requireActivity() as MainActivity)
        binding.viewModel = viewModel

        return binding.root
    }
}
