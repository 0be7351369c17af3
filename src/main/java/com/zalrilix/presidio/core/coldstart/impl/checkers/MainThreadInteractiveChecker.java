/*
 * Nests the timing value that the checker reports: two boot-relative timestamps, built through a
 * package-private factory.
 */
package com.zalrilix.presidio.core.coldstart.impl.checkers;

/**
 * Cold-start checker that measures when the main thread became interactive. Only the value type
 * its AutoValue implementation extends is recovered here.
 */
public class MainThreadInteractiveChecker {

    /**
     * Boot-relative start time and the time the main thread first became interactive.
     */
    public abstract static class TimeToInteractive {

        public abstract long startedTimeSinceBoot();

        public abstract long interactiveTimeSinceBoot();

        /**
         * Only code in this package can call this factory, and it takes the two longs as given
         * without checking their order.
         */
        static TimeToInteractive create(long startedTimeSinceBoot, long interactiveTimeSinceBoot) {
            return new AutoValue_MainThreadInteractiveChecker_TimeToInteractive(
                    startedTimeSinceBoot, interactiveTimeSinceBoot);
        }
    }
}
