// Stand-in for Google Pay's AutoResolveHelper: starts the Google Pay sheet for a result. The
// started intent carries the payment data (or the failure status) and, as EXTRA_RESULT_CODE, the
// code the sheet answers with; a person (a test) answers or cancels.
package com.google.android.gms.wallet;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

public final class AutoResolveHelper {
    public static final int RESULT_ERROR = 1;
    public static final String ACTION_PAY = "com.google.android.gms.wallet.PAY";
    public static final String EXTRA_RESULT_CODE = "resultCode";
    private static final String EXTRA_STATUS_CODE = "statusCode";
    private static final String EXTRA_STATUS_MESSAGE = "statusMessage";

    private AutoResolveHelper() {
    }

    public static <T> void resolveTask(Task<T> task, Activity activity, int requestCode) {
        Intent intent = new Intent(ACTION_PAY);
        if (task.isSuccessful()) {
            // Only a PaymentData result works here: any other result type fails this cast.
            intent.putExtra(EXTRA_RESULT_CODE, Activity.RESULT_OK)
                    .putExtra(PaymentData.EXTRA, ((PaymentData) task.getResult()).toJson());
        } else {
            Exception e = task.getException();
            Status status = e instanceof ApiException ? ((ApiException) e).getStatus() : new Status(8, e.getMessage());
            intent.putExtra(EXTRA_RESULT_CODE, RESULT_ERROR)
                    .putExtra(EXTRA_STATUS_CODE, status.getStatusCode())
                    .putExtra(EXTRA_STATUS_MESSAGE, status.getStatusMessage());
        }
        // Starts the intent even for a failed task; the real helper hands a failure straight to
        // onActivityResult without opening any screen.
        activity.startActivityForResult(intent, requestCode);
    }

    public static Status getStatusFromIntent(Intent data) {
        if (data == null || !data.hasExtra(EXTRA_STATUS_CODE)) return null;
        return new Status(data.getIntExtra(EXTRA_STATUS_CODE, 8), data.getStringExtra(EXTRA_STATUS_MESSAGE));
    }
}
