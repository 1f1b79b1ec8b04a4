package yg;

/** The bank-account page's name for the listener told which saved method was picked. */
public interface CardSelectionListener extends listeners.CardSelectionListener {
}
