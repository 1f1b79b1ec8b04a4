/*
 * Single-method contract through which a card list reports a selection.
 */
package listener

/** Told which saved card (its position in the list) the user picked. */
interface OnCardClickListener {
    fun onCardSelected(position: Int)
}
