/*
 * Starts the app from cold and checks the launch path. With no one signed in, it ends on the
 * account screen after copying the server's organizations into the local database. An update
 * status of 2 from the server makes it show a dialog reading "Update!". A location lookup that
 * throws still lets it reach the account screen.
 */
package com.jallenix.feelingblessed.fragment.splash

import android.app.Dialog
import com.google.android.gms.location.LocationServices
import com.jallenix.feelingblessed.AppTest
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.application.AppController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import stubs.backend.BackendServer

class SplashTest : AppTest() {
    @Test
    fun loggedOutStartCachesOrganizationsAndOpensAccount() {
        launch()
        waitForDestination(R.id.accountFragment)
        // Names are sorted on both sides, so the order in which the database returns them doesn't
        // matter.
        val stored = AppController.getInstance().database.organizationDao().getAllOrg().map { it.name }.sorted()
        assertEquals(BackendServer.state().organizations.map { it.name }.sorted(), stored)
    }

    @Test
    fun forcedUpdateAnswerShowsTheUpdateDialog() {
        BackendServer.state().updateStatus = 2
        launch()
        waitFor("update dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        assertTrue(screenTexts(dialog.window!!.decorView).contains("Update!"))
    }

    @Test
    fun aFailedLocationLookupStillStartsTheApp() {
        LocationServices.lastLocationError = IllegalStateException("location services unavailable")
        try {
            launch()
            waitForDestination(R.id.accountFragment)
        } finally {
            // The error is static, so it is reset in finally; otherwise it would fail the location
            // lookups of later tests.
            LocationServices.lastLocationError = null
        }
    }
}
