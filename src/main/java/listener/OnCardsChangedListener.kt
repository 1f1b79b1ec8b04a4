/*
 * Single-method contract signalling that the card list needs redrawing.
 */
package listener

/** Told when the saved cards have changed, to show them again. */
interface OnCardsChangedListener {
    fun onCardsUpdated()
}
