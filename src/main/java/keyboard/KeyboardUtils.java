/*
 * A Java-side static entry point that forwards to the Kotlin Utils companion.
 */
package keyboard;

import android.app.Activity;

import com.jallenix.feelingblessed.utils.Utils;

/** Hides the soft keyboard of an activity, through the app's Utils. */
public final class KeyboardUtils {
    /**
     * Static-only; the private constructor blocks instances.
     */
    private KeyboardUtils() {
    }

    public static void hideKeyboard(Activity activity) {
        Utils.Companion.hideKeyboard(activity);
    }
}
