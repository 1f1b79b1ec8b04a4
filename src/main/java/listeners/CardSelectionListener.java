/*
 * Single-method contract carrying the index of the card chosen.
 */
package listeners;

/** Told which saved card (its position in the list) the user picked. */
public interface CardSelectionListener {
    void onCardSelected(int selectedIndex);
}
