/*
 * Supplies Clock2 readings in microseconds: elapsedMicros measures time since boot for span
 * durations, and epochMicros converts the wall clock to microseconds since the epoch.
 */
package unnamed;

import android.os.Build;
import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

/**
 * Returns time in microseconds
 */
public final class AndroidClock implements Clock2 {
    public final long elapsedMicros() {
        // Before JELLY_BEAN_MR2 the boot clock is read in milliseconds, so values step by 1000
        // microseconds.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2)
            return TimeUnit.MILLISECONDS.toMicros(SystemClock.elapsedRealtime());
        return TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos());
    }


    public final long epochMicros() {
        return TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
    }
}
