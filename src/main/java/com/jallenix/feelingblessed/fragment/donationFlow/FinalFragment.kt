/*
 * Shows the closing screen of the donation flow with the status bar, bar and menu all hidden. init
 * fills the layout's sender, web-link and activity variables from the fragment arguments and the
 * host activity, then wires the another-donation button. It uses binding, so getViewBinding must
 * run before it.
 */
package com.jallenix.feelingblessed.fragment.donationFlow

import android.view.View
import androidx.navigation.Navigation
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.activity.main.MainActivity
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.base.BaseFragment
import com.jallenix.feelingblessed.databinding.FragmentFinalBinding

class FinalFragment : BaseFragment() {
    lateinit var binding: FragmentFinalBinding

    override fun showStatusBar(): Boolean {
        return false
    }

    override fun getViewBinding() {
        binding = dataBinding as FragmentFinalBinding
    }

    override fun showBar(): Boolean {
        return false
    }

    override fun setMenu(): Int {
        return R.menu.transparent
    }

    override fun showMenu(): Boolean {
        return false
    }

    override fun favOperation(view: View) {

    }

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_final
    }

    override fun init() {
        requireArguments().apply {
            // "gift" maps to 1; any other sender value, including a missing one, maps to 2.
            binding.sender = if (getString("sender") == "gift") 1 else 2
            binding.weblink = getString("webLink")
        }

        binding.activity = requireActivity() as MainActivity
        binding.btnAnotherDonation.setOnClickListener {
            // An unset flag reads as false, so the default path pops back to the existing
            // dashboard.
            val isFromNotification=AppController.getInstance().prefManger.getSharedPreferences(
                "notification_flow",false
            ) as Boolean
            if(isFromNotification){
                Navigation.findNavController(it).navigate(R.id.action_finalFragment_to_dashboardFragment)

            }else{
                // Pops to the dashboard entry without removing it, dropping every screen above it.
                Navigation.findNavController(it).popBackStack(R.id.dashboardFragment,false)

            }
        }
        binding.executePendingBindings()
    }

    override fun setMixPanelFlag(): String {
        return "On thank you screen"
    }

    override fun observe() {
    }
}
