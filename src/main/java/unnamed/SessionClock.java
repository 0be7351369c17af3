/*
 * Records, in nanoseconds, when the app was last backgrounded, taking a first reading at
 * construction. When SESSION_MANAGER_USE_SYSTEM_TIME is in control, it reads
 * SystemClock.elapsedRealtimeNanos; otherwise it reads ConfigProvider's currentTimeNanos.
 * SessionManager2 compares this value with its session's stamp.
 */
package unnamed;

import android.os.SystemClock;

/**
 * Base clock implementation based on feature flag control.
 */
public final class SessionClock implements Clock3 {

    private final boolean useSystemTime;
    private final ConfigProvider timeSource = new ConfigProvider();
    private long backgroundedTimeNanos;

    public SessionClock(
            CachedExperiments experimentCache) {
        this.useSystemTime = experimentCache.isNotInControl(SessionFlag.SESSION_MANAGER_USE_SYSTEM_TIME);

        updateBackgroundedTime();
    }

    @Override
    public long getBackgroundedTimeNanos() {
        return backgroundedTimeNanos;
    }

    @Override
    public void updateBackgroundedTime() {
        if (!useSystemTime) {
            backgroundedTimeNanos = SystemClock.elapsedRealtimeNanos();
        } else {
            backgroundedTimeNanos = timeSource.currentTimeNanos();
        }
    }
}
