/*
 * Holds one auth key, fixed at construction. A null key is stored as empty, so getAuthKey never
 * returns null.
 */
package af;

/** The session of the user logged in on this device: their auth key (empty for a guest). */
public class UserSession {
    private final String authKey;

    public UserSession(String authKey) {
        this.authKey = authKey == null ? "" : authKey;
    }

    public String getAuthKey() {
        return authKey;
    }
}
