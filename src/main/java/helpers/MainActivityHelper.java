/*
 * Exposes the main activity's drawer lock mode as one boolean flag.
 */
package helpers;

import androidx.drawerlayout.widget.DrawerLayout;

import com.jallenix.feelingblessed.activity.main.MainActivity;

/** What the payment screens change on the main activity: whether its side navigation drawer can be opened. */
public class MainActivityHelper {
    protected final MainActivity activity;

    public MainActivityHelper(MainActivity activity) {
        this.activity = activity;
    }

    /** Unlocks the drawer, or keeps it closed and locked while a screen of its own is up. */
    public void setNavigationVisible(boolean visible) {
        // Without a gravity argument, the lock applies to every drawer of the layout.
        activity.binding.drawerLayout.setDrawerLockMode(visible ? DrawerLayout.LOCK_MODE_UNLOCKED : DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }

    public boolean isNavigationVisible() {
        // Only the start drawer is read, and any other lock mode, locked open included, reads as
        // false.
        return activity.binding.drawerLayout.getDrawerLockMode(androidx.core.view.GravityCompat.START) == DrawerLayout.LOCK_MODE_UNLOCKED;
    }
}
