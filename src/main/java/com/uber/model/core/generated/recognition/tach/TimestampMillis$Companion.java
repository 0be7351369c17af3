/*
 * Holds the static factory behind TimestampMillis.wrap, which puts the given double, unchanged,
 * into a new TimestampMillis.
 */
package com.uber.model.core.generated.recognition.tach;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TimestampMillis$Companion {
    private TimestampMillis$Companion() {
    }

    public TimestampMillis$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TimestampMillis wrap(double d) {
        return new TimestampMillis(d);
    }
}
