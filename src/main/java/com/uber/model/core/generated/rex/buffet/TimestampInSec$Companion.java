/*
 * Backs TimestampInSec.wrap: wrap(d) just constructs a new TimestampInSec around d, with no check
 * on the value.
 */
package com.uber.model.core.generated.rex.buffet;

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
