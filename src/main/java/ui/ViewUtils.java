/*
 * Static helpers for a view's visibility and for the navigation back stack. hide uses GONE, so a
 * hidden view gives up its space, and isHidden counts both INVISIBLE and GONE as hidden.
 */
package ui;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.jallenix.feelingblessed.activity.main.MainActivity;

/** Showing and hiding views, and leaving a screen, for the payment screens. */
public class ViewUtils {
    public static void show(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }

    public static boolean isHidden(View view) {
        return view.getVisibility() != View.VISIBLE;
    }

    /**
     * Leaves the fragment's screen and extraScreens more below it; with restoreNavigation the
     * drawer, which the payment screens lock, can be opened again.
     */
    public static void navigateBack(Fragment fragment, int extraScreens, boolean restoreNavigation) {
        // Only a MainActivity has the helper that shows the navigation again; under any other
        // activity the flag has no effect.
        if (restoreNavigation && fragment.getActivity() instanceof MainActivity)
            ((MainActivity) fragment.getActivity()).getMainActivityHelper().setNavigationVisible(true);
        NavController navController = NavHostFragment.findNavController(fragment);
        // Pops extraScreens + 1 entries, e.g. 0 leaves only this screen and 2 leaves it and the
        // two below; stops early when nothing more can be popped.
        for (int i = 0; i <= extraScreens; i++) {
            if (!navController.popBackStack()) break;
        }
    }
}
