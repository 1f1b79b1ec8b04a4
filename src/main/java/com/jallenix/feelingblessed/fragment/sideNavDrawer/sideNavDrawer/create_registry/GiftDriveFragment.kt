/*
 * Shows the user's gift registries, loaded through MyRegistryViewModel, with an empty-state
 * message, a create button and an info icon. onCreate registers the observer before onCreateView
 * binds the views and starts the load, and each response updates canCreateGift, alertMessage and
 * giftCategoryList, which the click handlers read later. The first empty response redirects once
 * to the registry demo screen. Screen views and info taps are sent to Mixpanel with the logged-in
 * user's name and email.
 */
package com.jallenix.feelingblessed.fragment.sideNavDrawer.sideNavDrawer.create_registry

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.activity.main.MainActivity
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.model.response.Gift
import com.jallenix.feelingblessed.dialogs.CustomAlertDialog
import com.jallenix.feelingblessed.extension.getUserDataDao
import com.jallenix.feelingblessed.viewmodel.MyRegistryViewModel
import org.json.JSONObject
import java.util.ArrayList

class GiftDriveFragment : Fragment() {
    @kotlin.jvm.JvmField
    @butterknife.BindView(R.id.rv_gift_drive)
    var rvGiftDrive: RecyclerView? = null

    @kotlin.jvm.JvmField
    @butterknife.BindView(R.id.create_btn)
    var createBtn: Button? = null

    @kotlin.jvm.JvmField
    @butterknife.BindView(R.id.registry_info)
    var registryInfo: ImageView? = null

    @kotlin.jvm.JvmField
    @butterknife.BindView(R.id.tv_no_record)
    var txtNoRecord: TextView? = null
    private lateinit var giftList: MutableList<Gift>

    /**
     * Stays false until a response arrives, so an early tap on create shows the alert dialog
     * instead of navigating.
     */
    private var canCreateGift = false
    /**
     * A response with a null alertMessage keeps the previous message.
     */
    private var alertMessage: String = ""

    /**
     * Cleared only by an empty response, so the demo redirect fires on the first empty response
     * even if non-empty ones came before.
     */
    private var firstTime: Boolean = true

    var giftCategoryList: MutableList<String> = mutableListOf()
    lateinit var viewmodel: MyRegistryViewModel

    fun createViewModel(): MyRegistryViewModel {
        val factory = ViewModelProvider(this)
        return factory.get(MyRegistryViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = createViewModel()
        this.viewmodel = viewModel
        // LiveData calls this only while the fragment is started, after onCreateView has bound
        // txtNoRecord.
        viewModel.giftList.observe(this, Observer {
            canCreateGift = it.canCreateGift
            it.alertMessage?.let { alertMessage = it }
            if (it.gifts.isEmpty()) {
                // Here a null alertMessage does clear the text, unlike the field update above.
                txtNoRecord!!.text = it.alertMessage
                txtNoRecord!!.visibility = View.VISIBLE
                if(firstTime){
                    Navigation.findNavController(
                        requireActivity(),
                        R.id.nav_host_fragment
                    ).navigate(R.id.createRegistryDemoFragment)
                }
                firstTime = false
            } else {
                giftList = mutableListOf()
                giftList.addAll(it.gifts as MutableList<Gift>)
                txtNoRecord!!.visibility = View.GONE
            }
            // A null category array keeps the previous categories. Both navigation paths below
            // copy giftCategoryList, which stays empty until a response carrying categories
            // arrives.
            it.giftCategoriesArray?.let { list ->
                giftCategoryList = mutableListOf()
                giftCategoryList.addAll(list)
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val fragment = inflater.inflate(R.layout.fragment_gift_drive, container, false)
        (requireActivity() as MainActivity).showStatusBar()
        toobarSetting(fragment)
        jsonCreated("On My Registries", regId = false)
        if (activity != null) {
            // Fills the @BindView fields; they stay null until then, so the !! uses below need
            // this to have run.
            ButterKnife.bind(this, fragment)
        }
        // The result arrives through the giftList observer registered in onCreate.
        viewmodel.getGiftDrive(this)
        createBtn!!.setOnClickListener {
            createGiftDrive()
        }
        registryInfo!!.setOnClickListener {
            jsonCreated("How Registry Works", regId = false)
            val bundle = Bundle()
            bundle.putString(getString(R.string.action), getString(R.string.create))
            bundle.putStringArrayList(getString(R.string.categorylist), ArrayList(giftCategoryList))
            Navigation.findNavController(
                requireActivity(),
                R.id.nav_host_fragment
            ).navigate(R.id.createRegistryDemoFragment,bundle)
        }
        return fragment

    }


    /**
     * Navigates to the create-gift form only when the last response allowed it, passing the create
     * action and the current categories; otherwise shows alertMessage in a dialog.
     */
    private fun createGiftDrive() {
        if (canCreateGift) {
            val bundle = Bundle()
            bundle.putString(getString(R.string.action), getString(R.string.create))
            bundle.putStringArrayList(getString(R.string.categorylist), ArrayList(giftCategoryList))
            view?.let {
                Navigation.findNavController(it)
                    .navigate(R.id.nav_createGift, bundle)
            }
        } else {
            CustomAlertDialog(activity, getString(R.string.alert), alertMessage)
        }
    }

    /**
     * Hides the activity's action bar in favour of the layout's toolbar, and a tap on that toolbar
     * opens the drawer from the start edge.
     */
    fun toobarSetting(view: View) {
        (activity as MainActivity?)!!.supportActionBar!!.hide()
        val toolbar = view.findViewById<Toolbar>(R.id.toolbar)
        toolbar.setOnClickListener {
            (activity as MainActivity?)!!.binding.drawerLayout.openDrawer(GravityCompat.START)
        }
    }

    /**
     * Sends eventName to Mixpanel with the login user's email and names and the source "android";
     * registry_id is added only when regId is true, which neither call here requests.
     */
    fun jsonCreated(eventName: String, id: String = "", regId: Boolean = true) {
        val jsonObject = JSONObject()
        jsonObject.put("email", getUserDataDao().getLoginUser().email)
        jsonObject.put("first_name", getUserDataDao().getLoginUser().firstName)
        jsonObject.put("last_name", getUserDataDao().getLoginUser().lastName)
        if (regId) jsonObject.put("registry_id", id)
        jsonObject.put("source", "android")
        AppController.getInstance().mixPanel.track(eventName, jsonObject)
    }

}
