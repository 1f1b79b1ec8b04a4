package snackbar;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/** A message at the foot of the screen: duration is Snackbar's (-1 short, 0 long, -2 until dismissed). */
public class SnackbarHelper {
    public static Snackbar make(View view, String message, int duration) {
        return Snackbar.make(view, message, duration);
    }
}
