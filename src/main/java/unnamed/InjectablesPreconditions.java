/*
 * Guards view-injectable lookups by throwing IllegalStateException on any thread other than the
 * main one.
 */
package unnamed;

import android.os.Looper;

/**
 * View injectables are looked up while views are built or drawn, on the main thread only.
 */
final class InjectablesPreconditions {

    private InjectablesPreconditions() {
    }

    static void check() {
        // A thread without a looper gets null from myLooper, which also fails the check.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("View injectables must be looked up on the main thread");
        }
    }
}
