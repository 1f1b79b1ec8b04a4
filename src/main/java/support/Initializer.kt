/*
 * Installs the default EventBus at most once: the synchronized initialize records the first mode
 * and returns early on later calls. An EventBusException from a default bus that already exists is
 * caught and ignored.
 */
package support

import config.InitMode
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.EventBusException

/**
 * Makes the default EventBus, through which screens hear of the card the user picked, before a
 * screen that subscribes to it is built. The first call decides; a bus already made is kept.
 */
object Initializer {
    private var mode: InitMode? = null

    @JvmStatic
    @Synchronized
    fun initialize(mode: InitMode) {
        // mode is set before the install is tried, so even an install that throws blocks every
        // later attempt.
        if (this.mode != null) return
        this.mode = mode
        try {
            when (mode) {
                InitMode.DEFAULT -> EventBus.builder().installDefaultEventBus()
            }
        } catch (alreadyMade: EventBusException) {
            // EventBus.getDefault() ran first; that bus has the same default configuration.
        }
    }
}
