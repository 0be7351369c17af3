/*
 * Factory that TimestampInMs.wrap delegates to; each call makes a new TimestampInMs around the
 * given double, with no range or NaN check.
 */
package com.uber.model.core.generated.rt.shared.base;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TimestampInMs$Companion {
    private TimestampInMs$Companion() {
    }

    public TimestampInMs$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TimestampInMs wrap(double value) {
        return new TimestampInMs(value);
    }
}
