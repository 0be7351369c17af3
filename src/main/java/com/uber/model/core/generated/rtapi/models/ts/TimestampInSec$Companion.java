/*
 * Holds the factory for TimestampInSec. wrap takes any double without a check and returns a new
 * wrapper each time.
 */
package com.uber.model.core.generated.rtapi.models.ts;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TimestampInSec$Companion {
    private TimestampInSec$Companion() {
    }

    public TimestampInSec$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TimestampInSec wrap(double d) {
        return new TimestampInSec(d);
    }
}
