package com.uber.model.core.generated.rtapi.services.silkscreen;

import unnamed.DefaultConstructorMarker2;

public final class Duration$Companion {
    private Duration$Companion() {
    }

    public Duration$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * Always creates a new instance, so compare Durations with equals, not ==.
     */
    public final Duration wrap(long value) {
        return new Duration(value);
    }
}
