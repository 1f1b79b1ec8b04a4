package yg;

/** The bank-account page's name for the listener told that the saved methods changed. */
public interface CardListRefresher extends listeners.CardListListener {
}
