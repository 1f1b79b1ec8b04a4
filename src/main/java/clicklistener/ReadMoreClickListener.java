/*
 * Every click navigates up from the fragment's navigation controller. code is stored and public
 * but plays no part in onClick.
 */
package clicklistener;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

/**
 * The back click of an other-version screen's toolbar: the screen's navigation goes up. The number
 * is the one that version gave the click (16: the Memoriam screen's toolbar).
 */
public class ReadMoreClickListener implements View.OnClickListener {
    private final Fragment fragment;
    public final int code;

    public ReadMoreClickListener(Fragment fragment, int code) {
        this.fragment = fragment;
        this.code = code;
    }

    @Override
    public void onClick(View v) {
        // findNavController walks up from the fragment to its NavHostFragment, so the fragment
        // must sit inside one.
        NavHostFragment.findNavController(fragment).navigateUp();
    }
}
