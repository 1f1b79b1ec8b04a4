package com.jallenix.feelingblessed.fragment.splash

import com.jallenix.feelingblessed.AppTest
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.application.AppController
import org.junit.Assert.assertEquals
import org.junit.Test

class SplashTest : AppTest() {
    @Test
    fun loggedOutStartCachesOrganizationsAndOpensAccount() {
        launch()
        waitForDestination(R.id.accountFragment)
        val stored = AppController.getInstance().database.organizationDao().getAllOrg().map { it.name }.sorted()
        assertEquals(stubs.backend.BackendServer.state().organizations.map { it.name }.sorted(), stored)
    }
}
