/*
 * Loads statistics for one gift drive, identified by the required "gift_uid" argument, and keeps
 * the latest value in stats. onCreate builds a GiftDriveViewModel through its factory, initialises
 * the session manager and starts the giftStats request. The request's result is posted into the
 * view model's statsData LiveData, whose observer copies it into stats. onCreateView inflates the
 * layout and hides the activity's action bar.
 */
package com.jallenix.feelingblessed.fragment.create_registry

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import bindings.StatsBinding

import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.activity.main.MainActivity
import com.jallenix.feelingblessed.data.network.model.response.StatsModel
import com.jallenix.feelingblessed.data.network.services.ServerCallingMethods

import factories.GiftDriveViewModelFactory

import session.AppSessionManager

import viewmodels.GiftDriveViewModel

class StatsFragment : Fragment() {

    lateinit var binding: StatsBinding

    var stats = StatsModel()

    var giftUid = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val factory = GiftDriveViewModelFactory(this)

        val viewModel = ViewModelProvider(this, factory).get(GiftDriveViewModel::class.java)

        // Throws if the argument bundle or the gift_uid key is missing, so callers must supply it.
        giftUid = requireArguments().getString("gift_uid")!!

        AppSessionManager.getInstance().init(requireContext())

        // postValue hands the result to the main thread, so this callback may run on any thread.
        ServerCallingMethods.giftStats(activity, giftUid) { viewModel.statsData?.postValue(it) }

        viewModel.statsData!!.observe(this) {
            stats = it
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_stats, container, false)

        val fragmentView: View = binding.toolbar

        (activity as MainActivity?)!!.supportActionBar!!.hide()

        fragmentView.findViewById<Toolbar>(R.id.toolbar)
                .setOnClickListener { }

        return binding.root
    }
}
