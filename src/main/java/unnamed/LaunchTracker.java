/*
 * Records the elapsed-realtime launch time in its own field and copies it to UslTimings.startTime,
 * so both hold the same launch.
 */
package unnamed;

import android.os.SystemClock;

/**
 * Remembers when a hosted login page was last opened, for the login timings.
 */
public final class LaunchTracker {
    /** Elapsed-realtime milliseconds of the last launch; 0 after {@link #reset()}. */
    public long launchTime;

    public void onLaunch() {
        launchTime = SystemClock.elapsedRealtime();
        // The shared timings start gets the same value as the field.
        UslTimings.startTime = launchTime;
    }

    public void reset() {
        // Clears only this field; UslTimings.startTime keeps the last launch.
        launchTime = 0;
    }
}
