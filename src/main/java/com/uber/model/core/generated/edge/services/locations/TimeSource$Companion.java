/*
 * Maps wire integers back to TimeSource constants for both the enum's static fromValue and its
 * ADAPTER.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TimeSource$Companion {
    private TimeSource$Companion() {
    }

    /**
     * Each number from 0 to 6 matches the value its constant is declared with in TimeSource, so 3
     * gives NMEA. Any other number, such as 7 or -1, throws IllegalArgumentException rather than
     * returning null.
     */
    public final TimeSource fromValue(int i) {
        switch (i) {
            case 0:
                return TimeSource.DEVICE;
            case 1:
                return TimeSource.GNSS;
            case 2:
                return TimeSource.SERVER;
            case 3:
                return TimeSource.NMEA;
            case 4:
                return TimeSource.ELAPSED;
            case 5:
                return TimeSource.ACV3;
            case 6:
                return TimeSource.UNKNOWN;
            default:
                throw new IllegalArgumentException("Unexpected value: " + i);
        }
    }

    /**
     * TimeSource's static initializer calls this with a null marker to create its single
     * Companion.
     */
    public TimeSource$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }
}
