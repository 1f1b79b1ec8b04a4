package snackbar;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/** A message at the bottom of the screen that holds view; duration as Snackbar takes it (-1 short, 0 long). */
public final class SnackbarHelper {
    private SnackbarHelper() {
    }

    public static Snackbar make(View view, CharSequence text, int duration) {
        return Snackbar.make(view, text, duration);
    }
}
