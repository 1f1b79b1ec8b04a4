/*
 * Navigates up using the navigation controller found from the given root view. The clicked view is
 * ignored, and code is only stored, public, for callers to read.
 */
package listener;

import android.view.View;

import androidx.navigation.Navigation;

/**
 * The toolbar's back click of a confirmation screen: the navigation of the screen's root view
 * goes up. The number is the one the other version gave the click (0: Confirmation).
 */
public class ToolbarClickListener implements View.OnClickListener {
    /**
     * The controller lookup starts from this view, not from the clicked one.
     */
    private final View root;
    public final int code;

    public ToolbarClickListener(View root, int code) {
        this.root = root;
        this.code = code;
    }

    @Override
    public void onClick(View v) {
        Navigation.findNavController(root).navigateUp();
    }
}
