/*
 * Walks from the account screen through the drawer to About Us and then Help & FAQs, checking each
 * screen by a text it shows: the version line, then a FAQ question.
 */
package com.jallenix.feelingblessed.fragment.drawerItems

import com.jallenix.feelingblessed.AppTest
import com.jallenix.feelingblessed.R
import org.junit.Assert.assertTrue
import org.junit.Test

class AboutHelpTest : AppTest() {
    @Test
    fun drawerOpensAboutUsThenHelpAndFaqs() {
        launch()
        waitForDestination(R.id.accountFragment)
        // performIdentifierAction runs the drawer item's menu action directly, without opening the
        // drawer.
        activity.binding.navView.menu.performIdentifierAction(R.id.nav_aboutus, 0)
        waitForDestination(R.id.nav_aboutus)
        assertTrue("Version 7.2.1" in screenTexts())
        activity.binding.navView.menu.performIdentifierAction(R.id.nav_helpfaqs, 0)
        waitForDestination(R.id.nav_helpfaqs)
        assertTrue(screenTexts().any { it.startsWith("How do I donate?") })
    }
}
