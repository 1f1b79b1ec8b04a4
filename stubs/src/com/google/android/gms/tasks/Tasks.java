// Stand-in for Google Play services' Tasks: makes completed tasks.
package com.google.android.gms.tasks;

public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(T result) {
        return new Task<>(result, null, false);
    }

    public static <T> Task<T> forException(Exception e) {
        return new Task<>(null, e, false);
    }

    public static <T> Task<T> forCanceled() {
        return new Task<>(null, null, true);
    }
}
