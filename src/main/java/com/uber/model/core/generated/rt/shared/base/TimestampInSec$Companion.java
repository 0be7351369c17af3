/*
 * Factory behind TimestampInSec.wrap; it returns a new TimestampInSec on each call and accepts any
 * double, NaN and infinities included.
 */
package com.uber.model.core.generated.rt.shared.base;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TimestampInSec$Companion {
    private TimestampInSec$Companion() {
    }

    public TimestampInSec$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TimestampInSec wrap(double value) {
        return new TimestampInSec(value);
    }
}
