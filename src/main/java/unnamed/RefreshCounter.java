/*
 * Counts calls in fixed one-minute windows, not a sliding minute.
 */
package unnamed;

import android.os.SystemClock;

/**
 * Counts the token refresh calls of the last minute, so too many of them can be reported.
 */
public final class RefreshCounter {
    private static final long WINDOW_MS = 60_000L;

    /** Calls made in the current minute. */
    public int callCount;
    /** More calls than this in a minute are too many. */
    public final int maxCalls = 10;
    private long windowStart = -1;

    public void recordCall() {
        // elapsedRealtime is monotonic, so changing the wall clock neither resets nor stretches
        // the window.
        long now = SystemClock.elapsedRealtime();
        // A negative windowStart means no call yet. Calls at 0 s and 30 s give count 2; a call at
        // 61 s starts a new window with count 1.
        if (windowStart < 0 || now - windowStart >= WINDOW_MS) {
            windowStart = now;
            callCount = 0;
        }
        callCount++;
    }
}
