package session

import android.content.Context

/** The app's session: the application context the old request layer's screens work in, set by init. */
class AppSessionManager private constructor() {
    var context: Context? = null
        private set

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    // Donation screens (Memoriam).

    /** Sets the session up before a screen reads it, by the name the Memoriam screen uses: the same as init. */
    fun initialize(context: Context) = init(context)

    companion object {
        private val instance = AppSessionManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
