/*
 * Value holder for two boot-relative timestamps: when startup began and when the main thread
 * became interactive. It compares by value against any TimeToInteractive.
 */
package com.zalrilix.presidio.core.coldstart.impl.checkers;

final class AutoValue_MainThreadInteractiveChecker_TimeToInteractive extends MainThreadInteractiveChecker.TimeToInteractive {

    private final long startedTimeSinceBoot;
    private final long interactiveTimeSinceBoot;

    AutoValue_MainThreadInteractiveChecker_TimeToInteractive(
            long startedTimeSinceBoot,
            long interactiveTimeSinceBoot) {
        this.startedTimeSinceBoot = startedTimeSinceBoot;
        this.interactiveTimeSinceBoot = interactiveTimeSinceBoot;
    }

    @Override
    public final long startedTimeSinceBoot() {
        return startedTimeSinceBoot;
    }

    @Override
    public final long interactiveTimeSinceBoot() {
        return interactiveTimeSinceBoot;
    }

    @Override
    public final String toString() {
        return "TimeToInteractive{"
                + "startedTimeSinceBoot=" + startedTimeSinceBoot
                + ", interactiveTimeSinceBoot=" + interactiveTimeSinceBoot
                + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares through the other object's accessors, so it matches any TimeToInteractive
        // implementation, not only this class.
        if (o instanceof MainThreadInteractiveChecker.TimeToInteractive) {
            MainThreadInteractiveChecker.TimeToInteractive that = (MainThreadInteractiveChecker.TimeToInteractive) o;
            return (this.startedTimeSinceBoot == that.startedTimeSinceBoot())
                    && (this.interactiveTimeSinceBoot == that.interactiveTimeSinceBoot());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = 1;
        h *= 1000003;
        // Folds the 64-bit value into 32 bits by XORing its high and low halves; for 5 that gives
        // 0 ^ 5 = 5. Each field is mixed in after the running hash is multiplied by 1000003.
        h ^= (int) ((startedTimeSinceBoot >>> 32) ^ startedTimeSinceBoot);
        h *= 1000003;
        h ^= (int) ((interactiveTimeSinceBoot >>> 32) ^ interactiveTimeSinceBoot);
        return h;
    }

}
