/*
 * Every check compares the calling thread's looper with the main looper and throws
 * IllegalStateException on a mismatch; checkThread and assertMainThread are aliases of
 * checkMainThread, and checkCacheAccessThread of checkBackgroundThread.
 */
package unnamed;

import android.os.Looper;

/**
 * Thread assertions of the map layer: its state is owned by the main thread, while cache and
 * asset I/O must run off it.
 */
public final class ThreadChecks {

    private ThreadChecks() {
    }

    private static boolean onMainThread() {
        // A thread without a looper gets null here and so counts as off the main thread.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * The map's entry points and notifiers run on the main thread.
     */
    public static void checkThread() {
        checkMainThread();
    }

    public static void checkMainThread() {
        if (!onMainThread()) {
            // The message names the offending thread to ease tracing.
            throw new IllegalStateException("Must be called on the main thread, not " + Thread.currentThread().getName());
        }
    }

    public static void assertMainThread() {
        checkMainThread();
    }

    public static void checkBackgroundThread() {
        if (onMainThread()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }

    /**
     * Cache reads and writes touch the disk, so they run off the main thread.
     */
    public static void checkCacheAccessThread() {
        checkBackgroundThread();
    }
}
