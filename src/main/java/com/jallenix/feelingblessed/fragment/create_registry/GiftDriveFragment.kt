/*
 * Lists the user's gift drives through GiftDriveViewModel and offers ways to create a registry or
 * open the registry demo. onCreate subscribes to the view model's giftDrives LiveData.
 * onCreateView inflates the layout, hides the activity's bottom navigation and action bar, logs an
 * analytics event, binds views with ButterKnife and then asks the view model to load. Each list
 * that arrives clears the loading flag and shows the empty-state text only when the list is empty.
 */
package com.jallenix.feelingblessed.fragment.create_registry

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.activity.main.MainActivity
import com.jallenix.feelingblessed.application.AppController

import org.json.JSONObject

import viewmodels.GiftDriveViewModel

class GiftDriveFragment : Fragment() {

    @BindView(R.id.rvGiftDrive)
    @JvmField
    var rvGiftDrive: RecyclerView? = null

    @BindView(R.id.txtNoRecord)
    @JvmField
    var txtNoRecord: TextView? = null

    @BindView(R.id.createBtn)
    @JvmField
    var createBtn: Button? = null

    @BindView(R.id.registryInfo)
    @JvmField
    var registryInfo: ImageView? = null
    var selectedGifts: ArrayList<Any>? = null

    lateinit var viewmodel: GiftDriveViewModel

    lateinit var giftCategoryList: List<Any>

    var searchQuery = ""
    var isLoading = false
    var isFirstLoad = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewmodel = ViewModelProvider(this).get(GiftDriveViewModel::class.java)
        // The fragment itself is the lifecycle owner here, not its view. txtNoRecord is accessed
        // null-safely because it stays null until onCreateView binds it.
        viewmodel.giftDrives.observe(this) {
            isLoading = false

            giftCategoryList = it

            txtNoRecord?.visibility = if (giftCategoryList.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        val fragmentView = inflater.inflate(R.layout.fragment_gift_drive, container, false)

        (requireActivity() as MainActivity).hideBottomNavigation()

        (activity as MainActivity?)!!.supportActionBar!!.hide()

        val toolbar_layout = fragmentView.findViewById<Toolbar>(R.id.toolbar)
        toolbar_layout.setOnClickListener { }
        sendRegistryEvent(this, "On My Registries")
        // Binding must happen before the createBtn and registryInfo listeners below, which
        // dereference those fields with !!.
        if (activity != null) {
            ButterKnife.bind(this, fragmentView)
        }
        // The fragment itself is passed in, and the result arrives through the giftDrives observer
        // registered in onCreate.
        viewmodel.loadGiftDrives(this)

        createBtn!!.setOnClickListener {

            findNavController().navigate(R.id.action_giftDriveFragment_to_createRegistry)

        }

        registryInfo!!.setOnClickListener {

            findNavController().navigate(R.id.createRegistryDemoFragment)

        }

        return fragmentView
    }

    companion object {
        /**
         * Builds a JSON payload of the session user's email, first name and last name plus a fixed
         * "android" source, and tracks it under the given event name. When the fragment has no
         * activity each user value is null, and org.json's put then leaves that key out.
         */
        fun sendRegistryEvent(fragment: GiftDriveFragment, event: String) {
            val jsonObject = JSONObject()
            jsonObject.put("email", fragment.activity?.let { AppController.getInstance().getSessionManager(it).getUser().getEmail() })
            jsonObject.put("first_name", fragment.activity?.let { AppController.getInstance().getSessionManager(it).getUser().getFirstName() })
            jsonObject.put("last_name", fragment.activity?.let { AppController.getInstance().getSessionManager(it).getUser().getLastName() })
            jsonObject.put("source", "android")
            AppController.getInstance().getAnalytics().track(event, jsonObject)
        }
    }
}
