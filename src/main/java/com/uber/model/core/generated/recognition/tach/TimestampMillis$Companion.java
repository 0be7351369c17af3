package com.uber.model.core.generated.recognition.tach;

import unnamed.DefaultConstructorMarker2;

public final class TimestampMillis$Companion {
    private TimestampMillis$Companion() {
    }

    /**
     * The argument is ignored. This only forwards to the private constructor.
     */
    public TimestampMillis$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    public final TimestampMillis wrap(double d) {
        // Always returns a new instance. Nothing is cached.
        return new TimestampMillis(d);
    }
}
