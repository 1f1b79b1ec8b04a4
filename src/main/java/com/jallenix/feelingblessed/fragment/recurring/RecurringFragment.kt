/*
 * Shows the user's recurring items in a vertical list. onCreate logs a screen event and hooks
 * recurringsData to a FragmentDataObserver built with this fragment. onCreateView inflates the
 * layout, hides the activity's action bar and requests all recurrings from the server with the
 * session auth key, passing a ResponseCallback built with this fragment. The adapter is created
 * only after that request is sent, so anything reaching it through this fragment before
 * onCreateView ends finds null.
 */
package com.jallenix.feelingblessed.fragment.recurring

import actions.FragmentClickListener
import adapters.RecurringAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import callbacks.ResponseCallback
import com.google.gson.JsonObject
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.activity.main.MainActivity
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.services.ServerCallingMethods
import databinding.FragmentRecurringBinding
import helpers.AppSessionManager
import listeners.ReadMoreClickListener
import observers.FragmentDataObserver

class RecurringFragment : Fragment() {

    companion object {
        const val NO_FLAG = 0
    }

    lateinit var binding: FragmentRecurringBinding
    /**
     * Observed with the fragment as lifecycle owner, so values reach the observer only while the
     * fragment is at least started, and the observer is removed when the fragment is destroyed.
     */
    var recurringsData: MutableLiveData<Any?> = MutableLiveData()
    /**
     * Null until onCreateView runs, and replaced with a new adapter each time the view is rebuilt.
     */
    var adapter: RecurringAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppController.instance.getAppComponent().getAnalyticsHelper().logEvent(getString(R.string.OnRecurringScreen))
        recurringsData.observe(this, FragmentDataObserver(this, 5))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recurring, container, false)
        (requireActivity() as MainActivity).resetToolbar()
        val appController = AppController.instance
        val activity = requireContext() as MainActivity
        // The !! throws if the activity has no support action bar; the layout's own toolbar is
        // used instead.
        activity.supportActionBar!!.hide()
        binding.toolbar.setOnClickListener(ReadMoreClickListener(activity, 10))
        AppSessionManager.getInstance().update(requireContext())
        val params1 = JsonObject()
        params1.addProperty("android_app_version", "8.0")
        // The request is sent on every view creation, so returning to this screen fetches the list
        // again.
        params1.addProperty("auth_key", appController.getAppComponent().getSessionPrefs(getActivity()).getUserSession().getAuthKey())
        ServerCallingMethods.getAllRecurrings(
            getActivity(),
            params1,
            ResponseCallback(this, 2)
        )
        binding.addButton.setOnClickListener(FragmentClickListener(this, 6))

        // Orientation 1 is LinearLayoutManager.VERTICAL, with items not reversed.
        val mLayoutManager = LinearLayoutManager(getActivity(), 1, false)
        binding.rvRecurrings.layoutManager = mLayoutManager
        adapter = RecurringAdapter(this)
        binding.rvRecurrings.adapter = adapter
        return binding.root
    }
}
