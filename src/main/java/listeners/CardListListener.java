/*
 * Single-method contract asking the implementer to redraw its saved cards.
 */
package listeners;

/** Told when the saved cards have changed, to show them again. */
public interface CardListListener {
    void refreshCardList();
}
