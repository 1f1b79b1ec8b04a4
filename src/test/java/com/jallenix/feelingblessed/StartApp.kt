/*
 * A single test that uses AppTest's launch and waitFor to print where the app lands after the
 * splash.
 */
package com.jallenix.feelingblessed

import org.junit.Test

/**
 * The start command (README): the backend stand-in runs, MainActivity starts from the manifest,
 * and the screen it reaches is printed with its visible texts. Not part of the test run.
 */
class StartApp : AppTest() {
    @Test
    fun start() {
        launch()
        // Waiting stops as soon as the current destination is anything but the splash.
        waitFor("the first screen after the splash") { destination() != R.id.nav_splash }
        println("Screen: " + activity.resources.getResourceEntryName(destination()!!))
        screenTexts().forEach { println("  $it") }
    }
}
