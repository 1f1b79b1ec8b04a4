package composition

import androidx.compose.ui.platform.ViewCompositionStrategy

/** When the Compose content of a screen is let go. */
object CompositionStrategies {
    /** A fragment's: with its view (the view tree's lifecycle), not when the view leaves the window. */
    val fragmentStrategy: ViewCompositionStrategy = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
}
