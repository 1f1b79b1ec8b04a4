/*
 * An abstract Hilt-injected fragment base that inflates a data-binding layout supplied by the
 * subclass, opens the app database, logs a Mixpanel event and sets up the options menu from
 * subclass hooks. onCreate runs observe and then getViewModel before any view exists. onCreateView
 * then inflates the layout, keeps its root, builds appDataBase and calls getViewBinding,
 * setLiveDataValues and init in that order. Action-bar and navigation helpers cast the host to
 * MainActivity.
 */
package com.jallenix.feelingblessed.base

import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData

import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.activity.main.MainActivity
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.services.APIcalls
import com.jallenix.feelingblessed.database.dao.FeelingBlessedDatabase
import com.jallenix.feelingblessed.interfaces.BaseMethods
import com.jallenix.feelingblessed.viewmodel.BaseViewModel

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
abstract class BaseFragment : Hilt_BaseFragment(), BaseMethods {

    private val basevm by viewModels<BaseViewModel>()
    /**
     * The JvmName annotations rename the property accessors to dataBinding(), so they don't clash
     * with the explicit getDataBinding() below.
     */
    @get:JvmName("dataBinding") @set:JvmName("dataBinding")
    lateinit var dataBinding: ViewDataBinding
    /**
     * Holds the root returned from onCreateView and stays null until then.
     */
    var viewSave: View? = null
    @get:JvmName("appDataBase") @set:JvmName("appDataBase")
    lateinit var appDataBase: FeelingBlessedDatabase

    @Inject
    @get:JvmName("apiCalls") @set:JvmName("apiCalls")
    lateinit var apiCalls:APIcalls

    fun getDataBinding() = dataBinding
    fun getAppDataBase() = appDataBase
    fun getApiCalls() = apiCalls

    override fun getViewModel() {
        super.getViewModel()
    }

    override fun isFav(): MutableLiveData<Boolean> {
        return super.isFav()
    }

    override fun setLiveDataValues() {
        super.setLiveDataValues()
    }


    override fun showError(showError: String) {
        super.showError(showError)
    }


    /**
     * These hooks run before onCreateView, so reading dataBinding or appDataBase in them throws,
     * because both lateinit fields are still unset.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observe()
        getViewModel()
    }

    /**
     * Throws if the host isn't MainActivity or it has no support action bar.
     */
    fun showSBar() {
        if (showStatusBar()) {
            (activity as MainActivity).supportActionBar!!.show()
        } else {
            (activity as MainActivity).supportActionBar!!.hide()

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setHasOptionsMenu(true)
        dataBinding =
            DataBindingUtil.inflate(inflater, getFragmentLayout(), container, false)
        viewSave = dataBinding.root
        // A new database object is built each time the view is created.
        appDataBase = FeelingBlessedDatabase(context = requireContext())
        getViewBinding()
        AppController.getInstance().mixPanel.track(setMixPanelFlag())
        setLiveDataValues()
        init()
        setHasOptionsMenu(true)
        return viewSave
    }
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        if (!showMenu()) {
            // Clears any items already in the menu, then inflates the transparent menu in their
            // place.
            menu.clear()
            inflater.inflate(R.menu.transparent, menu)

        } else {
            inflater.inflate(setMenu(), menu)
            // Assumes the menu from setMenu has at least one item, because getItem(0) throws on an
            // empty menu.
            val item = menu.getItem(0)
            val actionView: View? = item.actionView
            if (actionView != null) {
                favOperation(actionView)
            }

        }

        super.onCreateOptionsMenu(menu, inflater)
    }


    private fun showActionBar() {
        if (showBar()) {
            (activity as MainActivity).supportActionBar!!.show()
        } else {
            (activity as MainActivity).supportActionBar!!.hide()
        }
    }

    // The fragment's context is a wrapper whose base context is the hosting MainActivity
    fun navigateFragment(id: Int) {
        ((context as ContextWrapper).baseContext as MainActivity).navigate(id)
    }

    /**
     * Throws if the context is null before attach or its base context isn't MainActivity.
     */
    fun getActivityReference(): MainActivity {
        return ((context as ContextWrapper).baseContext as MainActivity)
    }

    @JvmName("baseViewModel")
    fun getBasevm(): BaseViewModel {
        return basevm
    }

}
