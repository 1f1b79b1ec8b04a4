/*
 * Shows a list of referred friends. The view is inflated through data binding once and filled with
 * the wallet total and heading from a referral response passed as a navigation argument, while a
 * Compose view hosts the list. The composable functions pass this fragment and fixed integers to
 * the row and body content builders. The inflated root is cached in rootView, so later
 * onCreateView calls reuse the same view and skip all binding work.
 */
package com.jallenix.feelingblessed.fragment.Referral

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.Composable
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import databinding.FragmentRefferedFriendsListBinding

import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.referral.Referral
import com.jallenix.feelingblessed.data.network.model.referral.ReferralResponse
import com.jallenix.feelingblessed.viewmodel.BlessedtenVM

import components.ListColumn
import components.RowCard

import composition.CompositionStrategies

import referral.ReferralListViewModel
import referral.ReferralRowIcon

import listeners.ReadMoreClickListener

import base.BaseComposeFragment

import listcontent.ReferralRowContent
import listcontent.EmptyListBody

class RefferedFriendsListFragment : BaseComposeFragment(2) {
    lateinit var binding: FragmentRefferedFriendsListBinding
    /**
     * Holds the view inflated on the first onCreateView call. While it is non-null, later calls
     * return it unchanged.
     */
    var rootView : View? = null
    private val viewModel: BlessedtenVM by viewModels()

    private val referralViewModel: ReferralListViewModel by navArgs()
    var referralResponse: ReferralResponse? = null

    companion object {
        val DEFAULT_VALUE = 0
    }

    @Composable
    fun ReferralRow(index: Referral) {
        RowCard(ReferralRowIcon.icon, content = ReferralRowContent(index, this, 24))
    }

    @Composable
    fun ReferralsList() {
        ListColumn(content = EmptyListBody(this, 29))
    }

    override
    fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // The view is inflated once and reused on later calls
        if (rootView == null) {
            // attachToRoot is false because the fragment framework adds the returned view to the
            // container itself.
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_reffered_friends_list, container, false)
            rootView = binding.root

            referralResponse = referralViewModel.referralResponse
            // With no response or no referrals data, the wallet total and heading keep their
            // layout values.
            referralResponse?.data?.referralsData?.let { referralData ->

                binding.tvTotalWalletAmount.text =  referralData.totalWalletAmt.toString()
                binding.tvHeading.text =  referralData.heading
            }

            // The composition strategy is set before setContent so that the composition's disposal
            // follows this strategy from the start.
            binding.composeView.setViewCompositionStrategy(CompositionStrategies.fragmentStrategy)
            binding.composeView.setContent { ReferralsList() }

            binding.btnReadMore.setOnClickListener(ReadMoreClickListener(this, 20))

        }

        return rootView
    }

}
