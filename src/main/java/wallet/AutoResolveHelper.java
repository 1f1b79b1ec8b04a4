package wallet;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

/** Opens the Google Pay sheet for a task and reads the failure status of its result. */
public class AutoResolveHelper {
    public static <T> void resolveTask(Task<T> task, Activity activity, int requestCode) {
        com.google.android.gms.wallet.AutoResolveHelper.resolveTask(task, activity, requestCode);
    }

    public static Status getStatusFromIntent(Intent data) {
        return com.google.android.gms.wallet.AutoResolveHelper.getStatusFromIntent(data);
    }
}
