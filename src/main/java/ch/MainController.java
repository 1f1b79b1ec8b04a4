/*
 * Adds nothing to MainActivityHelper: the constructor only hands the activity to it, so all
 * behavior comes from the helper.
 */
package ch;

import com.jallenix.feelingblessed.activity.main.MainActivity;

import helpers.MainActivityHelper;

/** The main activity's helper under the name the bank-account screen uses (MainActivity.getMainController()). */
public class MainController extends MainActivityHelper {
    public MainController(MainActivity activity) {
        super(activity);
    }
}
