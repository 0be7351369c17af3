/*
 * Holds the factory for TimestampInMs. wrap accepts any double unchecked and returns a new wrapper
 * on each call.
 */
package com.uber.model.core.generated.rtapi.models.ts;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TimestampInMs$Companion {
    private TimestampInMs$Companion() {
    }

    public TimestampInMs$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TimestampInMs wrap(double d) {
        return new TimestampInMs(d);
    }
}
