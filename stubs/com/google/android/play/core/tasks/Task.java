// Stand-in for Play Core (com.google.android.play.core.tasks.Task, which the registry does not serve): the result of a
// request to the store. The stand-in's requests are answered when they are made, so a task is complete from the
// start; like the real tasks, it hands its outcome to listeners on the main thread.
package com.google.android.play.core.tasks;

import android.os.Handler;
import android.os.Looper;

public final class Task<ResultT> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Exception exception;

    private Task(Exception exception) {
        this.exception = exception;
    }

    /** A task that failed with the given exception. */
    public static <ResultT> Task<ResultT> forException(Exception exception) {
        return new Task<>(exception);
    }

    public Task<ResultT> addOnFailureListener(OnFailureListener listener) {
        if (exception != null) {
            MAIN.post(() -> listener.onFailure(exception));
        }
        return this;
    }
}
