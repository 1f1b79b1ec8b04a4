/*
 * Single-method contract for taps on the map screen's controls.
 */
package maps

/** A tap on the map screen's header, back button or action button. */
interface MapClickListener {
    fun onMapClick()
}
