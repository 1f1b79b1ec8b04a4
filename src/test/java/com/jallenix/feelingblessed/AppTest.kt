/*
 * Base for app-level Robolectric tests. Before each test BackendServer is started and reset. A
 * test calls launch to build MainActivity with location granted, then drives the UI and waits with
 * waitFor or waitForDestination. Network answers are posted to the main looper from other threads,
 * so waitFor keeps idling the looper and checking again instead of asserting at once. After each
 * test the activity is torn down and the database instance destroyed.
 */
package com.jallenix.feelingblessed

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.google.android.gms.location.LocationServices
import com.jallenix.feelingblessed.activity.main.MainActivity
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.backend.BackendServer

/** Starts the app the way Android does (manifest, AppController, MainActivity) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()

    @Before
    fun startBackend() {
        // Setting the app.log system property sends Android log output to standard out.
        if (System.getProperty("app.log") != null) org.robolectric.shadows.ShadowLog.stream = System.out
        // The address returned by BackendServer.start() is stored in feelingblessed.baseUrl before
        // any activity starts.
        System.setProperty("feelingblessed.baseUrl", BackendServer.start())
        // reset runs before every test, so each test starts from the same server state.
        BackendServer.reset()
    }

    @After
    fun closeActivity() {
        try {
            // Skipped when the test never called launch.
            if (::controller.isInitialized) controller.pause().stop().destroy()
        } finally {
            // This is in finally so the database is destroyed even if tearing down the activity
            // throws.
            com.jallenix.feelingblessed.database.dao.FeelingBlessedDatabase.destroyInstance()
        }
    }

    /** The device: GPS on, location allowed, a fix in New York. */
    fun launch(): MainActivity {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The fix is set before setup(), because the activity is created and resumed there.
        LocationServices.fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 40.71; longitude = -74.0 }
        // Android starts the manifest's providers with the app; Robolectric leaves them to the test.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java, "com.jallenix.feelingblessed.com.squareup.picasso")
        // setup() takes the activity through create, start and resume, and idle then runs what
        // those steps posted.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        return activity
    }

    /** Lets the main looper run what the network threads posted, until the condition holds. */
    fun waitFor(what: String, timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (condition()) return
            // The failure names what was awaited, the resource name of the current destination and
            // the requests BackendServer has recorded.
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what; on ${destination()?.let { activity.resources.getResourceEntryName(it) }}; requests ${BackendServer.state().requests}")
            // The short sleep gives background threads time to post before the next idle.
            Thread.sleep(20)
        }
    }

    /**
     * Runs every task now due on the main looper; tasks posted later need another call.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun destination(): Int? =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .navController.currentDestination?.id

    fun waitForDestination(id: Int) = waitFor("destination ${activity.resources.getResourceEntryName(id)}") { destination() == id }

    /** Every visible text on the screen, for assertions on what a person sees. */
    fun screenTexts(root: View = activity.window.decorView): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            // GONE and INVISIBLE views are skipped, with all their children.
            if (v.visibility != View.VISIBLE) return
            // Blank texts are left out. TextView subclasses such as buttons and edit fields count
            // too.
            if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString())
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }
}
