/*
 * Receives the result of a Google Pay readiness check as a Task of Boolean and passes the outcome
 * to the card page. It records the result with setGooglePayEnabled and then shows or hides the
 * btn_gpay view.
 */
package dc;

import android.view.View;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.jallenix.feelingblessed.fragment.Payment.NewCardFragment;

/** Whether Google Pay can pay on this device, for the card page: its Google Pay button shows only then. */
public final class GooglePayReadyListener implements OnCompleteListener<Boolean> {
    private final NewCardFragment fragment;

    public GooglePayReadyListener(NewCardFragment fragment, int code) {
        this.fragment = fragment;
    }

    @Override
    public void onComplete(Task<Boolean> task) {
        // A failed task, a null result and false all count as not ready; getResult is reached only
        // when the task succeeded.
        boolean ready = task.isSuccessful() && Boolean.TRUE.equals(task.getResult());
        fragment.setGooglePayEnabled(ready);
        // getView is null once the fragment's view is gone, so the visibility step is skipped then
        // while the enabled flag is still recorded.
        if (fragment.getView() != null)
            fragment.getView().findViewById(com.jallenix.feelingblessed.R.id.btn_gpay).setVisibility(ready ? View.VISIBLE : View.GONE);
    }
}
