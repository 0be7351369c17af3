/*
 * Maps wire integers back to TimeUnit constants for the enum's static fromValue and its ADAPTER.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TimeUnit$Companion {
    private TimeUnit$Companion() {
    }

    /**
     * 0 gives NANOSECONDS and 1 gives MILLISECONDS. Any other number, such as 2, throws
     * IllegalArgumentException.
     */
    public final TimeUnit fromValue(int i) {
        if (i == 0) {
            return TimeUnit.NANOSECONDS;
        }
        if (i == 1) {
            return TimeUnit.MILLISECONDS;
        }
        throw new IllegalArgumentException("Unexpected value: " + i);
    }

    public TimeUnit$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }
}
