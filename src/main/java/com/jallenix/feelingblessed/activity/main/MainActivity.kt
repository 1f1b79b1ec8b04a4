/*
 * Hosts the app's navigation graph inside a drawer layout and sends back presses, toolbar icon
 * taps, drawer selections, permission results and activity results to the right screen. onCreate
 * builds the nav controller and app-bar configuration in initialSetup, then wires the toolbar and
 * a destination listener, which both need those fields set first. Back presses and toolbar icon
 * taps pick a destination from the fragment on top of the nav host and two stored flags: a
 * fromSplash preference read from the database and a notification_flow shared preference. The
 * drawer header follows user data streams observed for the activity's lifetime, and fragments
 * reach activity-scoped view models through the lazy getters.
 */
package com.jallenix.feelingblessed.activity.main

import android.app.Activity
import android.content.Intent
import android.location.LocationManager
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import com.facebook.CallbackManager
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.material.navigation.NavigationView
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.application.AppController
import com.jallenix.feelingblessed.data.network.model.response.AppPreferences
import com.jallenix.feelingblessed.data.network.services.APIcalls
import com.jallenix.feelingblessed.databinding.ActivityMainBinding
import com.jallenix.feelingblessed.dialogs.LogoutConformation
import com.jallenix.feelingblessed.dialogs.ShareAppDialog
import com.jallenix.feelingblessed.database.dao.new_tables.UserDataDao
import com.jallenix.feelingblessed.extension.UserDataDao
import com.jallenix.feelingblessed.extension.loadImage
import com.jallenix.feelingblessed.fragment.account.AccountFragment
import com.jallenix.feelingblessed.fragment.donationFlow.DashboardFragment
import com.jallenix.feelingblessed.fragment.donationFlow.DashboardListingFragment
import com.jallenix.feelingblessed.fragment.donationFlow.FinalFragment
import com.jallenix.feelingblessed.fragment.donationFlow.fundraisers.FundraiserDetailFragment
import com.jallenix.feelingblessed.fragment.donationFlow.fundraisers.FundraiserDonationFragment
import com.jallenix.feelingblessed.fragment.donationFlow.gift.GiftDetailFragment
import com.jallenix.feelingblessed.fragment.donationFlow.gift.GiftDonationFragment
import com.jallenix.feelingblessed.fragment.donationFlow.organization.OrgDonationFragment
import com.jallenix.feelingblessed.fragment.donationFlow.organization.OrgReadMoreFragment
import com.jallenix.feelingblessed.fragment.donationFlow.organization.ThankyouFragment
import com.jallenix.feelingblessed.fragment.drawerItems.ContactUsFragment
import com.jallenix.feelingblessed.fragment.drawerItems.InviteFragment
import com.jallenix.feelingblessed.fragment.drawerItems.MyDonationsFragment
import com.jallenix.feelingblessed.fragment.drawerItems.MyRegistriesFragment
import com.jallenix.feelingblessed.fragment.drawerItems.PaymentsFragment
import com.jallenix.feelingblessed.fragment.drawerItems.RecurringFragment
import com.jallenix.feelingblessed.fragment.drawerItems.SettingsFragment
import com.jallenix.feelingblessed.fragment.sideNavDrawer.sideNavDrawer.DriveConfirmation.DriveConfirmationFragment
import com.jallenix.feelingblessed.utils.Util
import com.jallenix.feelingblessed.viewmodel.CommonSharedModel
import com.jallenix.feelingblessed.viewmodel.SharedViewModel
import dagger.hilt.android.AndroidEntryPoint
import de.hdodenhof.circleimageview.CircleImageView
import java.util.Objects
import javax.inject.Inject

/**
 * Hilt injects apiCalls during super.onCreate. The activity itself listens for drawer menu item
 * clicks, drawer item selection and the toolbar navigation icon.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), MenuItem.OnMenuItemClickListener, NavigationView.OnNavigationItemSelectedListener, View.OnClickListener{

    /**
     * Built in initialSetup; setUpToolbar and onSupportNavigateUp read it with !!, so they must
     * not run before initialSetup.
     */
    private var mAppBarConfiguration: AppBarConfiguration? = null

    lateinit var binding: ActivityMainBinding

    /**
     * Set eagerly in initialSetup; sharedvm creates it if it is read before that.
     */
    var sharedviewmodel: SharedViewModel? = null
    private var navController: NavController? = null
    /**
     * Destination chosen by the last drawer selection; starts at 0 and keeps its previous value
     * for menu ids that onNavigationItemSelected does not list.
     */
    private var ide = 0
    /**
     * Pops back to the dashboard without removing it, so every drawer destination sits directly
     * above the dashboard.
     */
    private var navOption: NavOptions? = null

    var locationManager: LocationManager? = null
    var latitude = 0.0
    var longitude = 0.0
    private var setist = false

    var mGoogleSignInClient: GoogleSignInClient? = null
    /**
     * ViewModelProvider scoped to this activity returns the same instance to every caller until
     * the activity finishes, so fragments reading it through the activity share one state.
     */
    val sharedvm: SharedViewModel?
        get() {
            if (sharedviewmodel == null)
                sharedviewmodel =
                    createSharedViewModel(this@MainActivity)
            return sharedviewmodel
        }
    var commonSharedModel: CommonSharedModel? = null

    @Inject
    lateinit var apiCalls: APIcalls
    /**
     * Same lazy pattern as sharedvm; the !! holds because the field is assigned just before it is
     * returned.
     */
    val commonviewmodel: CommonSharedModel
        get() {
            if (commonSharedModel == null)
                commonSharedModel = ViewModelProvider(this@MainActivity).get(CommonSharedModel::class.java)
            return commonSharedModel!!
        }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Clearing after super drops everything the framework wrote into the bundle, including
        // fragment state, so nothing saved is there to restore if the activity is recreated.
        outState.clear()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before initialSetup, which reads the drawer and nav view from it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        Util.getHashKey(this)
        // Order matters: initialSetup sets navController and mAppBarConfiguration, which the next
        // two calls use with !!.
        initialSetup()
        setUpToolbar()
        destinationListener()
    }

    private fun createSharedViewModel(activity: Activity): SharedViewModel {
        // Scoped to this activity, so repeated calls return the same instance.
        return ViewModelProvider(this).get(SharedViewModel::class.java)
    }

    override fun onNavigateUp(): Boolean {
        return super.onNavigateUp()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.transparent, menu)
        return true
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = Navigation.findNavController(this, R.id.nav_host_fragment)
        // On a top-level destination NavigationUI opens the drawer given in mAppBarConfiguration;
        // elsewhere it goes up one level, and the default handling runs only if that reports
        // failure.
        return (NavigationUI.navigateUp(navController, mAppBarConfiguration!!)
                || super.onSupportNavigateUp())
    }

    fun hideStatusBar() {
        // Hides the status bar until showStatusBar clears the same flag.
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    fun showStatusBar() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    private fun setUpToolbar() {
        val toolbar = binding.appBarId.toolbar
        // NavigationUI installs its own navigation click listener on the toolbar here; the
        // setNavigationOnClickListener call below replaces it, so that call must stay after this
        // one or icon taps would bypass onClick.
        NavigationUI.setupWithNavController(toolbar, navController!!, mAppBarConfiguration!!)
        setSupportActionBar(binding.appBarId.toolbar)
        binding.appBarId.toolbar.setNavigationOnClickListener(this)
        // The menu icon stands in for the up arrow on every screen, while onClick decides whether
        // a tap opens the drawer or goes back.
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.side_menu_icon)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
    }

    private fun destinationListener() {

        // The listener gets the activity and binding and runs on each destination change.
        navController!!.addOnDestinationChangedListener(NavControllerDestinationListener(this, binding))

    }

    /**
     * Takes the last child fragment of the nav host as the current screen. An open drawer just
     * closes; otherwise one of three routing tables applies, chosen by the fromSplash database
     * preference first, then the notification_flow shared preference, then the default. For
     * example, in the notification flow with PaymentsFragment on top, back follows the
     * payments-to-dashboard action instead of popping.
     */
    override fun onBackPressed() {
        val navigationView = binding.navView
        // The first drawer item is checked on every back press, before it is known where back
        // leads.
        val item = navigationView.menu.getItem(0)
        item.isChecked = true
        var fragment: Fragment? = null
        val hostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
        Objects.requireNonNull(hostFragment)
        val fragmentManager = hostFragment!!.childFragmentManager
        val fragments = fragmentManager.fragments
        // With one or more children the last one is taken; with none, fragment stays null and only
        // the else branches match.
        if (fragments.size != 0) fragment = if (fragments.size > 0) fragments[fragments.size - 1] else fragments[0]
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            // The preference is read twice; a missing row counts as false instead of reaching
            // isBol.
            if(AppController.getInstance().database.organizationDao()!!.getPreference(getString(R.string.fromSplash)) != null &&
                    AppController.getInstance().database.organizationDao()!!.getPreference(getString(R.string.fromSplash)).isBol) {
                when (fragment) {
                    is OrgDonationFragment -> {
                        navController!!.navigate(R.id.dashboardFragment)
                    }
                    is FundraiserDonationFragment -> {
                        navController!!.navigate(R.id.dashboardFragment)
                    }
                    is GiftDonationFragment -> {
                        navController!!.navigate(R.id.dashboardFragment)
                    }
                    is ThankyouFragment -> {
                        // Records the organization tab under bottomTabId before returning to the
                        // dashboard.
                        AppPreferences.updatePreference("bottomTabId", R.id.nav_organization, this)
                        navController!!.navigate(R.id.action_thankyouFragment_to_dashboardFragment)
                    }
                    is FinalFragment -> {
                        AppPreferences.updatePreference("bottomTabId", R.id.nav_organization, this)
                        navController!!.navigate(R.id.action_finalFragment_to_dashboardFragment)
                    }
                    is DashboardFragment -> finish()
                    else -> navController!!.popBackStack()
                }
            }
            else if (AppController.getInstance().prefManger.getSharedPreferences("notification_flow", false) as Boolean
            ) {
                // Notification flow: list, donation and detail screens all return to the dashboard
                // instead of popping, while DashboardListingFragment and DashboardFragment close
                // the activity.
                if (fragment is MyDonationsFragment)
                    navController!!.navigate(R.id.action_myDonationsFragment_to_dashboardFragment)
                else if (fragment is DashboardListingFragment) finish() else if (fragment is RecurringFragment) navController!!.navigate(
                    R.id.action_recurringFragment_to_dashboardFragment
                ) else if (fragment is MyRegistriesFragment) navController!!.navigate(R.id.action_myRegistriesFragment_to_dashboardFragment) else if (fragment is PaymentsFragment) navController!!.navigate(
                    R.id.action_paymentsFragment_to_dashboardFragment
                ) else if (fragment is SettingsFragment) navController!!.navigate(R.id.action_settingsFragment_to_dashboardFragment) else if (fragment is InviteFragment) navController!!.navigate(
                    R.id.action_nav_invite_to_dashboardFragment
                ) else if (fragment is ContactUsFragment) navController!!.navigate(
                    R.id.action_nav_contactus_to_dashboardFragment
                ) else if (fragment is FinalFragment) {
                    AppPreferences.updatePreference("bottomTabId", R.id.nav_organization, this)
                    navController!!.navigate(R.id.action_finalFragment_to_dashboardFragment)
                } else if (fragment is ThankyouFragment) {
                    AppPreferences.updatePreference("bottomTabId", R.id.nav_organization, this)
                    navController!!.navigate(R.id.action_thankyouFragment_to_dashboardFragment)
                } else if (fragment is OrgDonationFragment) {
                    navController!!.navigate(R.id.dashboardFragment)
                } else if (fragment is FundraiserDonationFragment) {
                    navController!!.navigate(R.id.dashboardFragment)
                } else if (fragment is GiftDonationFragment) {
                    navController!!.navigate(R.id.dashboardFragment)
                } else if (fragment is OrgReadMoreFragment) {
                    navController!!.navigate(R.id.dashboardFragment)
                } else if (fragment is FundraiserDetailFragment) {
                    navController!!.navigate(R.id.dashboardFragment)
                } else if (fragment is GiftDetailFragment) {
                    navController!!.navigate(R.id.dashboardFragment)
                } else if (fragment is DashboardFragment) {
                    finish()
                } else {
                    navController!!.popBackStack()
                }
            } else {
                // Default flow: only these screens are redirected; the rest pop or close.
                if (fragment is DriveConfirmationFragment) {
                    navController!!.navigate(R.id.action_nav_drive_confirmation_to_dashboardFragment)
                } else if (fragment is FinalFragment || fragment is ThankyouFragment) {
                    // Final and thank-you screens share the thank-you action to the dashboard.
                    navController!!.navigate(R.id.action_thankyouFragment_to_dashboardFragment)
                } else if (fragment is OrgDonationFragment) {
                    // Here the organization donation screen pops normally instead of jumping to
                    // the dashboard.
                    navController!!.popBackStack()
                } else {
                    // This counts the activity's own fragment back stack, not the nav host's child
                    // stack.
                    if (supportFragmentManager.backStackEntryCount > 0) {
                        supportFragmentManager.popBackStack()
                    } else {
                        // Root screens end the activity; any other screen gets the framework's
                        // default back handling.
                        if (fragment is DashboardFragment || fragment is AccountFragment || fragment is DashboardListingFragment) {
                            finish()
                        } else {
                            super.onBackPressed()
                        }
                    }
                }
            }
        }


    }

    /**
     * Forwards the result only to the first child fragment of the nav host.
     */
    public override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val currentFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
        Objects.requireNonNull(currentFragment)
        val fragments = currentFragment!!.childFragmentManager.fragments
        fragments[0].onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val currentFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
        Objects.requireNonNull(currentFragment)
        val fragmentManager = currentFragment!!.childFragmentManager
        val fragments = fragmentManager.fragments

        // With more than one child the last, topmost one gets the result; with exactly one, that
        // one.
        val resultFragment: Fragment = if (fragments.size > 1)
            fragments[fragments.size - 1] else fragments[0]
        resultFragment.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Returning true consumes the click, so logout and share do not also reach
     * onNavigationItemSelected. Logout shows LogoutConformation with fixed title and button
     * labels; share closes the drawers before showing its dialog.
     */
    override fun onMenuItemClick(item: MenuItem): Boolean {
        if (item.itemId == R.id.nav_logout) {
            LogoutConformation(this, "Logout", "Are you sure you want to Log Out ?", "Yes", "No")
        } else if (item.itemId == R.id.nav_share) {
            binding.drawerLayout.closeDrawers()
            val dialog = ShareAppDialog(this)
            dialog.show()
        } else if (item.itemId == R.id.nav_build) {
        }
        return true
    }

    /**
     * Maps drawer menu ids to graph destinations; some differ, such as nav_my_donation leading to
     * myDonationsFragment. Payments gets fromReview=false and settings gets sender=drawer in the
     * bundle.
     */
    override fun onNavigationItemSelected(menuItem: MenuItem): Boolean {
        binding.drawerLayout.closeDrawer(GravityCompat.START)
        val bundle = Bundle()
        when (menuItem.itemId) {
            R.id.dashboardFragment -> ide = R.id.dashboardFragment
            R.id.nav_contactus -> ide = R.id.nav_contactus
            R.id.nav_invite -> ide = R.id.nav_invite
            R.id.nav_aboutus -> ide = R.id.nav_aboutus
            R.id.nav_helpfaqs -> ide = R.id.nav_helpfaqs
            R.id.nav_zakat_calculator -> ide = R.id.nav_zakat_calculator
            R.id.nav_my_donation -> ide = R.id.myDonationsFragment
            R.id.nav_recurring_donation -> ide = R.id.recurringFragment
            R.id.nav_payment -> {
                ide = R.id.paymentsFragment
                bundle.putBoolean("fromReview", false)
            }
            R.id.nav_gift_registry -> ide = R.id.myRegistriesFragment
            R.id.nav_setting -> {
                ide = R.id.settingsFragment
                bundle.putString("sender", "drawer")
            }
        }
        // navOption pops to the dashboard first: from dashboard then settings, choosing payments
        // leaves dashboard then payments on the stack.
        navController!!.navigate(ide, bundle, navOption)
        return true
    }

    /**
     * Handles the toolbar navigation icon; the first child fragment of the nav host stands for the
     * current screen.
     */
    override fun onClick(v: View) {
        val hostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
        Objects.requireNonNull(hostFragment)
        val fragmentManager = hostFragment!!.childFragmentManager
        val fragments = fragmentManager.fragments
        var fragment: Fragment? = null
        if (fragments.size != 0) fragment = fragments[0]
        else if (fragments.size > 1)
            fragment = fragments[fragments.size - 1]

        // Default flow, with neither flag set: top-level screens open the drawer, and any other
        // screen gets the framework's back handling through super.onBackPressed, which skips the
        // routing in this class's override.
        if (!(AppController.getInstance().database.organizationDao()!!.getPreference(getString(R.string.fromSplash)) != null &&
            AppController.getInstance().database.organizationDao()!!.getPreference(getString(R.string.fromSplash)).isBol) &&
            !(AppController.getInstance().prefManger.getSharedPreferences("notification_flow", false) as Boolean)) {
            if (fragment is DashboardFragment || fragment is MyDonationsFragment || fragment is RecurringFragment || fragment is PaymentsFragment || fragment is MyRegistriesFragment || fragment is SettingsFragment || fragment is InviteFragment || fragment is ContactUsFragment)
                binding.drawerLayout.openDrawer(GravityCompat.START)
            else super.onBackPressed()
        } else {
            // Leaving any screen but OrgReadMoreFragment clears notification_flow, so the
            // notification branch no longer applies unless the flag is set again.
            if (!(fragment is OrgReadMoreFragment)) AppController.getInstance().prefManger.saveSharedPreferences("notification_flow", false)
            // Donation and detail screens return to the dashboard through their own actions;
            // anything else pops one entry.
            if (fragment is OrgDonationFragment) {
                navController!!.navigate(R.id.action_orgDonationFragment_to_dashboardFragment)
            } else if (fragment is GiftDonationFragment) {
                navController!!.navigate(R.id.action_giftDonationFragment_to_dashboardFragment)
            } else if (fragment is FundraiserDonationFragment) {
                navController!!.navigate(R.id.action_fundraiserDonationFragment_to_dashboardFragment)
            } else if (fragment is GiftDetailFragment) {
                navController!!.navigate(R.id.action_giftDetailFragment_to_dashboardFragment)
            } else if (fragment is FundraiserDetailFragment) {
                navController!!.navigate(R.id.action_fundraiserDetailFragment_to_dashboardFragment)
            } else navController!!.popBackStack()
        }
    }

    /** Checks the drawer item of the screen now shown, when the drawer has one. */
    fun updateNavigation() {
        navController?.currentDestination?.id?.let { binding.navView.menu.findItem(it)?.isChecked = true }
    }

    fun navigate(destinationId: Int) {
        // Does nothing if called before initialSetup has set navController.
        navController?.navigate(destinationId)
    }

    /**
     * Must run after the binding is set and before setUpToolbar and destinationListener.
     */
    fun initialSetup() {
        sharedviewmodel = createSharedViewModel(this)
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = findNavController(R.id.nav_host_fragment)
        val navInflater = navController!!.navInflater
        val graph = navInflater.inflate(R.navigation.mobile_navigation)
        // setGraph installs mobile_navigation and shows its start destination.
        navController!!.setGraph(graph)
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        val topLevelDestinations = setOf(
            R.id.dashboardFragment, R.id.myDonationsFragment, R.id.recurringFragment, R.id.paymentsFragment, R.id.settingsFragment,R.id.nav_invite
        )

        // With the drawer layout set, navigating up from a top-level destination opens the drawer;
        // the fallback returns false so navigateUp reports failure when nothing can be popped,
        // letting onSupportNavigateUp call super.
        mAppBarConfiguration = AppBarConfiguration.Builder(topLevelDestinations)
            .setOpenableLayout(binding.drawerLayout)
            .setFallbackOnNavigateUpListener { false }
            .build()
        navOption = NavOptions.Builder().setPopUpTo(R.id.dashboardFragment, false).build()
        // setupWithNavController keeps the checked item in step with destinations; the listener
        // set right after replaces its selection handler, so taps go through
        // onNavigationItemSelected and navOption.
        NavigationUI.setupWithNavController(binding.navView, navController!!)
        binding.navView.setNavigationItemSelectedListener(this)
        // A per-item click listener that returns true handles the tap before the view's selection
        // listener sees it.
        binding.navView.menu.findItem(R.id.nav_logout).setOnMenuItemClickListener(this)
        binding.navView.menu.findItem(R.id.nav_share).setOnMenuItemClickListener(this)
        binding.navView.menu.findItem(R.id.nav_build).title = "Version 7.2.1" + (if ("original" == "dev") " (80)" else "")
        binding.navView.menu.findItem(R.id.nav_build).setOnMenuItemClickListener(this)
        // Drawer header: user name
        UserDataDao(this)!!.userNameUpdate().observe(this) { s ->
            for (n in UserDataDao(this)!!.allUsers()) {
                Log.e("user names", "<>=" + n.email)
            }
            val headerView = binding.navView
            val linearLayout = headerView.findViewById<LinearLayout>(com.jallenix.feelingblessed.R.id.topView)
            val name = linearLayout.findViewById<TextView>(R.id.txtName)
            name!!.text = s
        }

        // Drawer header: user e-mail
        UserDataDao(this)!!.userEmailUpdate().observe(this) { username ->
            val headerView = binding.navView
            val linearLayout = headerView.findViewById<LinearLayout>(R.id.topView)
            val name = linearLayout.findViewById<TextView>(R.id.txtEmail)
            name!!.text = username
        }

        // Drawer header: profile picture
        UserDataDao(this)!!.userProfilePicUpdate().observe(this) { name ->
            if (name != null) {
                val headerView = binding.navView
                val linearLayout = headerView.findViewById<LinearLayout>(R.id.topView)
                val image = linearLayout.findViewById<CircleImageView>(R.id.imageView)
                image!!.loadImage(name)
            }
        }

        // Shows any pending Mixpanel in-app notification and records an app-open event on each
        // creation of the activity.
        AppController.getInstance().mixPanel.people.showNotificationIfAvailable(this)
        AppController.getInstance().mixPanel.track("\$app_open")
        // Held in the companion object, so each creation of the activity replaces the previous
        // CallbackManager and other classes reach it without an activity reference.
        callbackManager = CallbackManager.Factory.create()
    }

    /** Hides the dashboard's bottom tabs while a screen of the donation flow (Memoriam) is shown over it. */
    fun hideBottomNavigation() {
        findViewById<View>(R.id.bottomTabs)?.visibility = View.GONE
    }

    companion object {

        private const val REQUEST_ID_MULTIPLE_PERMISSIONS = 111
        var callbackManager: CallbackManager? = null
    }

    /** The drawer as the other versions' payment screens drive it. */
    fun getMainActivityHelper() = helpers.MainActivityHelper(this)

    fun getMainController() = ch.MainController(this)

    /** A payment screen keeps the drawer closed while it is up. */
    fun onPaymentScreenOpened() = getMainActivityHelper().setNavigationVisible(false)

    /** The payment screens take the whole window: no status bar. */
    fun setupFullScreen() = hideStatusBar()
}
