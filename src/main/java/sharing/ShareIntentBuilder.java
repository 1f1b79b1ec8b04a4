/*
 * Wraps a single ShareCompat.IntentBuilder for a plain-text share, so text and MIME type build up
 * in one place and getIntent returns whatever setText and prepare stored before it.
 */
package sharing;

import android.app.Activity;
import android.content.Intent;

import androidx.core.app.ShareCompat;

/** A plain-text share intent (ShareCompat's builder): setText, then prepare, then getIntent. */
public class ShareIntentBuilder {
    private final ShareCompat.IntentBuilder builder;

    public ShareIntentBuilder(Activity activity) {
        builder = new ShareCompat.IntentBuilder(activity);
    }

    public void setText(CharSequence text) {
        builder.setText(text);
    }

    /** Marks the content as plain text. */
    public void prepare() {
        // Without this call the intent carries no MIME type to match share targets against.
        builder.setType("text/plain");
    }

    public Intent getIntent() {
        return builder.getIntent();
    }
}
