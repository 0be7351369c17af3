/*
 * Lookup helper that turns a TimeSpecUnionType integer back into its constant; the enum's static
 * fromValue forwards here.
 */
package com.uber.model.core.generated.edge.models.ts;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TimeSpecUnionType$Companion {
    private TimeSpecUnionType$Companion() {
    }

    /**
     * Public constructor with an unused marker; the enum builds its single Companion through it,
     * passing null.
     */
    public TimeSpecUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN_FALLBACK.
     */
    public final TimeSpecUnionType fromValue(int value) {
        switch (value) {
            // Value 1 and the default share UNKNOWN_FALLBACK, so 0 or 9 gives the same result as
            // 1.
            case 1:
                return TimeSpecUnionType.UNKNOWN_FALLBACK;
            case 2:
                return TimeSpecUnionType.UNKNOWN;
            case 3:
                return TimeSpecUnionType.UTC_TIME_WINDOW;
            case 4:
                return TimeSpecUnionType.UTC_TIMESTAMP;
            default:
                return TimeSpecUnionType.UNKNOWN_FALLBACK;
        }
    }
}
